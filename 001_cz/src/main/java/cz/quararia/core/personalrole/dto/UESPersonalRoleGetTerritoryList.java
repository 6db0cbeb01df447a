package cz.quararia.core.personalrole.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.commons.query.annotations.UESQuery;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The Class UESPersonalRoleGetTerritoryList.
 */
@DTO
@XmlSeeAlso(UESTerritoryAttributes.class)
public class UESPersonalRoleGetTerritoryList extends UESPagingCriteria {
	/**
	 * Instantiates a new UES personal role get territory list.
	 */
	public UESPersonalRoleGetTerritoryList() {
	}

	/**
	 * Instantiates a new UES personal role get territory list.
	 *
	 * @param pageIndex
	 *            the page index
	 * @param pageSize
	 *            the page size
	 * @param query
	 *            the query
	 */
	public UESPersonalRoleGetTerritoryList(Integer pageIndex, Integer pageSize,
			String query) {
		// A null page index leaves the superclass default in place instead of overwriting it.
		if (pageIndex != null)
			super.setPageIndex(pageIndex);
		// A null page size likewise keeps the superclass default.
		if (pageSize != null)
			super.setPageSize(pageSize);
		// The query is stored even when it is null.
		this.setQuery(query);
	}

	/**
	 * Gets the query.
	 *
	 * @return the query
	 */
	public String getQuery() {
		return query;
	}

	/**
	 * Sets the query.
	 *
	 * @param query
	 *            the new query
	 */
	public void setQuery(String query) {
		this.query = query;
	}

	/**
	 * The query.
	 */
	@UESQuery(resultDTO = UESTerritoryAttributes.class)
	private String query;

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The string form is built by the shared DTO helper, so it follows that helper's output
		// for every field, including the paging fields.
		return UESDTOHelper.dtoToString(this);
	}
}
