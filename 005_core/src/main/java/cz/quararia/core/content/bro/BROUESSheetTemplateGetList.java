package cz.quararia.core.content.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetTemplateAttributes;
import cz.quararia.core.content.dto.UESSheetTemplateGetSheetTemplateList;
import cz.quararia.core.content.exception.UESSheetTemplateRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.query.UESQuery;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Lists sheet templates. The result type carries the template criteria DTO, while paging and
 * sorting are applied from the query argument.
 */
@UESComponent
public interface BROUESSheetTemplateGetList {

    /**
     * Returns UESResultList of all SheetTemplates based on criteria and query
     *
     * @param uri of a sheet
     * @param criteria of template list
     * @param query criteria specifying paging and sorting
     * @return UESResultList of all SheetTemplates with related data (uri, id, name, descriptions)
     */
    UESResultList<UESSheetTemplateAttributes, UESSheetTemplateGetSheetTemplateList> getSheetTemplateList(UESURI uri, UESSheetTemplateGetSheetTemplateList criteria, UESQuery query) throws UESSheetTemplateRTException;

}
