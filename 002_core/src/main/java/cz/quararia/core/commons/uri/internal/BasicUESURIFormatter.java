package cz.quararia.core.commons.uri.internal;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.commons.uri.UESURIBuilder;
import cz.quararia.core.commons.uri.UESURIDeploymentRTException;
import cz.quararia.core.commons.uri.internal.parser.ParseException;
import cz.quararia.core.commons.uri.internal.parser.TokenMgrError;
import cz.quararia.core.commons.uri.internal.parser.UESURIParser;
import cz.quararia.platform.commons.logging.UESLogger;
import cz.quararia.platform.commons.uri.InvalidFormatRTException;
import cz.quararia.platform.commons.uri.UESURIPart;
import cz.quararia.platform.commons.uri.URI;
import cz.quararia.platform.commons.uri.UnsupportedResultTypeRTException;
import cz.quararia.platform.commons.uri.spi.UESURIFormat;
import cz.quararia.platform.commons.uri.spi.UESURINormalizer;
import cz.quararia.platform.container.UESComponentFactory;
import cz.quararia.platform.container.annotations.UESComponent;
import cz.quararia.platform.essentials.reflection.ClassHelper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Parses and formats UESURIs of the {@code ues} scheme.
 */
@UESComponent("ues-core-commons-uri-BasicUESURIProvider")
public class BasicUESURIFormatter implements UESURIFormat {

  private static final String ERROR_MESSAGE_CANNOT_PARSE_UESURI =
      "Cannot parse the string ''{0}'' into a UESURI.";

  /**
   * Mutable static list shared by every instance; getSupportedSchemes returns this same list, so
   * callers see one shared object.
   */
  private static List<String> supportedSchemes = Arrays.asList(new String[]{"ues"});

  // no lazy init - constants
  private static final String UNICODE_DOLLAR = String.format("\\u%04x", (int) '$');

  /**
   * Same escape without the leading backslash, used when the '$' already follows an odd run of
   * backslashes, so that backslash completes the escape.
   */
  private static final String UNICODE_DOLLAR_WITHOUT_BACKSLASH = UNICODE_DOLLAR.substring(1);

  // lazy init
  private static UESURINormalizer normalizer = null;

  /**
   * Never assigned here, so encodeDollars logs only if something else sets it; the null check
   * there guards that case.
   */
  private static UESLogger logger;

  /**
   * Creates and initializes the UESURI from the provided string.
   *
   * @param aUri A string representation of the URI to resolve. Should not be
   * {@code null}.
   * @return A URI object representing the string.
   * @throws InvalidFormatRTException If the string representation is not valid for the
   * given type.
   */
  @Override
  public cz.quararia.platform.commons.uri.UESURI resolve(String aUri) throws InvalidFormatRTException {
    try {
      return parseUESURI(aUri);
    } catch (ParseException e) {
      throw new InvalidFormatRTException(InvalidFormatRTException.E05300.M02,
          ERROR_MESSAGE_CANNOT_PARSE_UESURI, e, new Object[]{aUri});
    } catch (TokenMgrError e) {
      // TokenMgrError is an Error, not an Exception, so it needs its own catch to surface as
      // InvalidFormatRTException.
      throw new InvalidFormatRTException(InvalidFormatRTException.E05300.M02,
          ERROR_MESSAGE_CANNOT_PARSE_UESURI, new Object[]{aUri, e});
    }
  }

  /**
   * Returns the supported type of {@code UESURI} - the UESURI itself.
   *
   * @return UESURI class.
   */
  public Class<? extends URI> getSupportedClass() {
    return UESURI.class;
  }

