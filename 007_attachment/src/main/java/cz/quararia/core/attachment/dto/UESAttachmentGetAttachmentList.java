/*
 * Paging and query criteria for UESAttachment.getAttachmentList. Page index and page size live in
 * the inherited UESPagingCriteria. The query string carries UESQuery naming
 * UESAttachmentAttributes as its result type, and the deprecated code and name filters still sit
 * beside it. Every constructor with paging arguments passes them to the superclass only when they
 * are non-null, so a null leaves whatever the superclass already holds.
 */
package cz.quararia.core.attachment.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.commons.query.annotations.UESQuery;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Objekt pro dotazovani nad seznamem Attachmentu.
 *
 */
@DTO
@XmlSeeAlso(UESAttachmentAttributes.class)
@XmlRootElement
public class UESAttachmentGetAttachmentList extends UESPagingCriteria {

    /**
     * Deprecated plain-text filter kept beside the query; the deprecated constructors and setters
     * still fill it.
     */
    @Deprecated
    private String codeFilter;

    @Deprecated
    private String nameFilter;

    @UESQuery(resultDTO = UESAttachmentAttributes.class)
    private String query;

    /**
     * A null pageIndex or pageSize skips its superclass setter, so that value is left as is; for
     * example (null, 20, q) changes only the page size and stores q.
     */
    public UESAttachmentGetAttachmentList(Integer pageIndex, Integer pageSize, String query) {
        if (pageIndex != null) {
            super.setPageIndex(pageIndex);
        }
        if (pageSize != null) {
            super.setPageSize(pageSize);
        }
        this.query = query;
    }

    /**
     * Leaves the query and both filters null and the paging as the superclass sets it; JAXB needs
     * this no-argument form for the root element.
     */
    public UESAttachmentGetAttachmentList() {
    }

    /**
     * Fills only the two old filters, so the query stays null.
     */
    @Deprecated
    public UESAttachmentGetAttachmentList(Integer pageIndex, Integer pageSize, String codeFilter, String nameFilter) {
        if (pageIndex != null) {
            super.setPageIndex(pageIndex);
        }
        if (pageSize != null) {
            super.setPageSize(pageSize);
        }
        this.codeFilter = codeFilter;
        this.nameFilter = nameFilter;
    }

    /**
     * Sets both old filters and the query in one call; the paging arguments follow the same
     * null-skipping rule as the other constructors.
     */
    @Deprecated
    public UESAttachmentGetAttachmentList(Integer pageIndex, Integer pageSize, String codeFilter, String nameFilter, String query) {
        if (pageIndex != null) {
            super.setPageIndex(pageIndex);
        }
        if (pageSize != null) {
            super.setPageSize(pageSize);
        }
        this.codeFilter = codeFilter;
        this.nameFilter = nameFilter;
        this.query = query;
    }

    /**
     * Vrati textovy filtr pro Code.
     *
     * @return Textovy filtr pro code.
     */
    @Deprecated
    public String getCodeFilter() {
        return codeFilter;
    }

    /**
     * Nastavi textovy filtr pro Code.
     *
     * @param codeFilter Textovy filtr pro code.
     */
    @Deprecated
    public void setCodeFilter(String codeFilter) {
        this.codeFilter = codeFilter;
    }

    /**
     * Vrati textovy filtr pro name.
     *
     * @return Textovy filtr pro name.
     */
    @Deprecated
    public String getNameFilter() {
        return nameFilter;
    }

    /**
     * Nastavi textovy filtr pro name.
     *
     * @param nameFilter Textovy filtr pro name.
     */
    @Deprecated
    public void setNameFilter(String nameFilter) {
        this.nameFilter = nameFilter;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    @Override
    public String toString() {
        // Builds the text through UESDTOHelper.dtoToString instead of assembling it field by
        // field.
        return UESDTOHelper.dtoToString(this);
    }

}
