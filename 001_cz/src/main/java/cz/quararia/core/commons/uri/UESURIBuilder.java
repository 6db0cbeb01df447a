/*
 * Redeclares the inherited builder methods to return this interface, so a chain of calls keeps the
 * core type and ends in toUESURI, which yields the core UESURI. Role, artifact and object setters
 * are added here; UESURI reads the role as the authority and artifact and object as the first two
 * entity parts.
 */
package cz.quararia.core.commons.uri;

import cz.quararia.platform.commons.uri.InvalidFormatRTException;
import cz.quararia.platform.commons.uri.UESURIPart;

import java.util.List;
import java.util.Map;

/**
 * Builder of {@link UESURI}s: parses or takes a URI, changes its parts and makes a new URI of them.
 */
public interface UESURIBuilder extends cz.quararia.platform.commons.uri.UESURIBuilder {

	@Override
	UESURIBuilder parseURI(String aString) throws InvalidFormatRTException;

	@Override
	UESURIBuilder parseURI(cz.quararia.platform.commons.uri.UESURI aUri);

	/**
	 * A call with a core UESURI binds to this overload rather than the platform one, because its
	 * parameter type is more specific.
	 */
	UESURIBuilder parseURI(UESURI aUri);

	@Override
	UESURIBuilder setScheme(String aScheme);

	@Override
	UESURIBuilder setAuthority(String aAuthorityPart);

	@Override
	UESURIBuilder setAuthorityId(String aAuthorityId);

	@Override
	UESURIBuilder setAuthorityCode(String aAuthorityCode);

	UESURIBuilder setRole(String aRolePart);

	UESURIBuilder setRoleId(String aRoleId);

	UESURIBuilder setRoleCode(String aRoleCode);

	@Override
	UESURIBuilder setTerritory(String aTerritoryPart);

	@Override
	UESURIBuilder setTerritoryId(String aTerritoryId);

	@Override
	UESURIBuilder setTerritoryCode(String aTerritoryCode);

	@Override
	UESURIBuilder setEntityPart(String aEntityPart);

	/**
	 * UESURI reads the artifact at index 0 and the object at index 1; a shorter list leaves those
	 * parts undefined.
	 */
	@Override
	UESURIBuilder setEntityPartList(List<UESURIPart> aPartList);

	UESURIBuilder setArtifact(String aArtifactPart);

	UESURIBuilder setArtifactId(String aArtifactId);

	UESURIBuilder setArtifactCode(String aArtifactCode);

	UESURIBuilder setObject(String aObjectPart);

	UESURIBuilder setObjectId(String aObjectId);

	UESURIBuilder setObjectCode(String aObjectCode);

	@Override
	UESURIBuilder setUseCase(String aUseCasePart);

	@Override
	UESURIBuilder setUseCaseId(String aUseCaseId);

	@Override
	UESURIBuilder setUseCaseCode(String aUseCaseCode);

	@Override
	UESURIBuilder setAction(String aAction);

	@Override
	UESURIBuilder setParameters(Map<String, Object> aParameters);

	@Override
	UESURIBuilder setFragment(String aFragment);

	@Override
	UESURI toUESURI() throws InvalidFormatRTException;
}