  /**
   * Creates and initializes the URI object for the provided string representation and resolving
   * data. The {@code String} have to match the specified type of URI object.
   *
   * @param aUri String representation of the URI which should be parsed.
   * @param aUriClass {@code Class} of URI object to parse. See the {@link #getSupportedClass()}
   * method.
   * @return {@code URI} object which is parsed from the string.
   * @throws InvalidFormatRTException Thrown when the string representation is not valid.
   * @throws UnsupportedResultTypeRTException Thrown when the result of parsing would not fit into
   * the {@code aUriClass}.
   */
  public <T extends URI> T resolve(String aUri, Class<T> aUriClass)
      throws InvalidFormatRTException, UnsupportedResultTypeRTException {
    T uri = null;
    // The check runs before parsing, so an unsupported target type fails even for a well-formed
    // string; any supertype of UESURI, such as URI, is accepted.
    if (!aUriClass.isAssignableFrom(getSupportedClass())) {
      throw new UnsupportedResultTypeRTException(UnsupportedResultTypeRTException.E05301.M00,
          "The provider ''{0}'' cannot parse the string ''{1}'' into type {2}. "
              + "The supported type is ''{3}''.",
          new Object[]{getClass().getName(), aUri, aUriClass.getName(),
              getSupportedClass().getName()});
    }
    try {
      // Unchecked cast, safe at runtime only because the assignability check above has passed.
      uri = (T) parseUESURI(aUri);
    } catch (ParseException e) {
      throw new InvalidFormatRTException(InvalidFormatRTException.E05300.M02,
          ERROR_MESSAGE_CANNOT_PARSE_UESURI, e, new Object[]{aUri});
    } catch (TokenMgrError e) {
      throw new InvalidFormatRTException(InvalidFormatRTException.E05300.M02,
          ERROR_MESSAGE_CANNOT_PARSE_UESURI, new Object[]{aUri, e});
    }
    return uri;
  }

  /**
   * Parse an {@code UESURI} from the provided {@code String} representation.
   *
   * @param aValue An {@code String} to parse.
   * @return An resolved instance of {@code UESURI}.
   * @throws ParseException An URI cannot be resolved.
   */
  private UESURI parseUESURI(String aValue) throws ParseException {

    // Dollars are escaped before parsing so a lone '$' reaches the parser as a unicode escape,
    // while "${" expression openers stay as written.
    UESURI result = UESURIParser.parseUESURI(encodeDollars(aValue), getNormalizer());

    return result;
  }

  /**
   * Returns {@code UESURINormalizer} related to this format.
   *
   * @return {@code UESURINormalizer}.
   */
  public UESURINormalizer getNormalizer() {
    // Lazy init is unsynchronized; concurrent first calls may each create a normalizer, and the
    // last write wins.
    if (normalizer == null) {
      String className = "cz.quararia.core.commons.uri.internal.BasicUESURINormalizer";
      // The normalizer is loaded by name rather than referenced directly; a missing class surfaces
      // as a deployment exception, not a parse failure.
      Class<?> normalizerClass = ClassHelper.getClass(className);
      if (normalizerClass == null) {
        throw new UESURIDeploymentRTException(UESURIDeploymentRTException.E10N10.M00,
            "Cannot load class \"{0}\".", new Object[]{className});
      }
      try {
        normalizer = (UESURINormalizer) normalizerClass.newInstance();
      } catch (InstantiationException e) {
        throw new UESURIDeploymentRTException(UESURIDeploymentRTException.E10N10.M00,
            "Cannot create an instance of class \"{0}\".", e, new Object[]{className});
      } catch (IllegalAccessException e) {
        throw new UESURIDeploymentRTException(UESURIDeploymentRTException.E10N10.M00,
            "Cannot create an instance of class \"{0}\".", e, new Object[]{className});
      }
    }

    return normalizer;
  }

  /**
   * Formats {@code UESURI} to {@code String} representation.
   *
   * @param aUri An UESURI.
   * @return {@code String} representation.
   */
  public String format(cz.quararia.platform.commons.uri.UESURI aUri) {
    // The cast requires the argument to be the core UESURI subtype; any other implementation
    // throws ClassCastException.
    return format((UESURI) aUri, new StringBuffer()).toString();
  }

  /**
   * Formats {@code UESURI} to {@code StringBuffer}.
   *
   * @param aUri An {@code UESURI}.
   * @param aBuilder A {@code StringBuffer} where is initialized the {@code UESURI} string
   * representation.
   * @return Initialized {@code aBuilder}.
   */
  public StringBuffer format(UESURI aUri, StringBuffer aBuilder) {

    // Output shape is scheme:authority:path?query&params#fragment, for example
    // "ues:role@ter:art:obj?uc:act&k=v#f".
    aBuilder.append(aUri.getScheme());
    aBuilder.append(":");
    formatAuthority(aUri, aBuilder);
    aBuilder.append(":");
    formatPath(aUri, aBuilder);
    formatQuery(aUri, aBuilder);

    Map<String, Object> params = aUri.getParameters();
    // The '&' separator goes in only for a non-empty map; formatParameters itself adds no leading
    // separator.
    if ((params != null) && !params.isEmpty()) {
      aBuilder.append("&");
      formatParameters(aUri, aBuilder);
    }

    String frag = aUri.getFragment();
    if (frag != null) {
      aBuilder.append("#");
      aBuilder.append(UESURIStringEscaper.escape(frag));
    }
    return aBuilder;
  }

