package cz.quararia.core.sysc.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROVisualUseCaseDelete {

  /**
   * Marks in-scope visual use cases and underlying visual use cases as deleted.
   * 
   * @param useCaseUri visual use case uri
   * @throws ArtifactRTException if use case does not exist
   * @throws VisualUseCaseRTException if uri is null
   */
  void delete(final UESURI useCaseUri);
}
