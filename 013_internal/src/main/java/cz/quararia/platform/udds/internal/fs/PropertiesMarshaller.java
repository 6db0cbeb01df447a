package cz.quararia.platform.udds.internal.fs;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Provides unified marshalling to and unmarshalling from string representation of commonly used basic 
 * and composite types.<br>
 * All contained methods throw non-checked exceptions when the input is wrong.<br>
 * Each type requires its own marshaller and unmarshaller be implemented and present in this class.
 * Follow the existing naming convention: marshall/unmarshall{Type-name}.<br>
 * 
 * This class handles the NULL marshalling by using the reserved string "(null)". Take care
 * not to use this string as legal value.<br>
 * Failing to do this leads to reading value "(null)" as NULL.
 */
public final class PropertiesMarshaller {
    
    /** character that begins the map expression */
    private static final String MAP_BEGIN = "{";
    
    /** character that ends the map expression */
    private static final String MAP_END = "}";
    
    /** character that separates map entries */
    private static final String MAP_ENTRY_SEPARATOR = System.getProperty("line.separator");
    
    /** 
     * string that separates the key and the value of one entry in the map.
     */
    private static final String MAP_VALUE_SEPARATOR = "\\=";
    
    /** 
     * reserved value that represents NULL in the marshalled string.
     */
    private static final String NULL_STRING = "(null)";
    
    private PropertiesMarshaller() {}

    /**
     * Converts the given date to single string value.<br>
     * It uses the milliseconds since Epoch method for conversion, so the string consists of a single number.
     */
    public static String marshallDate(Date date) {
        // A null date causes a NullPointerException; there is no null marker for dates.
        return marshallLong(date.getTime());
    }
    
    /**
     * Unmarshalls the given date
     * @see #marshallDate(Date)
     */
    public static Date unmarshallDate(String value) {
        return new Date(unmarshallLong(value));
    }
    
    /**
     * Converts the given long value to string.
     */
    public static String marshallLong(long value) {
        return Long.toString(value);
    }
    
    /**
     * Unmarshalls the given long
     * @see #marshallLong(long)
     */
    public static long unmarshallLong(String value) {
        // Long.parseLong throws NumberFormatException for null, "(null)" or non-numeric text.
        return Long.parseLong(value);
    }
    
    /**
     * Converts the contents of the given map to a string enclosed in braces, with each entry separated by line separator
     * and each key separated from its value by the value separator.
     */
    public static String marshallMap(Map<String, String> map) {
        // A null map is stored as the reserved null string, which unmarshallMap turns back into
        // null.
        if (map == null) return marshallString(null); //it is null, cannot use the map to marshall
        
        StringBuilder sb = new StringBuilder();
        sb.append(MAP_BEGIN);
        for (Map.Entry<String, String> entry : map.entrySet()) {
            // The separator is a backslash before "=", so entry k=v is written as "k\=v".
            sb.append(entry.getKey()).append(MAP_VALUE_SEPARATOR);
            sb.append(entry.getValue()).append(MAP_ENTRY_SEPARATOR);
        }
        // Removes only the last separator; for an empty map nothing is found and the result is
        // "{}".
        int lastEntrySepPos = sb.lastIndexOf(MAP_ENTRY_SEPARATOR);
        if (lastEntrySepPos > -1) {
            sb.delete(lastEntrySepPos, sb.length()); //remove trailing entry separator
        }
        sb.append(MAP_END);
        return sb.toString();
    }
    
    /**
     * Converts the string created by {@link #marshallMap(Map)} into map of entries.<br>
     * Every entry is separated by line separator and each key is separated from its value by the value separator.
     */
    public static Map<String, String> unmarshallMap(String value) {
        // Apart from the null string, the value must contain the braces, otherwise substring
        // throws.
        if (unmarshallString(value) == null) return null; //marshalled NULL returns null
        Map<String, String> map = new HashMap<String, String>();
        
        int beginIndex = value.indexOf(MAP_BEGIN) + 1;
        int endIndex = value.lastIndexOf(MAP_END);
        // Text outside the outermost braces is ignored.
        String temp = value.substring(beginIndex, endIndex); //only process the part between { and }
        
        //escape backslashes so they work in the regex
        String valueSeparator = MAP_VALUE_SEPARATOR.replaceAll("\\\\", "\\\\\\\\");
        
        // The line separator is used as a regex; keys or values containing it or the value
        // separator do not survive a round trip.
        String[] entries = temp.split(MAP_ENTRY_SEPARATOR);
        
        for (int i = 0; i < entries.length; i++) {
            String entry = entries[i];
            String[] splitEntry = entry.split(valueSeparator);

            // Entries without a value, like "k\=", are dropped, and text after a second separator
            // is lost.
            if (splitEntry.length > 1) { //there is key and value
                map.put(splitEntry[0], splitEntry[1]);
            }
        }
        
        return map;
    }
    
    /**
     * Marshalls the given string - actually it just handles the situation when then passed string is NULL.<br>
     * If the string is empty, the result will be an empty string.<br>
     * If the string is null, this method will return string representation of NULL.
     *
     * @return the string as was given
     */
    public static String marshallString(String value) {
        // A real value equal to "(null)" is read back as null.
        return value == null ? NULL_STRING : value;
    }
    
    /**
     * Unmarshalls the given string - actually it only tries to find whether the string
     * represents NULL value.
     */
    public static String unmarshallString(String value) {
        return NULL_STRING.equals(value) ? null : value;
    }
}
