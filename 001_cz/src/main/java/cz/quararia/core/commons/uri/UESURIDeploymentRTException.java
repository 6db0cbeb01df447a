/*
 * Runtime URI exception with the single error code M00, offered with or without an underlying
 * cause.
 */
package cz.quararia.core.commons.uri;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

// 10N10
public class UESURIDeploymentRTException extends cz.quararia.platform.commons.uri.UESURIRTException {
    private static final long serialVersionUID = -4489887577992907096L;

    public static enum E10N10 implements ErrorCode {
        M00;

        @Override
        public Class<? extends UESRuntimeException> getExceptionClass() {
            // Ties code M00 back to this class.
            return UESURIDeploymentRTException.class;
        }
    }

    public UESURIDeploymentRTException(
            final E10N10 aMsgCode,
            final String aDefaultMessage,
            final Object... aParameters) {
        // Supplies a null cause so that both constructors go through the same parent constructor.
        super(aMsgCode, aDefaultMessage, null, aParameters);
    }

    public UESURIDeploymentRTException(
            final E10N10 aMsgCode,
            final String aDefaultMessage,
            final Exception aCause,
            final Object... aParameters) {
        super(aMsgCode, aDefaultMessage, aCause, aParameters);
    }
}
