package cz.quararia.core.sysc.bro;

import cz.quararia.core.artifact.dto.UESArtifactSetAttributes;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Container component for updating command attributes.
 */
@UESComponent
public interface BROCommandUpdate {

  /**
   * Updates a command attributes
   * 
   * @param commandUri command URI
   * @param updateCmd command data update transfer object
   * @param parameters command parameters
   * @param busy busy flag
   * @return URI of the updated command
   * @throws CubricRTException if argument of commandUri or updateCmd is null
   * @throws ArtifactRTException wrapping NoAuthorizationException if user has no rights united by
   *         the {@code BROCommand-setAttribute} predicate for updating the command
   * @throws ArtifactRTException wrapping IllegalTypeException if the {@code commandUri} does not
   *         contain BDO type of {@link GSFArtifactPersister#COMMAND_BDO_TYPE}
   * @throws ArtifactRTException wrapping ArtifactDoesNotExistException if command identified by
   *         {@code commandUri} does not exist
   */
  UESURI setAttributes(final UESURI commandUri, final UESArtifactSetAttributes updateCmd, final String parameters, Boolean busy);
}
