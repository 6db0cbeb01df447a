package cz.quararia.request.request.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;
import cz.quararia.request.request.dto.UESRequestAttributes;
import cz.quararia.request.request.exception.UESRequestRTException;

/**
 * Component contract for reading an object's meta-data by URI. Callers get the attributes as a
 * UESRequestAttributes value, and any failure surfaces as the unchecked UESRequestRTException.
 */
@UESComponent
public interface BROUESRequestRead {

    /**
     * Read meta-data of an object.
     *
     * @param url url of an object
     * @return attributes
     * @throws UESRequestRTException if the operation fails
     */
    UESRequestAttributes getAttributes(UESURI url) throws UESRequestRTException;

}
