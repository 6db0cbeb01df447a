// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.uri;

import cz.quararia.platform.commons.uri.spi.UESURIPartImpl;
import cz.quararia.platform.commons.uri.spi.UESURIResolver;
import cz.quararia.platform.container.UESComponentFactory;
import cz.quararia.platform.container.annotations.Prototype;
import cz.quararia.platform.container.annotations.UESComponent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Builder of {@link UESURI}s; a new one per lookup. Scheme "ues" and no parameters until set.
 */
@UESComponent
@Prototype
public class UESURIBuilderImpl implements UESURIBuilder {

	/** An expression, or code and bracketed id, each optional; no escapes. */
	private static final Pattern PART = Pattern
			.compile("([#$]\\{[^{}]*\\})|([^\\\\:@?=&#\\[\\]{}$]*)(?:\\[([^\\\\:@?=&#\\[\\]{}$]*)\\])?");

	private String scheme = "ues";
	private String authorityId;
	private String authorityCode;
	private String authorityExpression;
	private String territoryId;
	private String territoryCode;
	private String territoryExpression;
	private List<UESURIPart> entityPartList = new ArrayList<UESURIPart>();
	private String useCaseId;
	private String useCaseCode;
	private String useCaseExpression;
	private String action;
	private Map<String, Object> parameters = new LinkedHashMap<String, Object>();
	private String fragment;

	public UESURIBuilderImpl() {
	}

	private static UESURIResolver resolver() {
		return UESComponentFactory.getComponent(UESURIResolver.class);
	}

	public UESURIBuilder parseURI(String aUri) throws InvalidFormatRTException {
		return parseURI(resolver().resolve(aUri, UESURI.class));
	}

	/** Takes every field of the URI. */
	public UESURIBuilder parseURI(UESURI aUri) {
		scheme = aUri.getScheme();
		setAuthorityPart(aUri.getAuthority());
		setTerritoryPart(aUri.getTerritory());
		entityPartList = new ArrayList<UESURIPart>(aUri.getEntityPartList());
		setUseCasePart(aUri.getUseCase());
		action = aUri.getAction();
		parameters = new LinkedHashMap<String, Object>(aUri.getParameters());
		fragment = aUri.getFragment();
		return this;
	}

	public UESURIBuilder setScheme(String aScheme) {
		scheme = aScheme;
		return this;
	}

	public UESURIBuilder setAuthority(String aAuthorityPart) {
		setAuthorityPart(aAuthorityPart == null ? null : parseUESURIPart(aAuthorityPart));
		return this;
	}

	public UESURIBuilder setAuthorityId(String aAuthorityId) {
		authorityId = aAuthorityId;
		return this;
	}

	public UESURIBuilder setAuthorityCode(String aAuthorityCode) {
		authorityCode = aAuthorityCode;
		return this;
	}

	/** Null clears the part. */
	public void setAuthorityPart(UESURIPart aPart) {
		authorityId = aPart == null ? null : aPart.getId();
		authorityCode = aPart == null ? null : aPart.getCode();
		authorityExpression = aPart == null ? null : aPart.getExpression();
	}

	public UESURIBuilder setTerritory(String aTerritoryPart) {
		setTerritoryPart(aTerritoryPart == null ? null : parseUESURIPart(aTerritoryPart));
		return this;
	}

	public UESURIBuilder setTerritoryId(String aTerritoryId) {
		territoryId = aTerritoryId;
		return this;
	}

	public UESURIBuilder setTerritoryCode(String aTerritoryCode) {
		territoryCode = aTerritoryCode;
		return this;
	}

	/** Null clears the part. */
	public void setTerritoryPart(UESURIPart aPart) {
		territoryId = aPart == null ? null : aPart.getId();
		territoryCode = aPart == null ? null : aPart.getCode();
		territoryExpression = aPart == null ? null : aPart.getExpression();
	}

	/** Reads "artifact[:object]" by the URI format and sets it through {@link #setEntityPartList(List)}. */
	public UESURIBuilder setEntityPart(String aEntityPart) {
		return setEntityPartList(resolver().resolveEntityPart(aEntityPart, UESURI.class));
	}

	public UESURIBuilder setEntityPartList(List<UESURIPart> aPartList) {
		entityPartList = new ArrayList<UESURIPart>(aPartList);
		return this;
	}

