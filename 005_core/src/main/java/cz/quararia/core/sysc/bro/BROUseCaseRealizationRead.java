package cz.quararia.core.sysc.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.UseCaseRealizationAttributes;
import cz.quararia.core.sysc.dto.UseCaseRealizationGetUseCaseList;
import cz.quararia.core.sysc.dto.UseCaseRealizationGetUseCaseListItem;
import cz.quararia.core.sysc.exception.UseCaseRealizationRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUseCaseRealizationRead {

  /**
   * Returns the attributes of the use case realization identified by the {@code uri} argument.
   * 
   * @param uri use case realization identifier
   * @return use case realization attributes identified by {@code uri}
   * @throws UseCaseRealizationRTException when use case realization does not exist
   * @throws UseCaseRealizationRTException when NULL is passed in uri
   */
  UseCaseRealizationAttributes getAttributes(final UESURI uri);

  /**
   * Asserts that artifact type at {@code useCaseRealUri} is the use case realization type. Does
   * nothing when verification succeeds.
   * 
   * @param useCaseRealUri use case realization identifier
   * @throws UseCaseRealizationRTException if asserted artifact type differs from expected type
   *         {@link cz.quararia.core.sysc.bro.UseCaseRealizationPersister#USE_CASE_REALIZATION_ART_TYPE}
   */
  void checkArtifactType(final UESURI useCaseRealUri);

  /**
   * Returns list of use case realization children.
   * 
   * @param useCaseRealUri use case realization identifier
   * @param getUseCaseList use case realization get list
   * @return list of use case realization children
   * @throws UseCaseRealizationRTException when use case realization's list does not exist
   * @throws UseCaseRealizationRTException when NULL is passed in useCaseRealUri or UseCaseRealizationGetUseCaseList object
   */
  UESResultList<UseCaseRealizationGetUseCaseListItem, UseCaseRealizationGetUseCaseList> getUseCaseList(
      final UESURI useCaseRealUri, final UseCaseRealizationGetUseCaseList getUseCaseList)
      throws UseCaseRealizationRTException;
}
