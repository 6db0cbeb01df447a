package cz.quararia.request.request.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;
import cz.quararia.request.request.exception.UESRequestRTException;

/**
 * Component contract for deleting an object addressed by its URI. Failures are reported as the
 * unchecked UESRequestRTException rather than a return value.
 */
@UESComponent
public interface BROUESRequestDelete {

    /**
     * Remove
     *
     * @param url url of an object
     * @throws UESRequestRTException if the operation fails
     */
    void delete(UESURI url) throws UESRequestRTException;

}
