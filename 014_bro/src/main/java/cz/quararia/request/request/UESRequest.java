package cz.quararia.request.request;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;
import cz.quararia.request.request.dto.UESRequestAttributes;
import cz.quararia.request.request.dto.UESRequestSetAttributes;
import cz.quararia.request.request.exception.UESRequestRTException;

/**
 * Service for reading, changing and deleting a request addressed by its URI. Failures are reported
 * as the unchecked UESRequestRTException.
 */
@UESService
public interface UESRequest {

    /**
     * Read meta-data of a request.
     *
     * @param requestUri uri of the request
     * @return attributes
     * @throws UESRequestRTException if the operation fails
     */
    @UESCommand(stereotype = UCStereotype.READ)
    UESRequestAttributes getAttributes(UESURI requestUri) throws UESRequestRTException;

    /**
     * Set attributes of a request.
     *
     * @param requestUri uri of the request
     * @param request attributes to set
     * @return uri of the request
     * @throws UESRequestRTException if the operation fails
     */
    @UESCommand(stereotype = UCStereotype.UPDATE)
    UESURI setAttributes(UESURI requestUri, UESRequestSetAttributes request) throws UESRequestRTException;

    /**
     * Remove a request.
     *
     * @param requestUri uri of the request
     * @throws UESRequestRTException if the operation fails
     */
    @UESCommand(stereotype = UCStereotype.DELETE)
    void delete(UESURI requestUri) throws UESRequestRTException;

}
