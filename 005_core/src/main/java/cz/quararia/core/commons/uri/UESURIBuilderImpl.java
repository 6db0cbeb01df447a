/*
 * Builds and parses UESURI values by extending the platform builder, which keeps scheme,
 * authority, territory, use case, action, parameters and fragment. This class adds artifact and
 * object parts, held as id/code/expression triples in its own fields. Strings are parsed through a
 * UESURIResolver looked up from UESComponentFactory. A platform URI's entity part list is split
 * into an artifact (first entry) and an optional object (second entry). Setters return this so
 * calls can be chained, and toUESURI assembles the current state into a new UESURI.
 */
package cz.quararia.core.commons.uri;

import cz.quararia.core.commons.uri.internal.parser.ParseException;
import cz.quararia.core.commons.uri.internal.parser.TokenMgrError;
import cz.quararia.core.commons.uri.internal.parser.UESURIParser;
import cz.quararia.platform.commons.uri.InvalidFormatRTException;
import cz.quararia.platform.commons.uri.UESURIPart;
import cz.quararia.platform.commons.uri.spi.UESURIPartImpl;
import cz.quararia.platform.commons.uri.spi.UESURIResolver;
import cz.quararia.platform.container.UESComponentFactory;
import cz.quararia.platform.container.annotations.Prototype;
import cz.quararia.platform.container.annotations.UESComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Implementácia výrobnej triedy pre {@link UESURI}.
 */
@UESComponent
@Prototype
public class UESURIBuilderImpl extends cz.quararia.platform.commons.uri.UESURIBuilderImpl implements UESURIBuilder {

	private static final String CANNOT_SET_ENTITY_PART = "Cannot set UESURI entity part \"{0}\" becase it has invalid format. The artifact part and (optionally) object part were expected.";

	private static final String CANNOT_PARSE_PART = "Cannot parse the string ''{0}'' into a UESURI part.";

	/**
	 * Artifact and object parts are kept here rather than in the base class; every parse path and
	 * setter below writes them, and toUESURI and getUESURIPartList read them.
	 */
	private String artId;
	private String artCode;
	private String artExpression;

	private String objId;
	private String objCode;
	private String objExpression;

	/**
	 * Constructor.
	 */
	public UESURIBuilderImpl() {
		super();
	}

	/**
	 * 
	 * @param aString
	 *            String reprezentácia {@link UESURI}.
	 * @throws InvalidFormatRTException
	 */
	@Override
	public UESURIBuilder parseURI(String aString) throws InvalidFormatRTException {
		// Resolves the whole string into a UESURI, then runs the base class parse first so its
		// fields are filled before the explicit setters overwrite scheme, role, artifact, object,
		// parameters and fragment.
		UESURIResolver resolver = UESComponentFactory.getComponent(UESURIResolver.class);
		UESURI uri = resolver.resolve(aString, UESURI.class);
		super.parseURI(uri);
		setScheme(uri.getScheme());
		setRolePart(uri.getRole());
		setArtifactPart(uri.getArtifact());
		setObjectPart(uri.getObject());
		setParameters(uri.getParameters());
		setFragment(uri.getFragment());
		return this;
	}

	/**
	 * Static shortcut that only resolves the string and leaves no builder state behind.
	 */
	public static UESURI resolve(String aString) throws InvalidFormatRTException {
		UESURIResolver resolver = UESComponentFactory.getComponent(UESURIResolver.class);
		return resolver.resolve(aString, UESURI.class);
	}

	@Override
	public UESURIBuilder setScheme(String aScheme) {
		super.setScheme(aScheme);
		return this;
	}

	@Override
	public UESURIBuilder setAuthority(String aAuthorityPart) {
		super.setAuthority(aAuthorityPart);
		return this;
	}

	@Override
	public UESURIBuilder setAuthorityId(String aAuthorityId) {
		super.setAuthorityId(aAuthorityId);
		return this;
	}

	@Override
	public UESURIBuilder setAuthorityCode(String aAuthorityCode) {
		super.setAuthorityCode(aAuthorityCode);
		return this;
	}

	/**
	 * Role is this builder's name for the base class authority; these three methods only delegate.
	 */
	public UESURIBuilder setRole(String aRolePart) {
		return setAuthority(aRolePart);
	}

	public UESURIBuilder setRoleId(String aRoleId) {
		return setAuthorityId(aRoleId);
	}

	public UESURIBuilder setRoleCode(String aRoleCode) {
		return setAuthorityCode(aRoleCode);
	}

	@Override
	public UESURIBuilder setTerritory(String aTerritoryPart) {
		super.setTerritory(aTerritoryPart);
		return this;
	}

