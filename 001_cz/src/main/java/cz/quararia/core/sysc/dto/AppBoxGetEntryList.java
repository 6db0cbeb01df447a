package cz.quararia.core.sysc.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.commons.query.annotations.UESQuery;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Request for a paged list of app box entries. Paging state comes from UESPagingCriteria; this
 * class adds only the query text and the recursive flag.
 */
@DTO
@XmlSeeAlso({ AppBoxEntryAttributes.class })
public class AppBoxGetEntryList extends UESPagingCriteria {

	// Results are typed as AppBoxEntryAttributes and sorted by name, then code, unless the query
	// sets its own order.
	@UESQuery(resultDTO = AppBoxEntryAttributes.class, defaultOrderBy = "name, code")
	private String query;

	private Boolean recursive;

	public AppBoxGetEntryList() {
		super();
	}

	/**
	 * @param pageIndex
	 * @param pageSize
	 * @param query
	 */
	public AppBoxGetEntryList(Integer pageIndex, Integer pageSize, String query) {
		// Leaves recursive null, so no value for the flag is sent.
		this(pageIndex, pageSize, query, null);
	}

	/**
	 * 
	 * @param pageIndex
	 * @param pageSize
	 * @param query
	 * @param recursive
	 */
	public AppBoxGetEntryList(Integer pageIndex, Integer pageSize, String query, Boolean recursive) {
		super();
		// A null pageIndex or pageSize skips the setter, so the superclass default stays in place
		// instead of being overwritten with null.
		if (pageIndex != null) {
			setPageIndex(pageIndex);
		}
		if (pageSize != null) {
			setPageSize(pageSize);
		}
		this.query = query;
		this.recursive = recursive;
	}

	/**
	 * @param query
	 *            the query to set
	 */
	public void setQuery(String query) {
		this.query = query;
	}

	/**
	 * @return the query
	 */
	public String getQuery() {
		return query;
	}

	/**
	 * @return the recursive
	 */
	public Boolean getRecursive() {
		return recursive;
	}

	/**
	 * @param recursive
	 *            the recursive to set
	 */
	public void setRecursive(Boolean recursive) {
		this.recursive = recursive;
	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
}
