package cz.quararia.core.content.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetGetSheetList;
import cz.quararia.core.content.exception.UESSheetRTException;
import cz.quararia.core.content.internal.dto.UESSheetTemplateAttributesInternal;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.query.UESQuery;
import cz.quararia.platform.container.annotations.UESComponent;

import java.util.List;

/**
 * Business Resource Operation for getting list templates.
 *
 */
@UESComponent
public interface BROUESSheetGetTemplates {

    /**
     * Returns all templates for the URI as a plain list, with no paging, criteria or query
     * applied.
     */
    List<UESSheetTemplateAttributesInternal> getAllTemplates(UESURI uri);

    /**
     * Returns UESResultList of all SheetTemplates based on criteria and query
     *
     * @param uri of a sheet
     * @param getSheetList criteria of template list
     * @param query criteria specifying paging and sorting
     * @return UESResultList of all SheetTemplates with related data (uri, id, name, descriptions)
     */
    UESResultList<UESSheetTemplateAttributesInternal, UESSheetGetSheetList> getAllSheetTemplates(UESURI uri, UESSheetGetSheetList getSheetList, UESQuery query) throws UESSheetRTException;
}
