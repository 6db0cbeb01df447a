package cz.quararia.core.commons.uri;

import cz.quararia.core.commons.uri.internal.BasicUESURIFormatter;
import cz.quararia.platform.commons.uri.InvalidFormatRTException;
import cz.quararia.platform.commons.uri.UESURIPart;
import cz.quararia.platform.commons.uri.spi.UESURIResolver;
import cz.quararia.platform.container.UESComponentFactory;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UES URI of the form {@code ues:[role@]territory:artifact:object[?usecase[:action]][&key=value...][#fragment]},
 * where every part is written as {@code code[id]} or as an expression ({@code #{...}}, {@code ${...}}).
 * In XML it is the formatted URI text.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "uesuri", namespace = "http://unicornuniverse.eu/ues/core/commons/uri")
public class UESURI extends cz.quararia.platform.commons.uri.UESURI {

	/**
	 * Changing this value makes UESURI instances serialized before the change unreadable.
	 */
	private static final long serialVersionUID = 4129358127563349270L;

	/**
	 * The URI with every part undefined.
	 */
	public static final UESURI NULL_URI = new UESURI("ues", null, null, null, null, null, null, null, null);

	/**
	 * The text of a URI made by {@link #deferrableParseURI(String)} until its first use parses it.
	 */
	private volatile String deferredUri;

	/**
	 * For JAXB, which fills the URI through {@link #setValue(String)}.
	 */
	protected UESURI() {
		super();
	}

	/**
	 * Undefined parts may be given as {@code null}; {@code null} parameters give an empty map.
	 */
	public UESURI(String aScheme, UESURIPart aRole, UESURIPart aTerritory, UESURIPart aArtifact, UESURIPart aObject,
			UESURIPart aUseCase, String aAction, Map<String, Object> aParameters, String aFragment) {
		// Artifact and object become entries 0 and 1 of the entity part list. getArtifact and
		// getObject read them back by those indexes, so the order must match.
		super(aScheme, aRole, aTerritory, Arrays.asList(aArtifact, aObject), aUseCase, aAction, aParameters, aFragment);
	}

	/**
	 * Parses the string into a UESURI.
	 *
	 * @param aUri string representation of the URI
	 * @return the URI
	 * @throws InvalidFormatRTException if the string is not a well-formed UESURI
	 */
	public static UESURI parseURI(String aUri) throws InvalidFormatRTException {
		// The resolver component must already be registered when this runs. Constants that may be
		// set up earlier use deferrableParseURI.
		return UESComponentFactory.getComponent(UESURIResolver.class).resolve(aUri, UESURI.class);
	}

	/**
	 * Returns a URI that parses the string on its first use, so that constants can be declared before the
	 * components parsing needs are available.
	 *
	 * @param aUri string representation of the URI
	 * @return the URI; a malformed string fails on the first use
	 */
	public static UESURI deferrableParseURI(String aUri) {
		// The protected constructor leaves every part unset until load copies the parsed URI in.
		UESURI uri = new UESURI();
		uri.deferredUri = aUri;
		return uri;
	}

	@Override
	protected void load() {
		// This is double-checked locking. Because deferredUri is volatile, a thread that sees null
		// without taking the lock also sees the parts that copyFrom wrote before the field was
		// cleared.
		if (deferredUri != null) {
			synchronized (this) {
				if (deferredUri != null) {
					// If parsing throws, deferredUri stays set, so each later use parses again and
					// fails again.
					copyFrom(parseURI(deferredUri));
					// The field is cleared only after copyFrom, so no thread can skip the lock and
					// read an unfilled URI.
					deferredUri = null;
				}
			}
		}
	}

	private UESURIPart getEntityPart(int aIndex) {
		List<UESURIPart> parts = getEntityPartList();
		// A short list gives UNDEFINED instead of an index error. For example, with one entity
		// part, getObject returns UNDEFINED.
		return parts.size() > aIndex ? parts.get(aIndex) : UESURIPart.UNDEFINED;
	}

	/**
	 * The role is kept in the platform authority part.
	 */
	public UESURIPart getRole() {
		return getAuthority();
	}

	public UESURIPart getArtifact() {
		return getEntityPart(0);
	}

	public UESURIPart getObject() {
		return getEntityPart(1);
	}

	public String getRoleId() {
		return getRole().getId();
	}

	public String getRoleCode() {
		return getRole().getCode();
	}

	public String getTerritoryId() {
		return getTerritory().getId();
	}

	public String getTerritoryCode() {
		return getTerritory().getCode();
	}

	public String getArtifactId() {
		return getArtifact().getId();
	}

	public String getArtifactCode() {
		return getArtifact().getCode();
	}

	public String getObjectId() {
		return getObject().getId();
	}

	public String getObjectCode() {
		return getObject().getCode();
	}

	public String getUseCaseId() {
		return getUseCase().getId();
	}

	public String getUseCaseCode() {
		return getUseCase().getCode();
	}

	/**
	 * The formatted URI.
	 */
	@Override
	public String toString() {
		// A new formatter is made on each call, so no formatter instance is shared between
		// threads.
		return new BasicUESURIFormatter().format(this);
	}
}