	@Override
	public UESURIBuilder setTerritoryId(String aTerritoryId) {
		super.setTerritoryId(aTerritoryId);
		return this;
	}

	@Override
	public UESURIBuilder setTerritoryCode(String aTerritoryCode) {
		super.setTerritoryCode(aTerritoryCode);
		return this;
	}

	@Override
	public UESURIBuilder setEntityPart(String aEntityPart) {
		super.setEntityPart(aEntityPart);
		return this;
	}

	@Override
	public UESURIBuilder setEntityPartList(List<UESURIPart> aPartList) {
		// Accepts one or two parts; a null, empty or longer list is rejected before the base class
		// is touched.
		if (aPartList == null || aPartList.size() == 0 || aPartList.size() > 2) {
			throw new InvalidFormatRTException(InvalidFormatRTException.E05300.M00, CANNOT_SET_ENTITY_PART, aPartList);
		}
		super.setEntityPartList(aPartList);

		// The first stored part becomes the artifact, read back through getEntityPartList as the
		// base class kept it.
		artId = getEntityPartList().get(0).getId();
		artCode = getEntityPartList().get(0).getCode();
		artExpression = getEntityPartList().get(0).getExpression();

		if (getEntityPartList().size() > 1) {
			objId = getEntityPartList().get(1).getId();
			objCode = getEntityPartList().get(1).getCode();
			objExpression = getEntityPartList().get(1).getExpression();
		} else {
			objId = null;
			objCode = null;
			objExpression = null;
		}
		return this;
	}

	@Override
	public UESURIBuilder setUseCase(String aUseCasePart) {
		super.setUseCase(aUseCasePart);
		return this;
	}

	@Override
	public UESURIBuilder setUseCaseId(String aUseCaseId) {
		super.setUseCaseId(aUseCaseId);
		return this;
	}

	@Override
	public UESURIBuilder setUseCaseCode(String aUseCaseCode) {
		super.setUseCaseCode(aUseCaseCode);
		return this;
	}

	@Override
	public UESURIBuilder setAction(String aAction) {
		super.setAction(aAction);
		return this;
	}

	@Override
	public UESURIBuilder setParameters(Map<String, Object> aParameters) {
		super.setParameters(aParameters);
		return this;
	}

	@Override
	public UESURIBuilder setFragment(String aFragment) {
		super.setFragment(aFragment);
		return this;
	}

	public UESURIBuilder setArtifact(String aArtifactPart) {
		// A null string clears all three artifact fields; otherwise the resolver parses the string
		// into one part, and its id, code and expression replace the current ones together.
		if (aArtifactPart != null) {
			UESURIResolver resolver = UESComponentFactory.getComponent(UESURIResolver.class);
			UESURIPart part = resolver.resolveUriPart(aArtifactPart, UESURI.class);
			this.artId = part.getId();
			this.artCode = part.getCode();
			this.artExpression = part.getExpression();
		} else {
			this.artId = null;
			this.artCode = null;
			this.artExpression = null;
		}
		return this;
	}

	/**
	 * Sets only the id; code and expression keep whatever an earlier call left.
	 */
	public UESURIBuilder setArtifactId(String aArtifactId) {
		this.artId = aArtifactId;
		return this;
	}

	public UESURIBuilder setArtifactCode(String aArtifactCode) {
		this.artCode = aArtifactCode;
		return this;
	}

	public UESURIBuilder setObject(String aObjectPart) {
		// Same rule as setArtifact: null clears the object triple, and anything else is resolved
		// into one part.
		if (aObjectPart != null) {
			UESURIResolver resolver = UESComponentFactory.getComponent(UESURIResolver.class);
			UESURIPart part = resolver.resolveUriPart(aObjectPart, UESURI.class);
			this.objId = part.getId();
			this.objCode = part.getCode();
			this.objExpression = part.getExpression();
		} else {
			this.objId = null;
			this.objCode = null;
			this.objExpression = null;
		}
		return this;
	}

	public UESURIBuilder setObjectId(String aObjectId) {
		this.objId = aObjectId;
		return this;
	}

	public UESURIBuilder setObjectCode(String aObjectCode) {
		this.objCode = aObjectCode;
		return this;
	}

	/**
	 * Parses one part ("code", "code[id]", "[id]", "#{...}", "${...}" or an empty string) by the UESURI
	 * grammar. The resolver is not used here, because its format parses parts through this method.
	 */
	@Override
	public UESURIPart parseUESURIPart(String aPart) throws InvalidFormatRTException {
		try {
			return UESURIParser.parseUESURIPart(aPart);
		} catch (ParseException e) {
			throw new InvalidFormatRTException(InvalidFormatRTException.E05300.M02, CANNOT_PARSE_PART, e, aPart);
		} catch (TokenMgrError e) {
			throw new InvalidFormatRTException(InvalidFormatRTException.E05300.M02, CANNOT_PARSE_PART, aPart, e);
		}
	}

