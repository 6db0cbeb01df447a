package cz.quararia.core.commons.uri.internal;

import cz.quararia.platform.commons.uri.InvalidFormatRTException;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

/**
 * UESURIStringEscaper's state machine for unescaping.
 * 
 */
class UnescapeStateMachine {
  // States of the state machine
  private static final Integer STATE_NOTHING = new Integer(1);
  private static final Integer STATE_ERROR = new Integer(2);
  private static final Integer STATE_BACKSLASH = new Integer(3);
  private static final Integer STATE_ESCAPE_CHAR = new Integer(4);
  private static final Integer STATE_UTF_U = new Integer(5);
  private static final Integer STATE_UTF_DIGIT1 = new Integer(6);
  private static final Integer STATE_UTF_DIGIT2 = new Integer(7);
  private static final Integer STATE_UTF_DIGIT3 = new Integer(8);
  private static final Integer STATE_UTF_DIGIT4 = new Integer(9);
  
  // Actions, which should be done during transition on input character
  private static final Integer ACTION_OUTPUT_CURRENT = new Integer(1);
  private static final Integer ACTION_OUTPUT_UTF = new Integer(2);
  private static final Integer ACTION_ERROR = new Integer(3);
  
  /**
   * Key for the fallback transition, used when a state has no entry for the character; an actual
   * U+FFFF input maps to this same key and so also takes the fallback.
   */
  private static final Character TRANS_DEFAULT = new Character('\uFFFF'); // "any character" character
  
  private static final Map TRANSITIONS = new HashMap();
  private static final Map ACTIONS = new HashMap();

  // Characters that may follow a backslash, including '$'
  private static final String ESCAPE_CHARS = cz.quararia.platform.commons.uri.UESURIStringEscaper.ESCAPE_CHARS + '$';
  private static final String HEX_DIGITS = "0123456789abcdefABCDEF";
  
  // State machine initialization
  static {
    Map trans;
    // STATE_NOTHING
    trans = new HashMap();
    trans.put(new Character('\\'), STATE_BACKSLASH);
    trans.put(TRANS_DEFAULT, STATE_NOTHING);
    TRANSITIONS.put(STATE_NOTHING, trans);
    
    // STATE_ERROR - no transitions
    trans = new HashMap();
    TRANSITIONS.put(STATE_ERROR, trans);
    // STATE_BACKSLASH
    trans = new HashMap();
    for (int i = 0; i < ESCAPE_CHARS.length(); i++) {
      trans.put(new Character(ESCAPE_CHARS.charAt(i)), STATE_ESCAPE_CHAR);
    }
    trans.put(new Character('U'), STATE_UTF_U);
    trans.put(new Character('u'), STATE_UTF_U);
    // After a backslash only an escape character, 'u' or 'U' is allowed; anything else leads to
    // STATE_ERROR.
    trans.put(TRANS_DEFAULT, STATE_ERROR);
    TRANSITIONS.put(STATE_BACKSLASH, trans);
    // STATE_ESCAPE_CHAR
    trans = new HashMap();
    trans.put(new Character('\\'), STATE_BACKSLASH);
    trans.put(TRANS_DEFAULT, STATE_NOTHING);
    TRANSITIONS.put(STATE_ESCAPE_CHAR, trans);
    // STATE_UTF_U
    trans = new HashMap();
    // STATE_UTF_U and the first three digit states each take one hex digit in either case, so
    // exactly four digits lead to STATE_UTF_DIGIT4.
    for (int i = 0; i < HEX_DIGITS.length(); i++) {
      trans.put(new Character(HEX_DIGITS.charAt(i)), STATE_UTF_DIGIT1);
    }
    trans.put(TRANS_DEFAULT, STATE_ERROR);
    TRANSITIONS.put(STATE_UTF_U, trans);
    // STATE_UTF_DIGIT1
    trans = new HashMap();
    for (int i = 0; i < HEX_DIGITS.length(); i++) {
      trans.put(new Character(HEX_DIGITS.charAt(i)), STATE_UTF_DIGIT2);
    }
    trans.put(TRANS_DEFAULT, STATE_ERROR);
    TRANSITIONS.put(STATE_UTF_DIGIT1, trans);
    // STATE_UTF_DIGIT2
    trans = new HashMap();
    for (int i = 0; i < HEX_DIGITS.length(); i++) {
      trans.put(new Character(HEX_DIGITS.charAt(i)), STATE_UTF_DIGIT3);
    }
    trans.put(TRANS_DEFAULT, STATE_ERROR);
    TRANSITIONS.put(STATE_UTF_DIGIT2, trans);
    // STATE_UTF_DIGIT3
    trans = new HashMap();
    for (int i = 0; i < HEX_DIGITS.length(); i++) {
      trans.put(new Character(HEX_DIGITS.charAt(i)), STATE_UTF_DIGIT4);
    }
    trans.put(TRANS_DEFAULT, STATE_ERROR);
    TRANSITIONS.put(STATE_UTF_DIGIT3, trans);
    // STATE_UTF_DIGIT4
    trans = new HashMap();
    // After the fourth digit the sequence is complete, so the next character is handled as in
    // STATE_NOTHING.
    trans.put(new Character('\\'), STATE_BACKSLASH);
    trans.put(TRANS_DEFAULT, STATE_NOTHING);
    TRANSITIONS.put(STATE_UTF_DIGIT4, trans);
    
    // STATE_NOTHING => ACTION_OUTPUT_CURRENT
    ACTIONS.put(STATE_NOTHING, ACTION_OUTPUT_CURRENT);
    // STATE_ESCAPE_CHAR => ACTION_OUTPUT_CURRENT
    ACTIONS.put(STATE_ESCAPE_CHAR, ACTION_OUTPUT_CURRENT);
    // STATE_UTF_DIGIT4 => ACTION_OUTPUT_UTF
    ACTIONS.put(STATE_UTF_DIGIT4, ACTION_OUTPUT_UTF);
    // STATE_ERROR => ACTION_ERROR
    ACTIONS.put(STATE_ERROR, ACTION_ERROR);
  }

