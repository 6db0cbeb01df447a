/*
 * Lists activity state templates as UESActivityStateTemplateAttributes. The lookup is keyed by an
 * artifact state template set URI rather than an activity URI, and declares no exception.
 */
package cz.quararia.core.workflow.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityGetStateTemplateList;
import cz.quararia.core.workflow.dto.UESActivityStateTemplateAttributes;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESActivityGetStateTemplateList {
	public UESResultList<UESActivityStateTemplateAttributes, UESActivityGetStateTemplateList> getStateTemplateList(UESURI artifactStateTemplateSetUri, UESActivityGetStateTemplateList request);
}
