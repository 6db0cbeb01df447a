package cz.quararia.core.commons.uri.internal;

/**
 * Utility class to escape URI related strings.
 * 
 */
public class UESURIStringEscaper extends cz.quararia.platform.commons.uri.UESURIStringEscaper {
  /**
   * The constructor is protected so the class can still be subclassed.
   */
  protected UESURIStringEscaper() {
    //Utility class shouldn't be instantiated outside of class
  }

  /**
   * Returns a {@link String} unescaped form of an escaped URN component 
   * according to the UES URI specification.
   * @param escapedStr the string to be converted into unescaped form. 
   * @return the unescaped string. Returns null if escapedStr is null. 
   * @throws InvalidFormatRTException if the escaped string has invalid format.
   */
  public static String unescape(final String escapedStr) {
    // A null input returns null. Any other input is decoded by a new state machine per call, so no
    // state is shared between calls.
    if (escapedStr == null) return null;
    final UnescapeStateMachine usm = new UnescapeStateMachine(escapedStr);
    return usm.unescape();
  }
  
}
