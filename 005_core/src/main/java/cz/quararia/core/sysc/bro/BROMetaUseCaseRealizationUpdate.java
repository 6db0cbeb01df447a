package cz.quararia.core.sysc.bro;

import cz.quararia.core.artifact.dto.UESMetaArtifactSetAttributes;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.exception.MetaUseCaseRealizationRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * incRevision changes only the app box revision and leaves the realization's attributes as they
 * are.
 */
@UESComponent
public interface BROMetaUseCaseRealizationUpdate {

  /**
   * Updates meta use case realization attributes. This method changes current revision of parent
   * app box. This method updates meta use case realization timeFrom/To attributes only within
   * {@link NoPhysicalDeleteActionUpdater#deleteArtifact(UESURI)} action updater.
   * 
   * @param metaUseCaseRealUri meta use case realization identifier
   * @param metaArtSetAttrs data transfer object with attributes of new meta use case realization
   * @return URI of updated meta use case realization
   * @throws MetaUseCaseRealizationRTException if argument {@code metaUseCaseRealUri} is null
   * @throws MetaUseCaseRealizationRTException if argument {@code metaArtSetAttrs} is null
   * @throws MetaUseCaseRealizationRTException if metaArtSetAttrs argument contains invalid
   *         attributes
   * @throws MetaUseCaseRealizationRTException if user has no rights united by the {@code
   *         BRO000100-setMetaUseCaseRealization} predicate for updating the meta use case
   *         realization
   * @throws MetaUseCaseRealizationRTException if meta use case realization identified by {@code
   *         metaUseCaseRealUri} does not exist
   * @throws ArtifactPersistRTException wrapping violations caused by the UESArtifactPersister during
   *         persistence of the metaArtSetAttrs attributes change
   */
  UESURI setAttributes(UESURI metaUseCaseRealUri, UESMetaArtifactSetAttributes metaArtSetAttrs)
      throws MetaUseCaseRealizationRTException;

  /**
   * Updates current revision of appBox containing use case realization identified by
   * metaUseCaseRealUri.
   * 
   * @param metaUseCaseRealUri meta use case realization identifier
   * @throws MetaUseCaseRealizationRTException if argument {@code metaUseCaseRealUri} is null
   * @throws MetaUseCaseRealizationRTException if user has no rights united by the {@code
   *         BRO000100-incMetaUseCaseRealizationRevision} predicate for call of persistence.
   *         changeCurrentRevision(…​)
   * @throws MetaUseCaseRealizationRTException if meta use case realization identified by {@code
   *         metaUseCaseRealUri} does not exist
   * @throws ArtifactPersistRTException wrapping violations caused by the
   *         UESArtifactPersister.changeCurrentRevision(…​) call
   */
  void incRevision(UESURI metaUseCaseRealUri) throws MetaUseCaseRealizationRTException;
}
