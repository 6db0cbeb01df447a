/*
 * Paged request for a list of sheet versions, adding an optional UESQL filter to the paging
 * criteria inherited from the base class; the annotation ties the query to the version attributes
 * type.
 */
package cz.quararia.core.content.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.commons.query.annotations.UESQuery;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlSeeAlso;

@DTO
@XmlSeeAlso({ UESSheetVersionAttributes.class })
public class UESSheetGetVersionList extends UESPagingCriteria {

    /**
     * Optional filter as expression in UESQL.
     */
    @UESQuery(resultDTO = UESSheetVersionAttributes.class)
    private String query;

    public UESSheetGetVersionList() {
        super();
    }

    public UESSheetGetVersionList(Integer startIndex, Integer maxResultSize, String query) {
        super();
        // A null start index or size skips the setter, leaving the value the base class already
        // holds instead of overwriting it with null; the start index is stored as the page index.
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
