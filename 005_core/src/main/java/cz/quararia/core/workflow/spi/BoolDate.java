/*
 * Holds a value that is either a flag or a point in time, normalised from several input types into
 * a nullable Boolean and a Date. Date-like inputs set the flag to true alongside the date, and the
 * text "false" sets it to false. Null input, or null or empty text, leaves both fields null.
 * getMixedValue then prefers the date over the flag.
 */
package cz.quararia.core.workflow.spi;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.workflow.exception.UESActivityRTException;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.StringUtils;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;
import org.w3c.dom.Node;

/**
 * It is boolean, date or dateTime construction. Value false correspond to Java
 * null=Boolean.valueOf(null).
 * 
 */
public class BoolDate {
    private Boolean boolValue;
    private Date dateValue;

    /**
     * Shared Joda parser for ISO 8601 date or date-time text; Joda formatters are immutable, so
     * one static instance can serve every object.
     */
    private static final DateTimeFormatter ISO_DATE = ISODateTimeFormat.dateTimeParser();

    /**
     * Constructor
     * 
     * @param value
     *            boolean, date, convertible value
     * @throws IllegalArgumentException
     *             if invalid configuration
     */
    public BoolDate(Object value) throws IllegalArgumentException {
        if (value == null) {
            this.boolValue = null;
            this.dateValue = null;
        } else if (value instanceof Boolean) {
            this.boolValue = (Boolean) value;
            this.dateValue = null;
        } else if (value instanceof Date) {
            this.boolValue = true;
            this.dateValue = (Date) value;
        } else if (value instanceof XMLGregorianCalendar) {
            this.boolValue = true;
            this.dateValue = ((XMLGregorianCalendar) value).toGregorianCalendar().getTime();
        } else if (value instanceof String) {
            setValueFromString((String) value);
        } else if (value instanceof BoolDate) {
            this.boolValue = ((BoolDate) value).getBoolValue();
            this.dateValue = ((BoolDate) value).getDateValue();
        } else if (value instanceof Node) {
            // A DOM node is read through its text content, so an element holding "false" behaves
            // exactly like that string.
            setValueFromString(((Node) value).getTextContent());
        } else {
            // Any other type raises UESActivityRTException with the value's class as parameter
            // {0}.
            throw new UESActivityRTException(UESActivityRTException.E10310.M00, "Unsupported type: {0}", null, value.getClass());
        }
    }

    private void setValueFromString(String value) {
        // Null or empty text leaves both fields untouched, which means both stay null when this is
        // called from the constructor.
        if (!StringUtils.isEmpty(value)) {
            if ("false".equalsIgnoreCase(value)) {
                this.boolValue = false;
                this.dateValue = null;
            } else {
                // Any text other than "false", in any case, must parse as an ISO date or
                // date-time; text such as "true" makes the Joda parser throw
                // IllegalArgumentException.
                this.dateValue = ISO_DATE.parseDateTime(value).toDate();
                this.boolValue = true;
            }
        }
    }

    /**
     * @return Boolean or Date
     */
    public Object getMixedValue() {
        return dateValue != null ? dateValue : boolValue;
    }

    /**
     * Checks correctness of boolDate representation
     * 
     * @return true if default representation, false if changed to unprelated
     *         representation
     */
    public boolean isValidParallelValues() {
        if (boolValue == null) {
            return dateValue == null;
        } else {
            // Valid pairs are (null, null), (true, date) and (false, null). For example, new
            // BoolDate(Boolean.TRUE) has no date, so this returns false.
            return boolValue ? (dateValue != null) : (dateValue == null);
        }
    }

    /**
     * Checks null representation
     * 
     * @return true if both representations are null
     */
    public boolean isNull() {
        return boolValue == null && dateValue == null;
    }

    public boolean getBoolValue() {
        // A null flag reads as false.
        return this.boolValue == null ? false : this.boolValue;
    }

    public Date getDateValue() {
        return dateValue;
    }
    
    public Long getDateValueInMillis() {
        return dateValue != null ? dateValue.getTime() : null;
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }

}
