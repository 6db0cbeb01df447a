/*
 * Container component contract for enumerating property templates and template collections: full
 * lists under a template or collection URI, type templates from a type properties collection,
 * system and AP collection templates, and a query-driven listing. Every list it returns holds the
 * internal attribute types.
 */
package cz.quararia.core.property.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyGetPropertyList;
import cz.quararia.core.property.exception.UESPropertyRTException;
import cz.quararia.core.property.internal.dto.UESPropertyCollTemplateAttributesInternal;
import cz.quararia.core.property.internal.dto.UESPropertyTemplateAttributesInternal;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.query.UESQuery;
import cz.quararia.platform.container.annotations.UESComponent;

import java.util.List;

@UESComponent
public interface BROUESPropertyTemplateGetEntries {

	public List<UESPropertyTemplateAttributesInternal> getAllTemplates(
			UESURI templateUri);

	public List<UESPropertyCollTemplateAttributesInternal> getAllCollTemplates(
			UESURI tcollectionUri);

	public UESResultList<UESPropertyTemplateAttributesInternal, UESPropertyGetPropertyList> getPropertyTemplateList(
			final UESURI collectionUri,
			final UESPropertyGetPropertyList requestObject, final UESQuery query)
			throws UESPropertyRTException;

	public List<UESPropertyTemplateAttributesInternal> getTypeTemplates(
			UESURI typePropertiesCollectionUri);

	public List<UESPropertyCollTemplateAttributesInternal> getSysAndAPCollTemplates(
			UESURI apPropertiesCollectionUri);

	/**
	 * Unlike the other members, this one returns a single URI for the given collection rather than
	 * a list.
	 */
	public UESURI getAPUserGroupTemplatesTemplate(UESURI collectionUri);
}
