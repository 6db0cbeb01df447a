package cz.quararia.platform.udds.internal.fs;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.udds.UESStorageServiceRTException;

public class UESFileStorageProviderRTException extends UESStorageServiceRTException {

    private static final long serialVersionUID = 1495615691378906817L;

    /**
     * Error codes for the file storage provider; each constant's getExceptionClass reports this
     * exception type.
     */
    public static enum E05J01 implements ErrorCode {
        /** Bucket for copying objects is unknown or not accessible. */
        M00,

        /** A bucket with the specified ID does not exist in the system. */
        M01,

        /** An object with the specified ID does not exist within the bucket. */
        M02,

        /** A bucket with the specified ID already exists in the system. */
        M03,

        /** You are trying to add object with ID that already exists. */
        M04,

        /** Empty source or destination key - one of specified keys is null or it is an empty string. */
        M05,

        /** Object id or bucket id is invalid. */
        M06,

        /** I/O error during file operation. */
        M07;

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public Class<? extends UESRuntimeException> getExceptionClass() {
            // The double cast through the raw Class is needed because
            // Class<UESFileStorageProviderRTException> cannot be cast directly to Class<? extends
            // UESRuntimeException> when the compiler cannot relate the two generic types.
            return (Class<? extends UESRuntimeException>) (Class) UESFileStorageProviderRTException.class;
        }
    }

    protected UESFileStorageProviderRTException() {
    }

    /**
     * Passes a null cause, so exceptions built here never carry an underlying exception.
     */
    public UESFileStorageProviderRTException(final ErrorCode errorCode, final String defaultMessage, final Object... parameters) {
        super(errorCode, defaultMessage, null, parameters);
    }

    public UESFileStorageProviderRTException(final ErrorCode errorCode, final String defaultMessage, final Exception cause, final Object... parameters) {
        super(errorCode, defaultMessage, cause, parameters);
    }
}
