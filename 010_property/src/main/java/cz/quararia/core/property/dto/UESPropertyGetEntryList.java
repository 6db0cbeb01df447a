/*
 * Carries a paged request for entries by adding a query string and a recursive flag to the paging
 * criteria it inherits. Its query is declared against UESPropertyEntryAttributes, the class listed
 * for XML binding as the result type.
 */
package cz.quararia.core.property.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.commons.query.annotations.UESQuery;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 * UESPropertyGetEntryList DTO class used for retrieve generic search
 *
 */
@DTO
@XmlSeeAlso(value = { UESPropertyEntryAttributes.class })
public class UESPropertyGetEntryList extends UESPagingCriteria
{

    @UESQuery(resultDTO = UESPropertyEntryAttributes.class)
    private String  query = null;
    // Can be true, false or null: the default constructor leaves it null, and so does the
    // four-argument constructor when it is given null.
    private Boolean recursive;

    /**
     * Default constructor
     */
    public UESPropertyGetEntryList()
    {
    }

    public UESPropertyGetEntryList(Integer pageIndex, Integer pageSize, String query)
    {
        // A null page index or size skips the setter, so the inherited value stays as it was.
        if (pageIndex != null)
        {
            super.setPageIndex(pageIndex);
        }

        if (pageSize != null)
        {
            super.setPageSize(pageSize);
        }

        this.query = query;
        // Unlike the default constructor, this form sets recursive to false rather than leaving it
        // null.
        recursive = false;
    }

    public UESPropertyGetEntryList(Integer pageIndex, Integer pageSize, String query, Boolean recursive)
    {
        if (pageIndex != null)
        {
            super.setPageIndex(pageIndex);
        }

        if (pageSize != null)
        {
            super.setPageSize(pageSize);
        }

        this.query = query;
        this.recursive = recursive;
    }

    public String getQuery()
    {
        return query;
    }

    public void setQuery(String query)
    {
        this.query = query;
    }

    public Boolean getRecursive()
    {
        return recursive;
    }

    public void setRecursive(Boolean recursive)
    {
        this.recursive = recursive;
    }

    @Override
    public String toString()
    {
        return UESDTOHelper.dtoToString(this);
    }
}
