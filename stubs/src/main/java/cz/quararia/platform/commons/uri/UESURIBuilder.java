// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.uri;

import java.util.List;
import java.util.Map;

/**
 * Builds and modifies a {@link UESURI}.
 */
public interface UESURIBuilder {

	UESURIBuilder parseURI(String aUri) throws InvalidFormatRTException;

	UESURIBuilder parseURI(UESURI aUri);

	UESURIBuilder setScheme(String aScheme);

	UESURIBuilder setAuthority(String aAuthorityPart);

	UESURIBuilder setAuthorityId(String aAuthorityId);

	UESURIBuilder setAuthorityCode(String aAuthorityCode);

	UESURIBuilder setTerritory(String aTerritoryPart);

	UESURIBuilder setTerritoryId(String aTerritoryId);

	UESURIBuilder setTerritoryCode(String aTerritoryCode);

	UESURIBuilder setEntityPart(String aEntityPart);

	UESURIBuilder setEntityPartList(List<UESURIPart> aPartList);

	UESURIBuilder setUseCase(String aUseCasePart);

	UESURIBuilder setUseCaseId(String aUseCaseId);

	UESURIBuilder setUseCaseCode(String aUseCaseCode);

	UESURIBuilder setAction(String aAction);

	UESURIBuilder setParameters(Map<String, Object> aParameters);

	UESURIBuilder setFragment(String aFragment);

	UESURIPart createUESURIPart(String aId, String aCode);

	UESURIPart createUESURIPart(String aId, String aCode, String aExpression);

	/** Reads one part: "code", "code[id]", "[id]", "#{expr}", "${expr}" or "". */
	UESURIPart parseUESURIPart(String aPart) throws InvalidFormatRTException;

	UESURI toUESURI() throws InvalidFormatRTException;
}
