/*
 * Container component contract that relocates a template from a source URI to a destination URI.
 */
package cz.quararia.core.property.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Interface for moving {@link UESPropertyTemplate}.
 * 
 */
@UESComponent
public interface BROUESPropertyTemplateMove {

	public void move(final UESURI sourceUri, final UESURI destUri);

}
