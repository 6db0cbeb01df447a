package cz.quararia.core.sysc.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.CommandAttributes;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Container component for reading commands and checking their type.
 */
@UESComponent
public interface BROCommandRead {

  /**
   * Returns attributes of command identified by uri.
   * 
   * @param uri command URI
   * @return attributes of command identified by uri
   * @throws CubricRTException if argument {@code commandUri} is null
   * @throws ArtifactRTException wrapping NoAuthorizationException if user has no rights united by
   *         the {@code BROCommand-getCommand} predicate for reading the command
   * @throws ArtifactRTException wrapping IllegalTypeException if the {@code commandUri} does not
   *         contain BDO type of {@link GSFArtifactPersister#COMMAND_BDO_TYPE}
   * @throws ArtifactRTException wrapping ArtifactDoesNotExistException if command identified by
   *         {@code commandUri} does not exist
   */
  CommandAttributes getAttributes(final UESURI uri);

  /**
   * Checks whether the {@code uri} points to the command type
   * {@link GSFArtifactPersister#COMMAND_BDO_TYPE}.
   * 
   * @param uri command URI
   * @throws CubricRTException if argument {@code uri} is null
   * @throws ArtifactRTException wrapping NoAuthorizationException if user has no rights to read the
   *         {@code uri} artifact
   * @throws ArtifactRTException wrapping IllegalTypeException if the {@code uri} does not contain
   *         BDO type of {@link GSFArtifactPersister#COMMAND_BDO_TYPE}
   * @throws ArtifactRTException wrapping ArtifactDoesNotExistException if artifact identified by
   *         {@code uri} does not exist
   */
  void checkArtifactType(final UESURI uri);
}
