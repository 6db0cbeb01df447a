/*
 * Holds a value that is either a flag or an XML Schema duration, normalised from several input
 * types into a nullable Boolean and a javax.xml Duration. A Duration input or parsable text sets
 * the flag to true beside the duration, and the text "false" sets it to false. Null input, or null
 * or empty text, leaves both fields null. getMixedValue prefers the duration over the flag.
 */
package cz.quararia.core.workflow.spi;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.workflow.exception.UESActivityRTException;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Node;

/**
 * It is boolean, duration construction. Value false correspond to Java
 * null=Boolean.valueOf(null).
 * 
 */
public class BoolDuration {
    private Boolean boolValue;
    private Duration durationValue;

    /**
     * Constructor
     * 
     * @param value
     *            boolean, duration, convertible value
     * @throws IllegalArgumentException
     *             if invalid configuration
     */
    public BoolDuration(Object value) throws IllegalArgumentException {
        if (value == null) {
            this.boolValue = null;
            this.durationValue = null;
        } else if (value instanceof Boolean) {
            this.boolValue = (Boolean) value;
            this.durationValue = null;
        } else if (value instanceof Duration) {
            this.boolValue = true;
            this.durationValue = (Duration) value;
        } else if (value instanceof String) {
            setValueFromString((String) value);
        } else if (value instanceof BoolDuration) {
            this.boolValue = ((BoolDuration) value).getBoolValue();
            this.durationValue = ((BoolDuration) value).getDurationValue();
        } else if (value instanceof Node) {
            // A DOM node is read through its text content, so it follows the same rules as a
            // string.
            setValueFromString(((Node) value).getTextContent());
        } else {
            // Any other type raises UESActivityRTException with the value's class as parameter
            // {0}.
            throw new UESActivityRTException(UESActivityRTException.E10310.M00, "Unsupported type: {0}", null, value.getClass());
        }
    }

    private void setValueFromString(String value) {
        // Null or empty text leaves both fields untouched, so both stay null when this is called
        // from the constructor.
        if (!StringUtils.isEmpty(value)) {
            if ("false".equalsIgnoreCase(value)) {
                this.boolValue = false;
                this.durationValue = null;
            } else {
                DatatypeFactory df;
                try {
                    // A new DatatypeFactory is created on each parse, and a configuration failure
                    // is wrapped as UESActivityRTException M00.
                    df = DatatypeFactory.newInstance();
                } catch (DatatypeConfigurationException e) {
                    throw new UESActivityRTException(UESActivityRTException.E10310.M00, e);
                }
                // newDuration expects the lexical form, for example "P1DT2H" for one day and two
                // hours; text such as "true" throws IllegalArgumentException.
                this.durationValue = df.newDuration(value);
                this.boolValue = true;
            }
        }
    }

    /**
     * @return Boolean or Duration
     */
    public Object getMixedValue() {
        return durationValue != null ? durationValue : boolValue;
    }

    /**
     * Checks correctness of bool, duration representation
     * 
     * @return true if default representation, false if changed to unprelated
     *         representation
     */
    public boolean isValidParallelValues() {
        if (boolValue == null) {
            return durationValue == null;
        } else {
            // Valid pairs are (null, null), (true, duration) and (false, null). For example, new
            // BoolDuration(Boolean.TRUE) has no duration, so this returns false.
            return boolValue ? (durationValue != null) : (durationValue == null);
        }
    }

    /**
     * Checks null representation
     * 
     * @return true if both representations are null
     */
    public boolean isNull() {
        return boolValue == null && durationValue == null;
    }

    public boolean getBoolValue() {
        // A null flag reads as false.
        return this.boolValue == null ? false : this.boolValue;
    }

    public Duration getDurationValue() {
        return durationValue;
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }

}
