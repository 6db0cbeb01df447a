package cz.quararia.core.content.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetGetVersionList;
import cz.quararia.core.content.dto.UESSheetVersionAttributes;
import cz.quararia.core.content.exception.UESSheetRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.query.UESQuery;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Business Resource Operation for getting versions.
 *
 */
@UESComponent
public interface BROUESSheetGetVersionList {

    /**
     * Returns UESResultList of all SheetVersions based on criteria and query
     *
     * @param uri of a sheet
     * @param getSheetVersionList criteria of version list
     * @param query criteria specifying paging and sorting
     * @return UESResultList of all SheetVersions with their attributes
     */
    UESResultList<UESSheetVersionAttributes, UESSheetGetVersionList> getAllVersions(UESURI uri, UESSheetGetVersionList getSheetVersionList, UESQuery query) throws UESSheetRTException;
}
