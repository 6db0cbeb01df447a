// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.udds;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Failure of a storage service call.
 */
public class UESStorageServiceRTException extends UESRuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Error codes of the storage service.
     */
    public static enum E05J00 implements ErrorCode {
        M00, M01, M02, M03, M04, M05, M06, M07, M08, M09, M10, M11, M12,
        M13, M14, M15, M16, M17, M18, M19, M20, M21, M22, M23, M24, M25;

        @Override
        public Class<? extends UESRuntimeException> getExceptionClass() {
            return UESStorageServiceRTException.class;
        }
    }

    protected UESStorageServiceRTException() {
    }

    public UESStorageServiceRTException(ErrorCode errorCode, String defaultMessage, Object... parameters) {
        super(errorCode, defaultMessage, null, parameters);
    }

    public UESStorageServiceRTException(ErrorCode errorCode, String defaultMessage, Exception cause, Object... parameters) {
        super(errorCode, defaultMessage, cause, parameters);
    }
}
