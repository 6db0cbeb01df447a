/*
 * Converts one DAO column value into its business value, as directed by the annotations on the DAO
 * field. toBusValue runs processAnnotations, which acts only on the first conversion annotation it
 * meets. If the result is null, processAnnotationsForNull supplies the default from a
 * StringNullValue or BooleanNullValue annotation. Conversion errors inside the loop are logged and
 * become null, so they also end in that default.
 */
package cz.quararia.core.commons.dao.conv;

import cz.quararia.core.commons.bro.BDO2DTOHelper;
import cz.quararia.core.commons.dao.annotations.BooleanNullValue;
import cz.quararia.core.commons.dao.annotations.ConvEntityUriToEntityTypeUri;
import cz.quararia.core.commons.dao.annotations.ConvOidToCodetableIconUri;
import cz.quararia.core.commons.dao.annotations.ConvStringToUesuri;
import cz.quararia.core.commons.dao.annotations.StringNullValue;
import cz.quararia.core.commons.dao.exception.DaoRTException;
import cz.quararia.core.commons.uri.InvalidUESURIFormatRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.commons.uri.UESURIConvertor;
import cz.quararia.platform.commons.logging.UESLogger;
import cz.quararia.platform.commons.logging.UESLoggerFactory;
import cz.quararia.platform.container.UESComponentFactory;
import cz.unicorn.afu_v1.af_v1.busc_v1.bt_v1.OID;
import cz.unicorn.afu_v1.af_v1.busc_v1.man_v1.BCManagerFactory;
import cz.unicorn.ues_v5.core_v1.appc_v1.uesuri_v2.UESURICodetableUtil;
import cz.unicorn.ues_v5.core_v1.codetable_v1.resct_v1.bdo.BDO10A101;

import java.lang.annotation.Annotation;

import org.apache.commons.lang.StringUtils;

public abstract class AbstractEntityConvertor implements EntityConvertor {

	/**
	 * A value that starts with this prefix counts as an empty URI and converts to null.
	 */
	private static final String EMPTY_URI_PREFIX = "ues:[]:[]";
	
	private static final UESLogger log = UESLoggerFactory.getLogger(AbstractEntityConvertor.class);
	
	@Override
	public Object toBusValue(Object val, Annotation[] annotations) {
		try {
			Object rslt = processAnnotations(val, annotations);
			// A null here can come from a null input or from a logged conversion failure; either
			// way the annotated default is used.
			if(rslt == null) {
				rslt = processAnnotationsForNull(annotations);
			}
			
			return rslt;
		} catch (Exception e) {
			throw new DaoRTException(DaoRTException.E01N50.M00, "Failed transforming value {0}!", e, val);
		}
	}
	
	protected Object processAnnotations(Object val, Annotation[] annotations) throws Exception {
		// Without annotations the value passes through unchanged.
		if(annotations == null) {
			return val;
		}
		
		for(Annotation a : annotations) {
			String uri = null;
			try {
				if(a instanceof ConvStringToUesuri) {
					// A value that is not a String fails this cast and is caught below, so it also
					// gives null.
					if(val == null || StringUtils.startsWith((String)val, EMPTY_URI_PREFIX)) {
						// Pokud je uri prazdna - nedojde k jejich zpracovani a vrati se hodnota null
						return null;
					}

					ConvStringToUesuri.UriType type = ((ConvStringToUesuri)a).value();
					boolean forceRefresh = ((ConvStringToUesuri)a).forceRefresh();
					
					uri = (String)val;
					return parseUri(uri, type, forceRefresh);
				}
				
				if(a instanceof ConvEntityUriToEntityTypeUri) {
					if(val == null) {
						return null;
					}
					uri = (String)val;
					
					UESURI entUri = UESURI.parseURI(uri);
					// Parses the stored entity URI and returns the entity type URI that
					// BDO2DTOHelper derives from it.
					return BDO2DTOHelper.getEntityTypeUri(entUri, false);
				}
				
				if(a instanceof ConvOidToCodetableIconUri) {
					if(val == null) {
						return null;
					}
					
					// Wraps the value as an OID, loads the icon record through the BC manager,
					// turns it into a UESURI string and parses that.
					BDO10A101 icon = (BDO10A101)BCManagerFactory.getBCManager().getBDO("ues_v5.core_v1.codetable_v1.resct_v1.bdo.BDO10A101", new OID(val));
					uri = UESURICodetableUtil.toUESURI(icon);
					return UESURI.parseURI(uri);
				}
			} catch (InvalidUESURIFormatRTException e) {
				log.warning("Failed parsing UESURI {0}.", e, uri);
				return null;
			} catch (Exception e) {
				log.error("Failed parsing UESURI {0}.", e, uri);
				return null;
			} 
		}
		// No conversion annotation matched, so the value is returned as it came.
		return val;
	}
	
	/**
	 * Returns the value of the first StringNullValue or BooleanNullValue in array order, or null
	 * if neither is present.
	 */
	protected Object processAnnotationsForNull(Annotation[] annotations) throws Exception {
		if(annotations == null) {
			return null;
		}
		
		for(Annotation a : annotations) {
			if(a instanceof StringNullValue) {
				return ((StringNullValue) a).value();
			}
			if(a instanceof BooleanNullValue) {
				return ((BooleanNullValue) a).value();
			}
		}
		return null;
	}
	
	// -----------------------------------------
	// Own
	// -----------------------------------------	
	
	private UESURI parseUri(String uri, ConvStringToUesuri.UriType type, boolean forceRefresh) {
		UESURI u = UESURI.parseURI(uri);
		// The convertor is fetched from the component factory on each call; RAW skips it and keeps
		// the parsed URI.
		UESURIConvertor uriConv = (UESURIConvertor) UESComponentFactory.getComponent(UESURIConvertor.class);
		switch(type) {
			case NORMALIZED: u = uriConv.getNormalizedURI(u, forceRefresh); break;
			case CANONICAL:
				if(forceRefresh) {
					// Pri vynucenem obnoveni se uri pred prevodem na kanonickou nejprve normalizuje
					u = uriConv.getNormalizedURI(u, forceRefresh);
				}
				u = uriConv.getCanonicalURI(u);
				break;
			case RAW: break;
			default: throw new DaoRTException(DaoRTException.E01N50.M00, "Unexpected URI type {0}!", null, type);
		}
		return u;
	}	
}
