/*
 * Declares the artifact search service: one query takes a search index URI and a query and returns
 * matching result items paired with that query. @XmlSeeAlso makes the item class known to JAXB.
 */
package cz.quararia.core.artifact;

import cz.quararia.core.artifact.dto.UESArtifactSearchQuery;
import cz.quararia.core.artifact.dto.UESArtifactSearchResultItem;
import cz.quararia.core.artifact.exception.UESArtifactSearchRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.security.authz.Propagation;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UESService;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Search services for artifacts.
 */
@XmlSeeAlso({UESArtifactSearchResultItem.class})
@UESService
public interface UESArtifactSearch {

    // Authorization names no access point here, only propagation SUPPORTS.
    @Authorize(propagation = Propagation.SUPPORTS)
    UESResultList<UESArtifactSearchResultItem,UESArtifactSearchQuery>
        query(UESURI searchIndexUri, UESArtifactSearchQuery query) throws UESArtifactSearchRTException;

}
