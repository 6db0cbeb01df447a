package cz.quararia.core.sysc.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Exception for methods of OptionsDAO.
 * 
 */
public class OptionsDAORTException extends SystemCatalogModuleRTException {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4344246102774722131L;

    /**
     * Error codes for options storage failures; each message is the default text, with {0} filled
     * from the constructor's parameters.
     */
    public enum E10S07 implements ServiceErrorCode {
        /** Default message. */
        M00("Default message."),
        /** Parameter {0} can not be null. */
        M01("Parameter {0} can not be null."),
        /** Storing of options for holderUri {0} failed. */
        M02("Storing of options for holderUri {0} failed."),
        /** Finding of options for holderUri {0} failed. */
        M03("Finding of options for holderUri {0} failed."),
        /** Updating of options for holderUri {0} failed. */
        M04("Updating of options for holderUri {0} failed."),
        /** No one record in DB was updated because there is no options with holderUri {0}. */
        M05("No one record in DB was updated because there is no options with holderUri {0}."),
        /** Deleting of options for holderUri {0} failed. */
        M06("Deleting of options for holderUri {0} failed."),
        /** Table integrity was violated while storing options with holderUri {0}. */
        M07("Table integrity was violated while storing options with holderUri {0}.");

        private final String msg;

        private E10S07(String msg) {
            this.msg = msg;
        }

        /**
         * Ties every code of this enum to this exception type.
         */
        public Class<? extends UESRuntimeException> getExceptionClass() {
            return OptionsDAORTException.class;
        }

        @Override
        public String getMessage() {
            return msg;
        }

    }

    protected OptionsDAORTException() {

    }

    /**
     * Full constructor; the others pass the code's own message as the default text.
     */
    public OptionsDAORTException(E10S07 aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
        super(aCode, aDefaultMessage, aCause, aParameters);
    }

    public OptionsDAORTException(E10S07 aCode, Exception aCause, Object... aParameters) {
        this(aCode, aCode.getMessage(), aCause, aParameters);
    }

    /**
     * Used when there is no underlying cause, such as a null parameter or zero updated rows.
     */
    public OptionsDAORTException(E10S07 aCode, Object... aParameters) {
        this(aCode, aCode.getMessage(), null, aParameters);
    }

}
