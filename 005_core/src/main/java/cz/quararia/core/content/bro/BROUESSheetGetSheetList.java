package cz.quararia.core.content.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetAttributes;
import cz.quararia.core.content.dto.UESSheetGetSheetList;
import cz.quararia.core.content.exception.UESSheetRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.query.UESQuery;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Lists sheets under a URI. The result carries the criteria DTO as its second type parameter,
 * while paging and sorting come from the query.
 */
@UESComponent
public interface BROUESSheetGetSheetList {

    /**
     * Returns UESResultList of all Sheets based on criteria and query
     *
     * @param uri of a sheet
     * @param getSheetList criteria of Sheet list
     * @param query criteria specifying paging and sorting
     * @return UESResultList of all Sheets with related data (uri, id, type, version)
     */
    UESResultList<UESSheetAttributes, UESSheetGetSheetList> getAllSheets(UESURI uri, UESSheetGetSheetList getSheetList, UESQuery query) throws UESSheetRTException;
}
