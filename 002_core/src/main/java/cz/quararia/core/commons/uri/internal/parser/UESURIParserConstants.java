package cz.quararia.core.commons.uri.internal.parser;

/**
 * Token literal values and constants.
 */
public interface UESURIParserConstants {

  /** End of File. */
  int EOF = 0;
  /** RegularExpression Id. */
  int SEP = 1;
  /** RegularExpression Id. */
  int ROLE_SEP = 2;
  /** RegularExpression Id. */
  int QUERY_SEP = 3;
  /** RegularExpression Id. */
  int PAR_VALUE_SEP = 4;
  /** RegularExpression Id. */
  int PARAM_SEP = 5;
  /** RegularExpression Id. */
  int FRAGMENT_SEP = 6;
  /** RegularExpression Id. */
  int OID_BEGIN = 7;
  /** RegularExpression Id. */
  int OID_END = 8;
  /** RegularExpression Id. */
  int EXPR_BEGIN1 = 9;
  /** RegularExpression Id. */
  int EXPR_BEGIN2 = 10;
  /** RegularExpression Id. */
  int EXPR_END = 11;
  /** RegularExpression Id. */
  int OTHER_ESCAPE_CHARS = 12;
  /** RegularExpression Id. */
  int ALPHANUM = 13;
  /** RegularExpression Id. */
  int BACKSLASHED_ALPHANUM = 14;

  /** Lexical state. */
  int DEFAULT = 0;

  /** Literal token values. */
  String[] tokenImage = {
    "<EOF>",
    "\":\"",
    "\"@\"",
    "\"?\"",
    "\"=\"",
    "\"&\"",
    "\"#\"",
    "\"[\"",
    "\"]\"",
    "\"#{\"",
    "\"${\"",
    "\"}\"",
    "<OTHER_ESCAPE_CHARS>",
    "<ALPHANUM>",
    "<BACKSLASHED_ALPHANUM>",
  };
}
