/*
 * Declares a search over artifacts on behalf of a user URI, combining a domain query with a
 * technical UESQuery. It returns a result list typed by both item and query, and declares
 * UESArtifactSearchRTException for failures.
 */
package cz.quararia.core.artifact;

import cz.quararia.core.artifact.dto.UESArtifactSearchQuery;
import cz.quararia.core.artifact.dto.UESArtifactSearchResultItem;
import cz.quararia.core.artifact.exception.UESArtifactSearchRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.query.UESQuery;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface UESArtifactSearchProvider
{
    UESResultList<UESArtifactSearchResultItem, UESArtifactSearchQuery> query(UESURI user, UESArtifactSearchQuery query, UESQuery techQuery) throws UESArtifactSearchRTException;
}
