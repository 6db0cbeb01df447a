package cz.quararia.core.sysc.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUseCaseRealizationDelete {

  /**
   * Marks in-scope use case realization and linked command boxes as deleted.
   * 
   * @param useCaseRealUri use case realization uri
   * @throws ArtifactRTException if use case realization does not exist
   * @throws UseCaseRealizationRTException if argument {@code useCaseRealUri} is null
   */
  void delete(final UESURI useCaseRealUri);
}