  private String escapedString;
  private int strLen;

  /**
   * UESURIStringEscaper.unescape returns null for null input before it reaches this constructor,
   * which reads the length.
   */
  public UnescapeStateMachine(String escapedString) {
    this.escapedString = escapedString;
    this.strLen = escapedString.length();
  }

  public String unescape() {
    StringBuffer sb = new StringBuffer(strLen);
    Integer currentState = STATE_NOTHING;
    for (int currentPos = 0; currentPos < strLen; currentPos++) {
      char currentChar = escapedString.charAt(currentPos);
      currentState = getNextState(currentState, currentChar);
      Integer action = (Integer)ACTIONS.get(currentState);
      if (action != null) {
        if (action.equals(ACTION_OUTPUT_CURRENT)) {
          sb.append(currentChar);
        }
        else if (action.equals(ACTION_ERROR)) {
          // error always throws, so STATE_ERROR, which has no transitions, is never used for a
          // further lookup.
          error(currentPos);
        }
        else if (action.equals(ACTION_OUTPUT_UTF)) {
          sb.append(unescapeUnicodeChar(escapedString.substring(currentPos-5, currentPos+1)));
        }
      }
    }
    // The escaped string should be in final state STATE_NOTHING, STATE_ESCAPE_CHAR or STATE_UTF_DIGIT4 
    if (!(currentState.equals(STATE_NOTHING) || currentState.equals(STATE_ESCAPE_CHAR) || currentState.equals(STATE_UTF_DIGIT4))) {
      // A string that ends inside an escape is rejected at position strLen; for example, ab\ ends
      // in STATE_BACKSLASH and reports position 3.
      error(strLen);
    }
    return sb.toString();
  }
  
  private Integer getNextState(Integer currentState, char ch) {
    Map trans = (Map)TRANSITIONS.get(currentState);
    Integer ret = (Integer)trans.get(new Character(ch)); // I want to get state with correct character code
    if (ret == null) ret = (Integer)trans.get(TRANS_DEFAULT); // no transition for this character, use the default one
    return ret;
  }
  
  private void error(int pos) {
    throw new InvalidFormatRTException(
        InvalidFormatRTException.E05300.M05, 
        "The escaped string {0} has invalid format at position {1}",
        new Object[] {escapedString, Integer.valueOf(pos)}
    );
  }

  private static String unescapeUnicodeChar(String unicodeChar) {
    // do transformation of input string
    byte[] utf16 = new byte[2];
    utf16[0] = (byte)Integer.parseInt(unicodeChar.substring(2,4),16);  
    utf16[1] = (byte)Integer.parseInt(unicodeChar.substring(4,6),16);
    try {
      // Without a byte order mark the UTF-16 decoder reads big-endian, so those two bytes decode
      // to A.
      return new String(utf16, "UTF16");
    } catch (UnsupportedEncodingException e) {
      return "?";
    }
  }
  
}
