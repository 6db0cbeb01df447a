/*
 * Container component contract that creates a property under a parent URI and adds a template URI
 * to a template collection.
 */
package cz.quararia.core.property.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyCreate;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROWriteProperty {
    public UESURI create(UESURI parent, UESPropertyCreate init);

	public void addToCollection(UESURI templateCollUri, UESURI templateUri);
}
