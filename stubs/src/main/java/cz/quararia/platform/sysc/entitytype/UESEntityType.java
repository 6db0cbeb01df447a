// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.sysc.entitytype;

import cz.quararia.platform.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;
import cz.quararia.platform.sysc.entitytype.dto.DTOEntityTypeAttributes;

/**
 * The registry of entity types; a deployment provides it as a component.
 */
@UESComponent
public interface UESEntityType {

	boolean isInstanceOf(UESURI uri, UESURI typeUri);

	/** The entity type's attributes; null when the type is unknown. */
	DTOEntityTypeAttributes getEntityTypeAttributes(UESURI entityTypeUri);

	/** The URI of the entity type of the entity; null when the entity or its type is unknown. */
	UESURI getEntityTypeUri(UESURI entityUri);
}
