/*
 * Converts UES URIs between evaluated, normalized, canonical and code-based forms, and tests which
 * of these forms a URI is in. Each check parses the URI with a UESURIBuilder taken from
 * UESComponentFactory and inspects its part list. The conversions first resolve part expressions
 * through the injected resolvers and then delegate to the injected provider. When the provider
 * throws InvalidUESURIFormatRTException, they fall back to the optional plugins. Overloads that
 * take platform URIs turn them into core URIs with convertToCoreURI and then run the core methods.
 */
package cz.quararia.core.commons.uri.internal;

import cz.quararia.core.commons.uri.InvalidUESURIFormatRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.commons.uri.UESURIBuilder;
import cz.quararia.core.commons.uri.UESURIBuilderImpl;
import cz.quararia.core.commons.uri.UESURIConvertor;
import cz.quararia.core.commons.uri.spi.UESURIConvertorProvider;
import cz.quararia.platform.commons.uri.InvalidFormatRTException;
import cz.quararia.platform.commons.uri.UESURIPart;
import cz.quararia.platform.commons.uri.spi.UESURIConvertorPlugin;
import cz.quararia.platform.commons.uri.spi.UESURIExpressionResolver;
import cz.quararia.platform.container.UESComponentFactory;
import cz.quararia.platform.container.annotations.Inject;
import cz.quararia.platform.container.annotations.UESComponent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implementation of UESURIConvertor interface.
 * 
 */
@UESComponent
public class UESURIConvertorImpl implements UESURIConvertor {
	
	/**
	 * Does the main normalization and canonicalization; its InvalidUESURIFormatRTException is what
	 * starts the plugin fallback.
	 */
	@Inject
	private UESURIConvertorProvider provider;
	
	/**
	 * Tried in list order only after the provider has failed; stays null when none is injected,
	 * which the fallback loops check for.
	 */
	@Inject(optional=true)
	private List<UESURIConvertorPlugin> plugins; 

	/**
	 * Asked in list order to resolve part expressions; when null or empty, getEvaluatedURI returns
	 * its input unchanged.
	 */
	@Inject(optional=true)
	private List<UESURIExpressionResolver> resolvers;

  public UESURIConvertorImpl() {
    super();
  }

  /* (non-Javadoc)
   * @see cz.quararia.core.commons.uri.UESURIConvertor#getNormalizedURI(cz.quararia.core.commons.uri.UESURI)
   */
  public UESURI getNormalizedURI(final UESURI aUri) {
    // Delegates with forceRefresh false, which is passed on to the provider.
    return getNormalizedURI(aUri, false);
  }

  /* (non-Javadoc)
   * @see cz.quararia.core.commons.uri.UESURIConvertor#getNormalizedURI(cz.quararia.core.commons.uri.UESURI, boolean)
   */
  public UESURI getNormalizedURI(final UESURI aUri, final boolean forceRefresh) {
    if (aUri == null) return null;

    UESURI uri = aUri;
    // Unresolved expressions are evaluated first, keeping '#' expressions next to their resolved
    // id and code, so the provider receives concrete parts.
    if ( uri != null && !isEvaluated(uri)) {
      uri = getEvaluatedURI(aUri, true);
    }

    UESURI nUri = uri;
    try {
      nUri = provider.getNormalizedURI(nUri, forceRefresh);
    } catch (InvalidUESURIFormatRTException e) {
      UESURIBuilderImpl builder = null;
      if (plugins != null) {
        // Each plugin receives the result of the previous one, not the original URI. The loop
        // stops at the first result whose defined parts all carry a non-empty id and code.
        for (Iterator iterator = plugins.iterator(); iterator
            .hasNext();) {
          UESURIConvertorPlugin plugin = (UESURIConvertorPlugin) iterator.next();
          nUri = convertToCoreURI(plugin.getNormalizedURI(nUri));
          builder = (UESURIBuilderImpl) UESComponentFactory.getComponent(UESURIBuilder.class);
          if (isBuildFromIDAndCode(builder.parseURI(nUri).getUESURIPartList())) {
            break;
          }
        }
      }
      // Rechecks the final result, which also covers a null plugin list and a loop that ended
      // without a match; if any defined part still lacks an id or code, the provider's original
      // exception is rethrown.
      builder = (UESURIBuilderImpl) UESComponentFactory.getComponent(UESURIBuilder.class); 
      if (!isBuildFromIDAndCode(builder.parseURI(nUri).getUESURIPartList())) throw e;
    }

    return nUri;
  }

