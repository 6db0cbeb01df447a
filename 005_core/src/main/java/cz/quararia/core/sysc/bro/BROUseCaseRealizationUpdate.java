package cz.quararia.core.sysc.bro;

import cz.quararia.core.artifact.dto.UESArtifactSetAttributes;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.ControllerEngine;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUseCaseRealizationUpdate {

  /**
   * Updates the use case realization according to the parameters.
   * 
   * @param useCaseUri identifies use case realization BDO
   * @param artSetAttrs use case realization attributes which need to be updated
   * @param artTypeAtrrs artifact type specific parameters
   * @param controllerEngine DTCL for checking states of the owner's scope / revision
   * @param description description of the use case realization
   * @return URI of updated use case realization
   * @throws UseCaseRealizationRTException if uri is null
   * @throws UseCaseRealizationRTException wrapping ArtifactPersistRTException wrapping violations
   *         caused by the UESArtifactPersister during persistence of the parameters attributes
   *         change
   * @throws UseCaseRealizationRTException wrapping of exceptions thrown by the
   *         {@code controllerCall} - the DTCL
   */
  UESURI setAttributes(final UESURI useCaseUri, final UESArtifactSetAttributes artSetAttrs,
      final String artTypeAtrrs, final ControllerEngine controllerEngine, final String description);

  /**
   * Updates current revision of app box containing use case identified by uri
   * 
   * @param uri use case identifier
   * @throws UseCaseRealizationRTException if uri is null
   */
  void incRevision(final UESURI uri);
}
