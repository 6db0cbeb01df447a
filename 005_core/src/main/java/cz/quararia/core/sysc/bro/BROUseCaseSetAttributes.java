package cz.quararia.core.sysc.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.UseCaseSetAttributes;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUseCaseSetAttributes {

  /**
   * Updates a use case and also updates URL at existing uuAppBox with following pattern:
   * APPS.BOXCODE-VAPPVERSION.USECASECODE
   * 
   * @param useCaseUri use case uri
   * @param attributes use cases attributes
   * @return updated use case uri
   * @throws UseCaseRTException if any argument is null
   * @throws ArtifactRTException if use case does not exist
   */
  UESURI setAttributes(final UESURI useCaseUri, final UseCaseSetAttributes attributes);

  /**
   * Marks in-scope use case and underlying use cases as dirty and their containers as dirty.
   * 
   * @param uri use case uri
   * @throws UseCaseRTException if uri is null
   * @throws ArtifactRTException if use case does not exist
   */
  void incRevision(final UESURI uri);
}
