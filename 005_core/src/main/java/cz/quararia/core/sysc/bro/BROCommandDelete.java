package cz.quararia.core.sysc.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Container component for deleting commands.
 */
@UESComponent
public interface BROCommandDelete {

  /**
   * Deletes a command and update revision of switchboard wrapping this command.
   * 
   * @param commandUri command URI
   * @throws CubricRTException if argument {@code commandUri} is null
   * @throws ArtifactRTException wrapping NoAuthorizationException if user has no rights united by
   *         the {@code BROCommand-delete} predicate for deletion of the command
   * @throws ArtifactRTException wrapping IllegalTypeException if the {@code commandUri} does not
   *         contain BDO type of
   *         {@link cz.quararia.core.sysc.gsf.GSFArtifactPersister#COMMAND_BDO_TYPE}
   * @throws ArtifactRTException wrapping ArtifactDoesNotExistException if command identified by
   *         {@code commandUri} does not exist
   */
  void delete(final UESURI commandUri);
}
