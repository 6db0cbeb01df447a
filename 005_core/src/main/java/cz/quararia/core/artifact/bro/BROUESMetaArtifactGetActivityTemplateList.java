/*
 * Declares a plain List of activity template items for a meta artifact URI, with no throws clause.
 */
package cz.quararia.core.artifact.bro;

import cz.quararia.core.artifact.dto.UESMetaArtifactActivityTemplateItem;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

import java.util.List;

@UESComponent
public interface BROUESMetaArtifactGetActivityTemplateList {
	List<UESMetaArtifactActivityTemplateItem> getActivityTemplateList(UESURI artifactUri);

}
