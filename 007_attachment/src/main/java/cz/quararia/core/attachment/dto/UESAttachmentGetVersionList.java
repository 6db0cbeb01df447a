/*
 * Paging and query criteria for UESAttachment.getVersionList, whose query is annotated with
 * UESAttachmentVersionAttributes as its result type.
 */
package cz.quararia.core.attachment.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.commons.query.annotations.UESQuery;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlSeeAlso;

@DTO
@XmlSeeAlso(UESAttachmentVersionAttributes.class)
public class UESAttachmentGetVersionList extends UESPagingCriteria {

    @UESQuery(resultDTO = UESAttachmentVersionAttributes.class)
    private String query;

    public UESAttachmentGetVersionList() {
    }

    /**
     * startIndex and maxResultSize map onto the inherited page index and page size. Each is
     * applied only when non-null, so (2, null, q) sets page index 2 and keeps the superclass page
     * size.
     */
    public UESAttachmentGetVersionList(Integer startIndex, Integer maxResultSize, String query) {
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