  /**
   * Formats path from the {@code UESURI}.
   *
   * @param aUri An {@code UESURI}.
   * @return {@code String} representation of the {@code aUri} path.
   */
  public String formatPath(UESURI aUri) {
    return formatPath(aUri, new StringBuffer()).toString();
  }

  /**
   * Formats path from the {@code UESURI}.
   *
   * @param aUri An {@code UESURI}.
   * @param aBuilder A {@code StringBuffer} where is initialized the {@code aUri} path.
   * @return Initialized {@code aBuilder}.
   */
  public StringBuffer formatPath(UESURI aUri, StringBuffer aBuilder) {
    assertNotNull(aUri, "UESURI");
    assertNotNull(aBuilder, "StringBuffer");
    aBuilder.append(formatPart(aUri.getArtifactId(), aUri.getArtifactCode()));
    aBuilder.append(":");
    aBuilder.append(formatPart(aUri.getObjectId(), aUri.getObjectCode()));
    return aBuilder;
  }

  /**
   * Formats query from the {@code UESURI}.
   *
   * @param aUri An {@code UESURI}.
   * @return {@code String} representation of the {@code aUri} query.
   */
  public String formatQuery(UESURI aUri) {
    return formatQuery(aUri, new StringBuffer()).toString();
  }

  /**
   * Formats query from the {@code UESURI}.
   *
   * @param aUri An {@code UESURI}.
   * @param aBuilder A {@code StringBuffer} where is initialized the {@code aUri} query.
   * @return Initialized {@code aBuilder}.
   */
  public StringBuffer formatQuery(UESURI aUri, StringBuffer aBuilder) {

    assertNotNull(aUri, "UESURI");
    // formatPart never returns null, so this check cannot fail; a missing use case formats as an
    // empty string.
    assertNotNull(formatPart(aUri.getUseCaseId(), aUri.getUseCaseCode()), "UESURI Usecase");
    assertNotNull(aBuilder, "StringBuffer");

    // A "?" is written even without a use case when parameters or an action exist, so the
    // parameter list and the action always follow a query marker. getParameters must be non-null
    // here or this throws NullPointerException.
    if (isAvailable(aUri.getUseCaseId(), aUri.getUseCaseCode()) || !aUri.getParameters().isEmpty()
        || aUri.getAction() != null) {
      aBuilder.append("?");
      aBuilder.append(formatPart(aUri.getUseCaseId(), aUri.getUseCaseCode()));
    }
    // The action follows the use case, giving "...:obj?uc:act" or "...:obj?:act".
    if (aUri.getAction() != null) {
      aBuilder.append(":");
      aBuilder.append(aUri.getAction());
    }
    return aBuilder;
  }

  /**
   * Formats authority from the {@code UESURI}.
   *
   * @param aUri An UESURI.
   * @return {@code String} representation of the {@code aUri} authority.
   */
  public String formatAuthority(UESURI aUri) {
    return formatAuthority(aUri, new StringBuffer()).toString();
  }

  /**
   * Formats authority from the {@code UESURI}.
   *
   * @param aUri An UESURI.
   * @param aBuilder {@code StringBuffer} where is initialized the {@code aUri} authority.
   * @return Initialized {@code aBuilder}.
   */
  public StringBuffer formatAuthority(UESURI aUri, StringBuffer aBuilder) {
    assertNotNull(aUri, "UESURI");
    // formatPart never returns null, so a missing territory passes and formats as an empty string.
    assertNotNull(formatPart(aUri.getTerritoryId(), aUri.getTerritoryCode()), "UESURI Territory");
    assertNotNull(aBuilder, "StringBuffer");

    // Role and "@" appear only when role id or code is present, giving "role@ter" or just "ter".
    if (isAvailable(aUri.getRoleId(), aUri.getRoleCode())) {
      aBuilder.append(formatPart(aUri.getRoleId(), aUri.getRoleCode()));
      aBuilder.append("@");
    }

    aBuilder.append(formatPart(aUri.getTerritoryId(), aUri.getTerritoryCode()));

    return aBuilder;
  }

