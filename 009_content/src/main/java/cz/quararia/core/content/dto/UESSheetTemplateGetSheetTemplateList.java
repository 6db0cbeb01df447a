/*
 * Query request for a paged list of sheet templates. It combines the paging fields inherited from
 * UESPagingCriteria with a query string whose declared result type is UESSheetTemplateAttributes.
 */
package cz.quararia.core.content.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.commons.query.annotations.UESQuery;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlSeeAlso;

@DTO
@XmlSeeAlso({ UESSheetTemplateAttributes.class })
public class UESSheetTemplateGetSheetTemplateList extends UESPagingCriteria {

    @UESQuery(resultDTO = UESSheetTemplateAttributes.class)
    private String query;

    public UESSheetTemplateGetSheetTemplateList() {
    }

    // Null paging arguments are skipped, so the values set by the superclass remain. startIndex is
    // passed as the page index.
    public UESSheetTemplateGetSheetTemplateList(Integer startIndex, Integer maxResultSize, String query) {
        if (startIndex != null) {
            super.setPageIndex(startIndex);
        }
        if (maxResultSize != null) {
            super.setPageSize(maxResultSize);
        }
        this.query = query;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}
