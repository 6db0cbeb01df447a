/*
 * Reads artifact state templates: the attributes of one template by URI, and a list of an
 * artifact's templates narrowed by a request DTO and a UESQuery. Neither call declares an
 * exception.
 */
package cz.quararia.core.workflow.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESArtifactStateTemplateAttributes;
import cz.quararia.core.workflow.dto.UESArtifactStateTemplateGetArtifactStateTemplateList;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.query.UESQuery;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROReadArtifactStateTemplate {
	UESArtifactStateTemplateAttributes getAttributes(UESURI artifactStateTemplateUri);
	/**
	 * The request DTO types the returned UESResultList alongside the attribute DTO.
	 */
	public UESResultList<UESArtifactStateTemplateAttributes,UESArtifactStateTemplateGetArtifactStateTemplateList> getArtifactStateTemplateList(UESURI artifactUri, UESArtifactStateTemplateGetArtifactStateTemplateList request, UESQuery query); 
			
}
