package cz.quararia.core.sysc.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.exception.MetaUseCaseRealizationRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Container component for the creation-time type check.
 */
@UESComponent
public interface BROMetaUseCaseRealizationCreate {

  /**
   * Checks artifact type of meta use case realization link identified by {@code metaUcRealUri}.
   * 
   * @param metaUcRealUri meta use case realization identifier
   * @throws MetaUseCaseRealizationRTException if argument metaUcRealUri is null
   * @throws MetaUseCaseRealizationRTException if user has no rights united by
   *         {@code BRO000100-createMetaUseCaseRealization} predicate for creation of artifact on
   *         higher level of {@code metaUcRealUri}
   * @throws MetaUseCaseRealizationRTException if artifact identified by the {@code metaUcRealUri}
   *         already exists and has different type
   * @throws MetaUseCaseRealizationRTException if artifact identified by the {@code metaUcRealUri}
   *         is on lower level than higher level of {@code metaUcRealUri} ancestor
   */
  void checkArtifactType(UESURI metaUcRealUri) throws MetaUseCaseRealizationRTException;
}
