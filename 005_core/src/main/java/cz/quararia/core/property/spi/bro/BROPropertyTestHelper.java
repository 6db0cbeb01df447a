/*
 * Container component contract that maps a URI to its collection template URI.
 */
package cz.quararia.core.property.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROPropertyTestHelper
{
	UESURI getCollectionTemplate(UESURI uri);
}
