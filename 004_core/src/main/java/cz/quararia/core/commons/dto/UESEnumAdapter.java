package cz.quararia.core.commons.dto;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.core.commons.exception.UESRuntimeExceptionHelper;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Adapter for enums.
 *
 */
public abstract class UESEnumAdapter<E extends Enum<E>> extends XmlAdapter<String, E> {

    /** Enumeration class. */
    private Class<E> clazz;

    /**
     * Code of the message that is thrown when the unmarshalling failed.
     * 
     * Class-specific sub-class should have its own sequence number, so the
     * message should be managed differently.
     */
    private ServiceErrorCode messageCode;

    /**
     * Constructor with enum class and message
     * 
     * @param aClazz
     *            a {@link Class} of enum
     * @param aMsgCode
     *            a message code that indicates a cause
     */
    public UESEnumAdapter(final Class<E> aClazz, final ServiceErrorCode aMsgCode) {
        clazz = aClazz;
        this.messageCode = aMsgCode;
    }

    /**
     * Null maps to null; any other string must match a constant name exactly, including case.
     */
    @Override
    public E unmarshal(final String v) throws Exception {
        // If the source object is not null
        if (v != null) {
            try {
                // Try to return value for the string
                // If it is impossible to find the enumerated value, the exception is thrown
                E e = Enum.valueOf(clazz, v);
                // Enum.valueOf never returns null, so this branch is not reached; lookup failures
                // take the catch path.
                if (e == null) {
                    UESRuntimeExceptionHelper.throwNewException(messageCode, messageCode.getMessage(), null,
                            new Object[] {v});
                    return null;
                }
                else {
                    return e;
                }
            }
            catch (IllegalArgumentException ex) {
                // The helper always throws, so this return exists only to satisfy the compiler.
                // The offending string becomes message parameter {0}.
                UESRuntimeExceptionHelper.throwNewException(messageCode, messageCode.getMessage(), ex,
                        new Object[] {v});
                return null;
            }
        }
        else {
            return null;
        }
    }

    @Override
    public String marshal(final E v) throws Exception {
        // If the source object is not null, the text of the enumerated type is
        // saved.
        if (v != null) {
            // Uses toString, which reverses unmarshal only while the enum does not override
            // toString.
            return v.toString();
        }
        else {
            return null;
        }
    }

}
