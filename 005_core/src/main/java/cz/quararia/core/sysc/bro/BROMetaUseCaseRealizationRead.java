package cz.quararia.core.sysc.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.MetaUseCaseRealizationAttributes;
import cz.quararia.core.sysc.exception.MetaUseCaseRealizationRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Container component for reading meta use case realizations.
 */
@UESComponent
public interface BROMetaUseCaseRealizationRead {

  /**
   * Returns attributes of meta use case realization identified by uri.
   * 
   * @param metaUseCaseRealUri meta use case realization identifier
   * @return attributes of meta use case realization identified by uri
   * @throws MetaUseCaseRealizationRTException if argument {@code metaUseCaseRealUri} is null
   * @throws MetaUseCaseRealizationRTException if user has no rights united by the {@code
   *         BRO000100-getMetaUseCaseRealization} predicate for reading the meta use case realization
   * @throws MetaUseCaseRealizationRTException if meta use case realization identified by {@code
   *         metaUseCaseRealUri} does not exist
   */
  MetaUseCaseRealizationAttributes getAttributes(UESURI metaUseCaseRealUri)
      throws MetaUseCaseRealizationRTException;

  /**
   * Checks artifact type of meta use case realization link identified by {@code metaUcRealUri}.
   * 
   * @param metaUcRealUri meta use case realization identifier
   * @throws MetaUseCaseRealizationRTException if argument metaUcRealUri is null
   * @throws MetaUseCaseRealizationRTException if user has no rights united by
   *         {@code BRO000100-getMetaUseCaseRealization} predicate for reading the meta use case realization
   * @throws MetaUseCaseRealizationRTException if artifact identified by the {@code metaUcRealUri}
   *         has different type
   */
  void checkArtifactType(final UESURI metaUcRealUri)
      throws MetaUseCaseRealizationRTException;
}
