package cz.quararia.core.sysc.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.commons.query.annotations.UESQuery;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Same shape as AppBoxGetEntryList, but results are typed as AppEntryAttributes and sorted by
 * name, then code by default.
 */
@DTO
@XmlSeeAlso({ AppEntryAttributes.class })
public class AppGetEntryList extends UESPagingCriteria {

	@UESQuery(resultDTO = AppEntryAttributes.class, defaultOrderBy = "name, code")
	private String query;

	private Boolean recursive;

	public AppGetEntryList() {
		super();
	}

	/**
	 * @param pageIndex
	 * @param pageSize
	 * @param query
	 */
	public AppGetEntryList(Integer pageIndex, Integer pageSize, String query) {
		// recursive stays null.
		this(pageIndex, pageSize, query, null);
	}

	/**
	 * 
	 * @param pageIndex
	 * @param pageSize
	 * @param query
	 * @param recursive
	 */
	public AppGetEntryList(Integer pageIndex, Integer pageSize, String query, Boolean recursive) {
		super();
		// Null paging arguments keep the superclass defaults rather than clearing them.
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
