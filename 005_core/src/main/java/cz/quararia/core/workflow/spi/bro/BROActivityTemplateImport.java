/*
 * Imports activity templates into an activity template set under a parent URI, either as a single
 * ActivityTemplateImport or as a List of them. Neither call returns a result.
 */
package cz.quararia.core.workflow.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.spi.dto.ActivityTemplateImport;
import cz.quararia.platform.container.annotations.UESComponent;

import java.util.List;

@UESComponent
public interface BROActivityTemplateImport {
	void importActivityTemplate(UESURI activityTemplateSetUri, ActivityTemplateImport template, UESURI parentUri);
	void importActivityTemplates(UESURI activityTemplateSetUri, List<ActivityTemplateImport> template, UESURI parentUri);
}
