// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.webservices;

import cz.quararia.platform.container.annotations.UESComponent;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.essentials.exception.UnexpectedRTException;

/**
 * Turns a failure of a web-service call that carries no UES fault (transport, SOAP or binding error) into a
 * UES exception, keeping the failure as its cause.
 */
@UESComponent
public class WSHandlerExceptionSerializer {

    public UESRuntimeException deserializeException(RuntimeException e) {
        return new UnexpectedRTException(UnexpectedRTException.E05101.M00, "The web service call failed: {0}", e,
                String.valueOf(e.getMessage()));
    }
}