  /**
   * Formats scheme specific part from the {@code UESURI}.
   *
   * @param aUri An UESURI.
   * @return {@code String} representation of the {@code uri} scheme specific part.
   */
  public String formatSchemeSpecificPart(UESURI aUri) {
    return formatSchemeSpecificPart(aUri, new StringBuffer()).toString();
  }

  /**
   * Formats scheme specific part from the {@code UESURI}.
   *
   * @param aUri An {@code UESURI}.
   * @param aBuilder A {@code StringBuffer} where is initialized the {@code UESURI} scheme specific
   * part.
   * @return Initialized {@code aBuilder}.
   */
  public StringBuffer formatSchemeSpecificPart(UESURI aUri, StringBuffer aBuilder) {
    assertNotNull(aUri, "UESURI");
    assertNotNull(aUri.getScheme(), "UESURI Scheme");
    // This repeats the scheme check under the use case label; the use case itself is not checked
    // here.
    assertNotNull(aUri.getScheme(), "UESURI Usecase");
    assertNotNull(aBuilder, "StringBuffer");

    aBuilder.append(aUri.getScheme());
    aBuilder.append(":");
    formatAuthority(aUri, aBuilder);
    aBuilder.append(":");
    formatPath(aUri, aBuilder);
    // Unlike formatQuery, "?" is always written here, even when the use case is empty.
    aBuilder.append("?");
    aBuilder.append(formatPart(aUri.getUseCaseId(), aUri.getUseCaseCode()));
    if (aUri.getAction() != null) {
      aBuilder.append(":");
      aBuilder.append(aUri.getAction());
    }
    return aBuilder;
  }

  /**
   * Formats parameters of the {@code UESURI}.
   *
   * @param aUri An {@code UESURI}.
   * @return {@code String} representation of parameters.
   */
  public String formatParameters(UESURI aUri) {
    return formatParameters(aUri, new StringBuffer()).toString();
  }

  /**
   * Formats parameters of the {@code UESURI}.
   *
   * @param aUri An {@code UESURI}.
   * @param aBuilder A {@code StringBuffer} where is initialized parameters of the {@code aUri}.
   * @return Initialized {@code aBuilder}.
   */
  public StringBuffer formatParameters(UESURI aUri, StringBuffer aBuilder) {
    assertNotNull(aUri, "UESURI");
    assertNotNull(aUri.getParameters(), "UESURI Parameters");
    assertNotNull(aBuilder, "StringBuffer");

    Set<Map.Entry<String, Object>> entrySet = aUri.getParameters().entrySet();
    Iterator<Map.Entry<String, Object>> it = entrySet.iterator();
    // Each entry is written as "key=value&"; a null value gives "key=" with no value.
    for (Map.Entry<String, Object> en; it.hasNext();) {
      en = it.next();
      aBuilder.append(UESURIStringEscaper.escape(en.getKey()));
      aBuilder.append('=');
      if (en.getValue() != null) {
        aBuilder.append(UESURIStringEscaper.escape(en.getValue().toString()));
      }
      aBuilder.append('&');
    }
    // Drops the trailing '&' added after the last entry; with no entries nothing was appended, so
    // nothing is removed.
    if (!entrySet.isEmpty()) {
      aBuilder.deleteCharAt(aBuilder.length() - 1);
    }
    return aBuilder;
  }

  /**
   * Throws a {@code RuntimeException} in case when a given object is {@code null}.
   *
   * @param aValue An object to check.
   * @param aMessage Error message.
   * @throws RuntimeException Thrown when the an object aValue is {@code null}.
   */
  private static void assertNotNull(Object aValue, String aMessage) {
    if (aValue == null) {
      throw new RuntimeException("Null value detected for parameter " + aMessage);
    }
  }

  /**
   * Returns all supported schemes.
   *
   * @return List of supported schemes as {@code String}s.
   */
  public List<String> getSupportedSchemes() {
    return supportedSchemes;
  }

  /**
   * Formats one part of the string representation of the {@code UESURI}.
   *
   * @param aId ID.
   * @param aCode CODE.
   * @return {@code String} representation of the UESURI part.
   */
  private String formatPart(String aId, String aCode) {
    // A part formats as code followed by the bracketed id: code "X", id "12" gives "X[12]"; both
    // null gives "".
    final String OID_BEGIN = "[";
    final String OID_END = "]";
    StringBuilder result = new StringBuilder();
    if (aCode != null) {
      result.append(aCode);
    }
    if (aId != null) {
      result.append(OID_BEGIN).append(aId).append(OID_END);
    }
    return result.toString();
  }

