package cz.quararia.core.sysc.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUseCaseDelete {

  /**
   * Marks in-scope use cases and underlying use cases as deleted and linked command boxes.
   * 
   * @param useCaseUri use case uri
   * @throws ArtifactRTException if use case does not exist
   * @throws UseCaseRTException if uri is null
   */
  void delete(final UESURI useCaseUri);
}
