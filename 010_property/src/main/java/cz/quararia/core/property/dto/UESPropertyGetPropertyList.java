/*
 * Carries a paged request for a filtered list of properties. It extends the inherited paging
 * criteria with a query string whose result type is UESPropertyAttributes. The older code and name
 * filters remain as deprecated fields with their own constructors and accessors. The query and the
 * filters are independent fields, and only the five-argument constructor sets both.
 */
package cz.quararia.core.property.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.commons.query.annotations.UESQuery;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * UESPropertyGetPropertyList DTO class used for retrieve generic list of filtered property list.
 * 
 * Querying is done by UESQuery
 * 
 *
 */
@DTO
@XmlSeeAlso(value = { UESPropertyAttributes.class })
public class UESPropertyGetPropertyList extends UESPagingCriteria
{

    // The deprecated filter fields default to null and are set only by the deprecated constructors
    // or their setters.
    @Deprecated
    private String codeFilter = null;
    @Deprecated
    private String nameFilter = null;

    @UESQuery(resultDTO = UESPropertyAttributes.class)
    private String query = null;

    /**
     * Default constructor
     */
    public UESPropertyGetPropertyList()
    {
    }

    // Leaves both deprecated filters null; as in the other constructors, a null page index or size
    // keeps the inherited paging value.
    public UESPropertyGetPropertyList(Integer pageIndex, Integer pageSize, String query)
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
    }

    // Leaves query null, so a request built this way carries only the old filters.
    @Deprecated
    public UESPropertyGetPropertyList(Integer pageIndex, Integer pageSize, String codeFilter, String nameFilter)
    {
        if (pageIndex != null)
        {
            super.setPageIndex(pageIndex);
        }

        if (pageSize != null)
        {
            super.setPageSize(pageSize);
        }

        this.codeFilter = codeFilter;
        this.nameFilter = nameFilter;
    }

    // Sets the filters and the query together; nothing in this class combines them or checks one
    // against the other.
    @Deprecated
    public UESPropertyGetPropertyList(Integer pageIndex, Integer pageSize, String codeFilter, String nameFilter,
        String query)
    {
        if (pageIndex != null)
        {
            super.setPageIndex(pageIndex);
        }

        if (pageSize != null)
        {
            super.setPageSize(pageSize);
        }

        this.codeFilter = codeFilter;
        this.nameFilter = nameFilter;
        this.query = query;
    }

    @Deprecated
    public String getCodeFilter()
    {
        return codeFilter;
    }

    @Deprecated
    public void setCodeFilter(String codeFilter)
    {
        this.codeFilter = codeFilter;
    }

    @Deprecated
    public String getNameFilter()
    {
        return nameFilter;
    }

    @Deprecated
    public void setNameFilter(String nameFilter)
    {
        this.nameFilter = nameFilter;
    }

    public String getQuery()
    {
        return query;
    }

    public void setQuery(String query)
    {
        this.query = query;
    }

    @Override
    public String toString()
    {
        return UESDTOHelper.dtoToString(this);
    }
}