  /**
   * Tells whether aId or aCode are available.
   *
   * @param aId The id of the part.
   * @param aCode The code of the part.
   * @return {@code true} if at least one of them is not {@code null}.
   */
  private boolean isAvailable(String aId, String aCode) {
    return aId != null || aCode != null;
  }

  public <T extends URI> UESURIPart resolveUriPart(String aUriPart, Class<T> aUriClass)
      throws InvalidFormatRTException {
    UESURIBuilder builder;
    UESURIPart result = null;

    if (aUriPart != null) {
      builder = (UESURIBuilder) UESComponentFactory.getComponent(UESURIBuilder.class);
      // A null part yields null rather than an exception; aUriClass is not used.
      result = builder.parseUESURIPart(aUriPart);
    }

    return result;
  }

  public <T extends URI> List<UESURIPart> resolveEntityPart(String aEntityPart, Class<T> aUriClass)
      throws InvalidFormatRTException {
    List<UESURIPart> result = null;
    StringBuilder strUri = new StringBuilder();

    // An entity part cannot parse alone, so it is wrapped in a throwaway URI
    // "ues:fictional_territory:<part>" and only the entity parts are read back.
    strUri.append("ues").append(":").append("fictional_territory");
    strUri.append(":").append(aEntityPart);

    try {
      UESURI uri = UESURI.parseURI(strUri.toString());
      result = uri.getEntityPartList();
    } catch (InvalidFormatRTException e) {
      throw new InvalidFormatRTException(InvalidFormatRTException.E05300.M10,
          "UESURI entity part cannot be parsed. Well-formed UESURI entity part looks like "
              + "\"art_code[art_id]:obj_code[obj_id]\", the parsed entity part is \"{0}\". "
              + "See inner exception for more explanation. "
              + "(Note: Due to technical reasons, the entity part was parsed from auxiliary "
              + "UESURI created using a fictional territory code.) ",
          e, new Object[]{aEntityPart});
    }

    return result;
  }

  /*
   * Utility method that replaces every $ not followed by { with its unicode escape,
   * so that ${...} expressions are left untouched.
   */
  private static String encodeDollars(String aParsedValue) {
    String result = aParsedValue;

    // Null and empty input are returned as is; the builder is created only once a '$' is found, so
    // strings with no '$' are returned unchanged.
    if ((result == null) || ("".equals(result))) {
      return result;
    }

    char[] text = result.toCharArray();
    StringBuilder sb = null;
    int lastIdx = 0;
    for (int i = 0; i < text.length; i++) {
      if (text[i] == '$') {
        if (!(i + 1 < text.length && text[i + 1] == '{')
            || i + 1 == text.length) {
          if (sb == null) {
            // accuracy is not important for this StringBuilder, but it should be
            // initialized with enough space, so as to avoid too many copyings.
            sb = new StringBuilder(aParsedValue.length() + UNICODE_DOLLAR.length() * 5);
          }
          // Copies the unchanged run between the previous replaced '$' and this one.
          sb.append(text, lastIdx, i - lastIdx);

          if (isEscaped(text, i)) {
            sb.append(UNICODE_DOLLAR_WITHOUT_BACKSLASH);
          } else {
            sb.append(UNICODE_DOLLAR);
          }

          lastIdx = i + 1;
        }
      }
    }
    if (sb != null) {
      // Copies the tail after the last replaced '$'.
      sb.append(text, lastIdx, text.length - lastIdx);
      result = sb.toString();
      if (logger != null && logger.isInfoLoggable()) {
        logger.info("Parsed UESURI value transformed from {0} to {1}.", new Object[]{aParsedValue, result});
      }
    }

    return result;
  }

  /*
   * Utility method that detects whether the $ at value[position] is escaped or not.
   */
  public static boolean isEscaped(char[] value, int position) {
    boolean result = false;

    // Counts the backslashes directly before the position: an odd count means escaped. "\$" is
    // escaped, "\\$" is not.
    for (int i = position - 1; i > -1 && value[i] == '\\'; i--) {
      result = !result;
    }

    return result;
  }
}
