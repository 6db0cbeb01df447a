/*
 * Container component contract that creates a property collection under a parent URI from init
 * data and returns a URI.
 */
package cz.quararia.core.property.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyCreateCollection;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESPropertyCollection
{
	public UESURI create(UESURI parent, UESPropertyCreateCollection init);
}