  /* (non-Javadoc)
   * @see cz.quararia.core.commons.uri.UESURIConvertor#isNormalized(cz.quararia.core.commons.uri.UESURI)
   */
  public boolean isNormalized(final UESURI aUri) {
    if(aUri == null) return false;

    UESURIBuilderImpl builder = (UESURIBuilderImpl) UESComponentFactory.getComponent(UESURIBuilder.class);

    builder.parseURI(aUri);
    List<UESURIPart> parts = builder.getUESURIPartList();

    // The first part must be undefined; remove also drops it, so the loop below only sees the
    // remaining parts.
    if(parts.remove(0).isDefined()) { // for UES URI is first part not set
      return false;
    }
    for(UESURIPart part : parts) {
      // A defined part written without an expression needs both a non-empty id and a non-empty
      // code, so a part with an id but an empty code fails. A part whose expression starts with
      // '$' fails regardless of its id and code.
      if (part.isDefined() && part.getExpression() == null && 
          (part.getId() == null || part.getId().isEmpty() || part.getCode() == null || part.getCode().isEmpty())) {
        return false;
      }
      if (part.getExpression() != null && part.getExpression().startsWith("$")) return false;
    }
    return true;
  }

  /* (non-Javadoc)
   * @see cz.quararia.core.commons.uri.UESURIConvertor#getCanonicalURI(cz.quararia.core.commons.uri.UESURI)
   */
  public UESURI getCanonicalURI(final UESURI aUri) {
    if (aUri == null) return null;
    
    UESURI uri = aUri;
    if ( uri != null && !isEvaluated(uri)) {
      uri = getEvaluatedURI(aUri, true);
    }

    UESURI cUri = uri;
    try {
      cUri = provider.getCanonicalURI(cUri);
    } catch (InvalidUESURIFormatRTException e) {
      UESURIBuilderImpl builder = null;
      if (plugins != null) {
        for (Iterator iterator = plugins.iterator(); iterator
            .hasNext();) {
          UESURIConvertorPlugin plugin = (UESURIConvertorPlugin) iterator.next();
          // Plugins are chained as in getNormalizedURI, but here the loop stops as soon as each
          // defined part has a non-empty id.
          cUri = convertToCoreURI(plugin.getCanonicalURI(cUri));
          builder = (UESURIBuilderImpl) UESComponentFactory.getComponent(UESURIBuilder.class);
          if (isBuildFromID(builder.parseURI(cUri).getUESURIPartList())) {
            break;
          }
        }
      }
      builder = (UESURIBuilderImpl) UESComponentFactory.getComponent(UESURIBuilder.class); 
      // Codes are cleared only on this fallback path, leaving an id-only URI; a result that comes
      // straight from the provider is returned unchanged.
      if (isBuildFromID(builder.parseURI(cUri).getUESURIPartList())) {
        builder.setRoleCode(null);
        builder.setTerritoryCode(null);
        builder.setArtifactCode(null);
        builder.setObjectCode(null);
        builder.setUseCaseCode(null);
        cUri = builder.toUESURI();
      } else throw e;
    }

    return cUri;
  }

  /* (non-Javadoc)
   * @see cz.quararia.core.commons.uri.UESURIConvertor#isCanonical(cz.quararia.core.commons.uri.UESURI)
   */
  public boolean isCanonical(final UESURI aUri) {
    if (aUri == null) return false;

    UESURIBuilderImpl builder = (UESURIBuilderImpl) UESComponentFactory.getComponent(UESURIBuilder.class);

    builder.parseURI(aUri);
    List<UESURIPart> parts = builder.getUESURIPartList();

    if(parts.remove(0).isDefined()) { // for UES URI is first part not set
      return false;
    }

    for(UESURIPart part : parts) {
      // Canonical means no remaining part carries a code, even alongside an id, and no part has an
      // expression starting with '$'.
      if (part.getCode() != null || ( part.getExpression() != null && part.getExpression().startsWith("$")) ) {
        return false;
      }
    }
    return true;
  }

  /* (non-Javadoc)
   * @see cz.quararia.core.commons.uri.UESURIConvertor#getCodeBasedURI(cz.quararia.core.commons.uri.UESURI)
   */
  public UESURI getCodeBasedURI(UESURI aUri) {
    UESURI uri = aUri;
    if (uri == null) return null;
    // containCodes also inspects the first part; if any part lacks a code, the URI is normalized
    // with forceRefresh true to obtain codes.
    if (!containCodes(uri)) {
      uri = getNormalizedURI(aUri, true);
    }
    if (!isEvaluated(uri)) {
      // Evaluation here does not keep expressions, so resolved parts become plain id and code
      // parts.
      uri = getEvaluatedURI(uri, false);
    }
    
    UESURIBuilder builder = (UESURIBuilderImpl) UESComponentFactory.getComponent(UESURIBuilder.class); 
    builder.parseURI(uri);
    
    // The role part loses both its id and its code, while the other parts keep only their codes.
    builder.setRoleId(null);
    builder.setRoleCode(null);
    builder.setTerritoryId(null);
    builder.setArtifactId(null);
    builder.setObjectId(null);
    builder.setUseCaseId(null);
    
    return builder.toUESURI();
  }

