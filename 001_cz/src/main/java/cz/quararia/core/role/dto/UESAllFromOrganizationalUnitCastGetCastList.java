/*
 * Carries the paging and text query for listing cast records between organizational units and
 * subjects. Paging comes from UESPagingCriteria, and the @UESQuery annotation ties the query to
 * the record attributes and orders by dateFrom.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.commons.query.annotations.UESQuery;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Search criteria for returning the list of acceptances.
 */
@DTO
@XmlSeeAlso(UESAllFromOrganizationalUnitCastAttributes.class)
@XmlRootElement
public class UESAllFromOrganizationalUnitCastGetCastList extends UESPagingCriteria {
	/** Textual query */
	@UESQuery(resultDTO = UESAllFromOrganizationalUnitCastAttributes.class, defaultOrderBy = "dateFrom")
	private String query;

	/**
	 * Only non-null paging values reach the superclass setters. For example, (null, 50, q) sets
	 * only the page size and keeps the inherited page index. The query is stored even when it is
	 * null.
	 */
	public UESAllFromOrganizationalUnitCastGetCastList(Integer pageIndex, Integer pageSize, String query) {
		if (pageIndex != null) {
			super.setPageIndex(pageIndex);
		}
		if (pageSize != null) {
			super.setPageSize(pageSize);
		}
		this.setQuery(query);
	}

	public UESAllFromOrganizationalUnitCastGetCastList() {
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
