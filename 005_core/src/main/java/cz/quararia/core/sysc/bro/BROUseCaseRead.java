package cz.quararia.core.sysc.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.UseCaseAttributes;
import cz.quararia.core.sysc.exception.UseCaseRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * resolveUrlPath depends on the appCode held by the use case's command box and fails when no
 * applicable path is defined there.
 */
@UESComponent
public interface BROUseCaseRead {

  /**
   * Returns attributes of use case identified by uri.
   * 
   * @param uri use case identifier
   * @return attributes of use case identified by uri
   * @throws UseCaseRTException if uri is null
   */
  UseCaseAttributes getAttributes(final UESURI uri) throws UseCaseRTException;

  /**
   * Checks whether the URI argument points to the use case artifact type
   * {@link UseCasePersister#USE_CASE_BDO_TYPE}. In case the URI points to an existing artifact
   * represented by unexpected artifact type the IllegalTypeException is thrown; for non-existing
   * URI the ArtifactDoesNotExistException is thrown. The behaviour is similar to the method
   * {@link cz.quararia.core.artifact.service.UESArtifactPersister#verifyType(UESURI, Collection)}.
   * 
   * @param useCase use case identifier
   * @throws UseCaseRTException if uri is null
   * @throws UseCaseRTException if unexpected artifact type found
   * @throws UseCaseRTException wrapping ArtifactPersistRTException wrapping violations
   *         UESArtifactPersister.verifyType(…​) call
   */
  void checkArtifactType(final UESURI useCase) throws UseCaseRTException;

  /**
   * Resolves the URL path associated with the appCode specified in validated use case commands.
   * 
   * @param useCaseUri use case uri
   * @return uuApp URL path variant
   * @throws UESURIRTException if useCase is null or is invalid e.g. if it does not contain a valid
   *         appCode
   * @throws NoApplicableUrlPathException if there is no applicable URL path defined in relevant use
   *         case command box referenced by the {@code useCaseUri}
   */
  String resolveUrlPath(final UESURI useCaseUri) throws cz.quararia.core.sysc.exception.UseCaseRTException;
}
