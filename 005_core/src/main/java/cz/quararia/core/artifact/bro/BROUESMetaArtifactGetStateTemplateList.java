/*
 * Declares the state template listing for a meta artifact URI, returned as a UESResultList of
 * items paired with the list request type.
 */
package cz.quararia.core.artifact.bro;

import cz.quararia.core.artifact.dto.UESMetaArtifactStateTemplateItem;
import cz.quararia.core.artifact.dto.UESMetaArtifactStateTemplateList;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESMetaArtifactGetStateTemplateList {

	UESResultList<UESMetaArtifactStateTemplateItem, UESMetaArtifactStateTemplateList> getStateTemplateList(UESURI artifactUri);

}
