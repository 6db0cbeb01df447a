package cz.quararia.core.property.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.commons.query.annotations.UESQuery;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * UESPropertyTemplateGetEntryList DTO
 * 
 *
 */
@DTO
@XmlSeeAlso(value = { UESPropertyTemplateEntryAttributes.class })
public class UESPropertyTemplateGetEntryList extends UESPagingCriteria
{

    // The query is evaluated against UESPropertyTemplateEntryAttributes, the listed result class.
    @UESQuery(resultDTO = UESPropertyTemplateEntryAttributes.class)
    private String query = null;

    /**
     * Default constructor
     */
    public UESPropertyTemplateGetEntryList()
    {

    }
    
    /**
     * Construct UESPropertyTemplateGetEntryList by parameters
     * @param pageIndex of list
     * @param pageSize of list
     * @param query to define conditions
     */
    public UESPropertyTemplateGetEntryList(Integer pageIndex, Integer pageSize, String query)
    { 
        // Null paging arguments keep the defaults of UESPagingCriteria.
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