  /**
   * Check if the <code>uri</code> contain codes of all UESURI parts
   *
   * @param uri based UESURI 
   * @return <code>true</code> only if all UESURI parts contain codes
   */
  private boolean containCodes(UESURI uri) {
    UESURIBuilderImpl builder = (UESURIBuilderImpl) UESComponentFactory.getComponent(UESURIBuilder.class); 
    builder.parseURI(uri);
    List<UESURIPart> parts = builder.getUESURIPartList();
    // Unlike the is-checks, this check does not remove the first part, so that part must have a
    // code too.
    for (UESURIPart part:parts) {
      if (part.getCode() == null) {
        return false;
      }
    }
    return true;
  }

  /* (non-Javadoc)
   * @see cz.quararia.core.commons.uri.UESURIConvertor#isCodeBased(cz.quararia.core.commons.uri.UESURI)
   */
  public boolean isCodeBased(final UESURI aUri) {
    if (aUri == null) return false;

    UESURIBuilderImpl builder = (UESURIBuilderImpl) UESComponentFactory.getComponent(UESURIBuilder.class);

    builder.parseURI(aUri);
    List<UESURIPart> parts = builder.getUESURIPartList();

    if(parts.remove(0).isDefined()) { // for UES URI is first part not set
      return false;
    }

    for(UESURIPart part : parts) {
      // Each remaining part needs a code and no id; any id means the URI is not purely code based.
      if (part.getCode() == null || part.getId() != null || ( part.getExpression() != null && part.getExpression().startsWith("$")) ) {
        return false;
      }
    }
    return true;
  }

  /* (non-Javadoc)
   * @see cz.quararia.core.commons.uri.UESURIConvertor#getEvaluatedURI(cz.quararia.core.commons.uri.UESURI)
   */
  public UESURI getEvaluatedURI(UESURI aUri) {
    return getEvaluatedURI(aUri,false);
  }

  /* (non-Javadoc)
   * @see cz.quararia.core.commons.uri.UESURIConvertor#isEvaluated(cz.quararia.core.commons.uri.UESURI)
   */
  public boolean isEvaluated(UESURI aUri) {
    if (aUri == null) return false;
    UESURIBuilderImpl builder = (UESURIBuilderImpl) UESComponentFactory.getComponent(UESURIBuilder.class);
    builder.parseURI(aUri);

    List<UESURIPart> list = builder.getUESURIPartList();
    for(UESURIPart part : list) {
      //a part with an expression but without id and code is not evaluated yet
      if(part.getExpression() != null && part.getId() == null && part.getCode() == null) return false;
    }
    return true;
  }

  // ----------------------Convertor implementation------------------------------------------------------------------//

  @Override
  public UESURI getCanonicalURI(
      cz.quararia.platform.commons.uri.UESURI platformUri) {
    UESURI coreUri = convertToCoreURI(platformUri);
    return getCanonicalURI(coreUri);
  }

  public boolean isCanonical(cz.quararia.platform.commons.uri.UESURI platformUri) {
    if (platformUri == null) return false;
    // A core URI passes through convertToCoreURI unchanged, so these overloads also accept core
    // instances.
    UESURI coreUri = convertToCoreURI(platformUri);
    return isCanonical(coreUri);
  }

  @Override
  public UESURI getEvaluatedURI(
      cz.quararia.platform.commons.uri.UESURI platformUri) {
    if (platformUri == null) return null;
    UESURI coreUri = convertToCoreURI(platformUri);
    return getEvaluatedURI(coreUri);
  }

  public boolean isEvaluated(cz.quararia.platform.commons.uri.UESURI platformUri) {
    if (platformUri == null) return false;
    UESURI coreUri = convertToCoreURI(platformUri);
    return isEvaluated(coreUri);
  }

