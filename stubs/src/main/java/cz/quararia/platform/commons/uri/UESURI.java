// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.uri;

import cz.quararia.platform.commons.uri.spi.UESURIResolver;
import cz.quararia.platform.container.UESComponentFactory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A URI of the form {@code scheme:[authority@]territory:entity parts[?use case[:action]][&k=v...][#fragment]}.
 * In XML it is its formatted text.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "uesuri", namespace = "http://unicornuniverse.eu/ues/platform/commons/uri")
public class UESURI implements URI {

	private static final long serialVersionUID = 1L;

	protected String scheme;
	protected UESURIPart authority;
	protected UESURIPart territory;
	protected List<UESURIPart> entityPartList;
	protected UESURIPart useCase;
	protected String action;
	protected Map<String, Object> parameters;
	protected String fragment;

	protected UESURI() {
		this("ues", null, null, null, null, null, null, null);
	}

	/**
	 * Missing parts are {@link UESURIPart#UNDEFINED}; the parameters are copied (none: empty).
	 */
	public UESURI(String aScheme, UESURIPart aAuthority, UESURIPart aTerritory, List<UESURIPart> aEntityPartList,
			UESURIPart aUseCase, String aAction, Map<String, Object> aParameters, String aFragment) {
		scheme = aScheme;
		authority = orUndefined(aAuthority);
		territory = orUndefined(aTerritory);
		entityPartList = new ArrayList<UESURIPart>();
		if (aEntityPartList != null) {
			for (UESURIPart p : aEntityPartList) {
				entityPartList.add(orUndefined(p));
			}
		}
		useCase = orUndefined(aUseCase);
		action = aAction;
		parameters = aParameters == null ? new LinkedHashMap<String, Object>()
				: new LinkedHashMap<String, Object>(aParameters);
		fragment = aFragment;
	}

	private static UESURIPart orUndefined(UESURIPart aPart) {
		return aPart == null ? UESURIPart.UNDEFINED : aPart;
	}

	/**
	 * Called before every read of the fields; a subclass that parses lazily parses here.
	 */
	protected void load() {
	}

	/**
	 * Copies every field of the given URI into this one.
	 */
	protected void copyFrom(UESURI aUri) {
		scheme = aUri.getScheme();
		authority = aUri.getAuthority();
		territory = aUri.getTerritory();
		entityPartList = new ArrayList<UESURIPart>(aUri.getEntityPartList());
		useCase = aUri.getUseCase();
		action = aUri.getAction();
		parameters = new LinkedHashMap<String, Object>(aUri.getParameters());
		fragment = aUri.getFragment();
	}

	public String getScheme() {
		load();
		return scheme;
	}

	public UESURIPart getAuthority() {
		load();
		return authority;
	}

	public UESURIPart getTerritory() {
		load();
		return territory;
	}

	public List<UESURIPart> getEntityPartList() {
		load();
		return entityPartList;
	}

	public UESURIPart getUseCase() {
		load();
		return useCase;
	}

	public String getAction() {
		load();
		return action;
	}

	/** Never null. */
	public Map<String, Object> getParameters() {
		load();
		return parameters;
	}

	public String getFragment() {
		load();
		return fragment;
	}

	/** The formatted URI. */
	@XmlValue
	public String getValue() {
		return toString();
	}

	/** Parses the text and takes its fields. */
	public void setValue(String aValue) {
		copyFrom(UESComponentFactory.getComponent(UESURIResolver.class).resolve(aValue, UESURI.class));
	}

	/**
	 * The URI as text: parts as {@code code[id]} or their expression, parameter keys and values and the
	 * fragment escaped.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(String.valueOf(getScheme())).append(':');
		if (authority.isDefined()) {
			sb.append(authority).append('@');
		}
		sb.append(territory);
		for (UESURIPart part : entityPartList) {
			sb.append(':').append(part);
		}
		if (useCase.isDefined() || action != null || !parameters.isEmpty()) {
			sb.append('?').append(useCase);
		}
		if (action != null) {
			sb.append(':').append(action);
		}
		for (Map.Entry<String, Object> parameter : parameters.entrySet()) {
			sb.append('&').append(UESURIStringEscaper.escape(parameter.getKey())).append('=');
			if (parameter.getValue() != null) {
				sb.append(UESURIStringEscaper.escape(parameter.getValue().toString()));
			}
		}
		if (fragment != null) {
			sb.append('#').append(UESURIStringEscaper.escape(fragment));
		}
		return sb.toString();
	}
}