	public UESURIBuilder setUseCase(String aUseCasePart) {
		setUseCasePart(aUseCasePart == null ? null : parseUESURIPart(aUseCasePart));
		return this;
	}

	public UESURIBuilder setUseCaseId(String aUseCaseId) {
		useCaseId = aUseCaseId;
		return this;
	}

	public UESURIBuilder setUseCaseCode(String aUseCaseCode) {
		useCaseCode = aUseCaseCode;
		return this;
	}

	/** Null clears the part. */
	public void setUseCasePart(UESURIPart aPart) {
		useCaseId = aPart == null ? null : aPart.getId();
		useCaseCode = aPart == null ? null : aPart.getCode();
		useCaseExpression = aPart == null ? null : aPart.getExpression();
	}

	public UESURIBuilder setAction(String aAction) {
		action = aAction;
		return this;
	}

	/** The map is copied; null gives no parameters. */
	public UESURIBuilder setParameters(Map<String, Object> aParameters) {
		parameters = aParameters == null ? new LinkedHashMap<String, Object>()
				: new LinkedHashMap<String, Object>(aParameters);
		return this;
	}

	public UESURIBuilder setFragment(String aFragment) {
		fragment = aFragment;
		return this;
	}

	public String getScheme() {
		return scheme;
	}

	public String getAuthorityId() {
		return authorityId;
	}

	public String getAuthorityCode() {
		return authorityCode;
	}

	public String getAuthorityExpression() {
		return authorityExpression;
	}

	public String getTerritoryId() {
		return territoryId;
	}

	public String getTerritoryCode() {
		return territoryCode;
	}

	public String getTerritoryExpression() {
		return territoryExpression;
	}

	public List<UESURIPart> getEntityPartList() {
		return entityPartList;
	}

	public String getUseCaseId() {
		return useCaseId;
	}

	public String getUseCaseCode() {
		return useCaseCode;
	}

	public String getUseCaseExpression() {
		return useCaseExpression;
	}

	public String getAction() {
		return action;
	}

	public Map<String, Object> getParameters() {
		return parameters;
	}

	public String getFragment() {
		return fragment;
	}

	/**
	 * Role (authority), territory, artifact, object and use case; a missing entity part is
	 * {@link UESURIPart#UNDEFINED}.
	 */
	public List<UESURIPart> getUESURIPartList() {
		List<UESURIPart> list = new ArrayList<UESURIPart>();
		list.add(createUESURIPart(authorityId, authorityCode, authorityExpression));
		list.add(createUESURIPart(territoryId, territoryCode, territoryExpression));
		list.add(entityPartList.size() > 0 ? entityPartList.get(0) : UESURIPart.UNDEFINED);
		list.add(entityPartList.size() > 1 ? entityPartList.get(1) : UESURIPart.UNDEFINED);
		list.add(createUESURIPart(useCaseId, useCaseCode, useCaseExpression));
		return list;
	}

	public UESURIPart createUESURIPart(String aId, String aCode) {
		return UESURIPartImpl.valueOf(aId, aCode, null);
	}

	public UESURIPart createUESURIPart(String aId, String aCode, String aExpression) {
		return UESURIPartImpl.valueOf(aId, aCode, aExpression);
	}

	/** Reads a part written without escapes; an empty code or id is none. */
	public UESURIPart parseUESURIPart(String aPart) throws InvalidFormatRTException {
		Matcher m = PART.matcher(aPart);
		if (!m.matches()) {
			throw new InvalidFormatRTException(InvalidFormatRTException.E05300.M02,
					"Cannot parse the string ''{0}'' into a UESURI part.", aPart);
		}
		return createUESURIPart(emptyToNull(m.group(3)), emptyToNull(m.group(2)), m.group(1));
	}

	private static String emptyToNull(String aText) {
		return aText == null || aText.isEmpty() ? null : aText;
	}

	public UESURI toUESURI() throws InvalidFormatRTException {
		return new UESURI(scheme, createUESURIPart(authorityId, authorityCode, authorityExpression),
				createUESURIPart(territoryId, territoryCode, territoryExpression), entityPartList,
				createUESURIPart(useCaseId, useCaseCode, useCaseExpression), action, parameters, fragment);
	}
}
