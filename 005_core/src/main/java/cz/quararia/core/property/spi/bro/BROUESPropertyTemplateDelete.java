/*
 * Container component contract that removes a single property template identified by its URI.
 */
package cz.quararia.core.property.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Interface for deleting property templates.
 */
@UESComponent
public interface BROUESPropertyTemplateDelete {

	public void delete(final UESURI templateUri);

}
