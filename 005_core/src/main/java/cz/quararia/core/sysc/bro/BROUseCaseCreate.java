package cz.quararia.core.sysc.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.UseCaseCreate;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Container component for creating use cases.
 */
@UESComponent
public interface BROUseCaseCreate {

  /**
   * Creates a new use case according to the parameters and returns its URI.
   * 
   * @param parent parent use case URI
   * @param dto object with attributes of new use case
   * @return new use case URI
   * @throws UseCaseRTException if parent or dto argument is null
   * @throws UseCaseRTException wrapping utMappingFailed if dto argument contains invalid attributes
   *         e.g. blank or private draft
   * @throws UseCaseRTException wrapping ArtifactAlreadyExistsException
   * @throws ArtifactRTException wrapping ArtifactPersistRTException wrapping violations caused by
   *         the UESArtifactPersister during persistence of the dto attributes
   */
  UESURI create(final UESURI parent, final UseCaseCreate dto);
}
