/*
 * Component contract that applies attributes to an object addressed by URI and returns a URI.
 */
package cz.quararia.request.request.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;
import cz.quararia.request.request.dto.UESRequestSetAttributes;

@UESComponent
public interface BROUESRequestSetAttributes {

    /**
     * Unlike the delete and read contracts, declares no throws clause.
     */
    UESURI setAttributes(UESURI url, UESRequestSetAttributes attributes);

}