  /**
   * Check if <code>aIDList</code> parameter features UES URI part list formatted using IDs or to the contrary using codes. 
   *
   * @param aIDList inspected list
   * @return <code>true</code> only if every defined part has an id
   */
  private boolean isBuildFromID(List<UESURIPart> aIDList) {
    for(UESURIPart item : aIDList) {
      // Undefined parts are skipped, so a list with no defined parts returns true.
      if(item.isDefined()) {
        //defined UESURI part without id
        if((item.getId() == null || item.getId().isEmpty())) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Check if every defined part of <code>aIDList</code> has both an id and a code.
   *
   * @param aIDList inspected list
   * @return <code>true</code> only if every defined part has an id and a code
   */
  private boolean isBuildFromIDAndCode(List<UESURIPart> aIDList) {
    for(UESURIPart item : aIDList) {
      if(item.isDefined()) {
          // An empty id or code counts as missing, the same as null.
          if((item.getId() == null || item.getId().isEmpty()) || (item.getCode() == null || item.getCode().isEmpty())) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public UESURI convertToCoreURI(cz.quararia.platform.commons.uri.UESURI uri) {
    // A core UESURI is returned as the same instance, without rebuilding.
    if (uri instanceof UESURI) return (UESURI) uri;

    cz.quararia.platform.commons.uri.UESURIBuilderImpl platformBuilder = (cz.quararia.platform.commons.uri.UESURIBuilderImpl) UESComponentFactory.getComponent(
cz.quararia.platform.commons.uri.UESURIBuilderImpl.class);    
    platformBuilder.parseURI(uri);
    List<UESURIPart> parts = platformBuilder.getUESURIPartList();
    // The copy below assumes the order role, territory, artifact, object, use case, so any other
    // part count is rejected with a plain RuntimeException.
    if (parts.size() != 5) throw new RuntimeException("Cannot convert UESURI");

    UESURIBuilderImpl coreBuilder = (UESURIBuilderImpl) UESComponentFactory.getComponent(UESURIBuilder.class);
    coreBuilder.setRolePart(parts.get(0));
    coreBuilder.setTerritoryPart(parts.get(1));
    coreBuilder.setArtifactPart(parts.get(2));
    coreBuilder.setObjectPart(parts.get(3));
    coreBuilder.setUseCasePart(parts.get(4));
    // The action is copied separately because it is not one of the five parts.
    coreBuilder.setAction(uri.getAction());

    return coreBuilder.toUESURI();
  }

  /**
   * Get UESURI with replaced expressions by code and id 
   *
   * @param aUri provided UESURI
   * @param aKeepExpressions indicate the use of original expression for evaluation
   * @return UESURI with replaced expressions 
   */
  private UESURI getEvaluatedURI(UESURI aUri,boolean aKeepExpressions) {
    // Without resolvers nothing can be replaced, so the input is returned as it is, including
    // null.
    if(resolvers == null || resolvers.size() == 0) return aUri;
    if (aUri == null) return null;

    // get UESURI part list
    UESURIBuilderImpl builder = (UESURIBuilderImpl) UESComponentFactory.getComponent(UESURIBuilder.class);
    builder.parseURI(aUri);
    List<UESURIPart> list = builder.getUESURIPartList();

    //replace all expressions in list
    List<UESURIPart> result = new ArrayList<UESURIPart>();
    for(UESURIPart part : list) {
      if(part.getExpression() != null) {
        String value = null;
        // The first resolver whose output differs from the expression wins; a resolver that
        // returns the expression unchanged does not handle it.
        for(UESURIExpressionResolver resolver : resolvers) {
          String tmp = resolver.resolve(part.getExpression());
          if(!tmp.equals(part.getExpression())) {
            value = tmp;
            break;
          }
        }
        // Only with aKeepExpressions does a resolved expression starting with '#' keep its text:
        // '#x' resolving to a value with an id and a code becomes a part holding that id and code
        // plus '#x'. Every other resolved part is replaced by the parsed value and loses its
        // expression.
        if(value != null && part.getExpression().startsWith("#") && aKeepExpressions) {
          UESURIPart tmp = builder.parseUESURIPart(value);
          result.add(builder.createUESURIPart(tmp.getId(), tmp.getCode(), part.getExpression()));
        } else {
          if(value != null) {
            result.add(builder.parseUESURIPart(value));
          } else {
            // An expression that no resolver handles is kept, so isEvaluated still reports the URI
            // as not evaluated when this part has neither an id nor a code.
            result.add(part);
          }
        }
      } else {
        // if is UESURI part without expression copy it.
        result.add(part);
      }
    }

    //replace parts of result list
    builder.setRolePart(result.get(0));
    builder.setTerritoryPart(result.get(1));
    builder.setArtifactPart(result.get(2));
    builder.setObjectPart(result.get(3));
    builder.setUseCasePart(result.get(4));

    // Only the five parts are replaced on the builder that parsed aUri before the URI is rebuilt.
    return builder.toUESURI();
  }

  public cz.quararia.platform.commons.uri.UESURI getNormalizedURI(cz.quararia.platform.commons.uri.UESURI uri)
      throws InvalidFormatRTException {
    // Converting first sends the platform URI through the same evaluation and plugin fallback as a
    // core URI; the core result is returned as the platform type.
    return getNormalizedURI(convertToCoreURI(uri));
  }

  public boolean isNormalized(cz.quararia.platform.commons.uri.UESURI uri) {
    return isNormalized(convertToCoreURI(uri));
  }
}
