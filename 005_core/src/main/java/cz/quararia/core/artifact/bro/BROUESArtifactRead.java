/*
 * Declares read access to artifacts: attribute lookup by URI, and a query-driven list of reference
 * entries.
 */
package cz.quararia.core.artifact.bro;

import cz.quararia.core.artifact.dto.UESArtifactAttributes;
import cz.quararia.core.artifact.dto.UESArtifactGetReferenceList;
import cz.quararia.core.artifact.dto.UESReferenceEntry;
import cz.quararia.core.artifact.exception.UESArtifactRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.query.UESQuery;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESArtifactRead {

	UESArtifactAttributes getAttributes(UESURI artifactUri) throws UESArtifactRTException;

	/**
	 * Pairs UESReferenceEntry items with the request type in a UESResultList and narrows them by a
	 * caller-supplied UESQuery. Unlike getAttributes, it declares no throws clause.
	 */
	UESResultList<UESReferenceEntry, UESArtifactGetReferenceList> getReferencesList(UESURI artifactUri, UESArtifactGetReferenceList referenceList, UESQuery userQuery);

}
