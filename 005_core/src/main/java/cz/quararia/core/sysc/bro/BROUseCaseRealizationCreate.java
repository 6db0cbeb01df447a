package cz.quararia.core.sysc.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.UseCaseRealizationCreate;
import cz.quararia.core.sysc.exception.UseCaseRealizationRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Container component for creating use case realizations.
 */
@UESComponent
public interface BROUseCaseRealizationCreate {

  /**
   * Creates a new use case realization according to the parameters and returns its URI.
   * 
   * @param parentUri parent use case URI
   * @param ucRealizationCreate object with attributes of new use case realization
   * @return new use case realization URI
   * @throws UseCaseRealizationRTException if any argument is null
   * @throws cz.quararia.core.sysc.exception.UseCaseRealizationRTException wrapping AlreadyExistsException
   *         when use case realization under uri already exists
   * @throws MetaUseCaseNotInRevisionRuntimeException wrapping AlreadyExistsException when the
   *         lastRevision.isRepaired set of the revision where the use case realization is being
   *         created is set to false
   * @throws MetaUseCaseNotFoundRuntimeException when there is no meta use case realization with
   *         metaAttributeUri linking the more precise owner URI from the newly created use case
   *         realization
   * @throws cz.quararia.core.sysc.exception.UseCaseRealizationRTException wrapping AlreadyExistsException
   *         when meta attributes are already assigned to this use case realization
   * @throws UseCaseRealizationRTException wrapping ArtifactPersistRTException wrapping violations
   *         caused by the UESArtifactPersister during persistence of the dto attributes
   */
  UESURI create(UESURI parentUri, UseCaseRealizationCreate ucRealizationCreate)
      throws UseCaseRealizationRTException;
}