	@Override
	public UESURI toUESURI() throws InvalidFormatRTException {
		// Each id/code/expression triple becomes one part through the base class createUESURIPart;
		// artifact and object come from this class's fields, the other parts from base getters.
		UESURIPart role = createUESURIPart(getAuthorityId(), getAuthorityCode(), getAuthorityExpression());
		UESURIPart territory = createUESURIPart(getTerritoryId(), getTerritoryCode(), getTerritoryExpression());
		UESURIPart artifact = createUESURIPart(artId, artCode, artExpression);
		UESURIPart object = createUESURIPart(objId, objCode, objExpression);
		UESURIPart useCase = createUESURIPart(getUseCaseId(), getUseCaseCode(), getUseCaseExpression());

		return new UESURI(getScheme(), role, territory, artifact, object, useCase, getAction(), getParameters(), getFragment());
	}

	/**
	 * Overrides the base parse for a platform URI, which carries the entity as a list; the list
	 * must hold one or two parts, or InvalidFormatRTException M00 is thrown with the list's text.
	 */
	@Override
	public UESURIBuilderImpl parseURI(cz.quararia.platform.commons.uri.UESURI uri) {
		// PARSE ABSTRACT URI
		super.parseURI(uri);

		List<UESURIPart> entityPart = getEntityPartList();

		if (entityPart.size() == 0 || entityPart.size() > 2) {
			throw new InvalidFormatRTException(InvalidFormatRTException.E05300.M00, CANNOT_SET_ENTITY_PART, entityPart.toString());
		}

		artId = entityPart.get(0).getId();
		artCode = entityPart.get(0).getCode();
		artExpression = entityPart.get(0).getExpression();

		// A missing second part becomes UESURIPart.UNDEFINED, so the object fields take that
		// constant's values instead of the nulls that setEntityPartList uses.
		UESURIPart objectPart = entityPart.size() > 1 ? entityPart.get(1) : UESURIPart.UNDEFINED;
		objId = objectPart.getId();
		objCode = objectPart.getCode();
		objExpression = objectPart.getExpression();

		return this;
	}

	/**
	 * The core UESURI exposes artifact and object directly, so no list check is needed; both
	 * getters must return non-null parts because their fields are read without a check.
	 */
	public UESURIBuilderImpl parseURI(UESURI uri) {
		// PARSE ABSTRACT URI
		super.parseURI(uri);

		artId = uri.getArtifact().getId();
		artCode = uri.getArtifact().getCode();
		artExpression = uri.getArtifact().getExpression();

		objId = uri.getObject().getId();
		objCode = uri.getObject().getCode();
		objExpression = uri.getObject().getExpression();

		return this;
	}

	/**
	 * Returns five parts in fixed order (role, territory, artifact, object, use case), each built
	 * with UESURIPartImpl.valueOf even when its fields are null.
	 */
	public List<UESURIPart> getUESURIPartList() {
		List<UESURIPart> list = new ArrayList<UESURIPart>();

		UESURIPart rolePart = UESURIPartImpl.valueOf(getAuthorityId(), getAuthorityCode(), getAuthorityExpression());
		list.add(rolePart);

		UESURIPart terrPart = UESURIPartImpl.valueOf(getTerritoryId(), getTerritoryCode(), getTerritoryExpression());
		list.add(terrPart);

		UESURIPart artPart = UESURIPartImpl.valueOf(artId, artCode, artExpression);
		list.add(artPart);

		UESURIPart objPart = UESURIPartImpl.valueOf(objId, objCode, objExpression);
		list.add(objPart);

		UESURIPart ucPart = UESURIPartImpl.valueOf(getUseCaseId(), getUseCaseCode(), getUseCaseExpression());
		list.add(ucPart);

		return list;
	}

	public void setRolePart(UESURIPart authorityPart) {
		setAuthorityPart(authorityPart);
	}

	/**
	 * artifactPart must not be null because its getters are called directly; unlike
	 * setArtifact(String), there is no path that clears the fields.
	 */
	public void setArtifactPart(UESURIPart artifactPart) {
		this.artId = artifactPart.getId();
		this.artCode = artifactPart.getCode();
		this.artExpression = artifactPart.getExpression();
	}

	/**
	 * Same contract as setArtifactPart: a non-null part whose three values replace the object
	 * triple together.
	 */
	public void setObjectPart(UESURIPart objectPart) {
		this.objId = objectPart.getId();
		this.objCode = objectPart.getCode();
		this.objExpression = objectPart.getExpression();
	}
}
