package cz.quararia.core.container.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.commons.query.annotations.UESQuery;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * <p>
 * Třída UESOrganizationalUnitGetEntryList.
 * </p>
 * 
 */
@DTO
@XmlSeeAlso(UESOrganizationalUnitEntryAttributes.class)
public class UESOrganizationalUnitGetEntryList extends UESPagingCriteria {

    /**
     * Results are sorted by name and then by code when the query gives no ordering of its own.
     */
    @UESQuery(resultDTO = UESOrganizationalUnitEntryAttributes.class, defaultOrderBy = "name, code")
    private String query;
    /**
     * A null value is stored as null; nothing here turns it into false.
     */
    private Boolean recursive;

    public UESOrganizationalUnitGetEntryList() {
    }

    /**
     * <p>
     * Konstruktor objektu UESOrganizationalUnitGetEntryList definuje nastavené straničkování a filtr, který je uplatněný při vyhledávání v
     * organizačních jednotkách.
     * </p>
     * 
     * @param pageIndex
     * @param pageSize
     * @param query
     */
    public UESOrganizationalUnitGetEntryList(Integer pageIndex, Integer pageSize, String query) {
        // Delegates with recursive set to null.
        this(pageIndex, pageSize, query, null);
    }

    public UESOrganizationalUnitGetEntryList(Integer pageIndex, Integer pageSize, String query, Boolean recursive) {

	// A null pageIndex or pageSize keeps the values inherited from UESPagingCriteria instead of
	// overwriting them with null.
	if (pageIndex != null)
	    setPageIndex(pageIndex);
	if (pageSize != null)
	    setPageSize(pageSize);
	this.query = query;
	this.recursive = recursive;
    }

    /**
     * <p>
     * Metoda nastavuje atribut query, který definuje dotaz, v jehož rámci jsou hledané objekty organizacní jednotky.
     * </p>
     * 
     * @param query
     */
    public void setQuery(String query) {
	this.query = query;
    }

    /**
     * <p>
     * Metoda vrací dotaz, podle kterého jsou organizační jednotky hledané.
     * </p>
     * 
     * @return
     */
    public String getQuery() {
	return query;
    }

    public Boolean getRecursive() {
	return recursive;
    }

    public void setRecursive(Boolean recursive) {
	this.recursive = recursive;
    }

    @Override
    public String toString() {
	return UESDTOHelper.dtoToString(this);
    }

}
