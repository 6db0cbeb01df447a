/*
 * Creates, updates and deletes artifact state templates. Create takes a target URI and a
 * UESArtifactStateTemplateCreate DTO, setAttributes returns a URI, and all three may throw
 * UESArtifactStateTemplateRTException.
 */
package cz.quararia.core.workflow.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESArtifactStateTemplateCreate;
import cz.quararia.core.workflow.dto.UESArtifactStateTemplateSetAttributes;
import cz.quararia.core.workflow.exception.UESArtifactStateTemplateRTException;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROWriteArtifactStateTemplate {
	UESURI create(UESURI createForUri, UESArtifactStateTemplateCreate stateTemplate) throws UESArtifactStateTemplateRTException;
	UESURI setAttributes(UESURI uri, UESArtifactStateTemplateSetAttributes setAttributes) throws UESArtifactStateTemplateRTException;
	void delete(UESURI uri) throws UESArtifactStateTemplateRTException;	
}
