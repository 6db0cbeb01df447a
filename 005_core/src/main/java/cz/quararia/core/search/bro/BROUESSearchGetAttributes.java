/*
 * Contract for reading the link attributes of the artifact at a URI, returned as a UESResultList
 * typed by both the UESLinkAttributes item and the UESLinkGetAttributesList request; failures are
 * reported through UESSearchRTException.
 */
package cz.quararia.core.search.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.search.dto.UESLinkAttributes;
import cz.quararia.core.search.dto.UESLinkGetAttributesList;
import cz.quararia.core.search.exception.UESSearchRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESSearchGetAttributes {

    public UESResultList<UESLinkAttributes, UESLinkGetAttributesList> getAttributes(UESURI artifactUri, UESLinkGetAttributesList requestData) throws UESSearchRTException;

}
