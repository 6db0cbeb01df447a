/*
 * Paging criteria plus a query string for listing cast history, with UESCastHistoryAttributes as
 * the result DTO and castCreationStamp as the declared default ordering.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.commons.query.annotations.UESQuery;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@DTO
@XmlSeeAlso({UESCastHistoryAttributes.class})
@XmlRootElement
/**
 * Objekt přenášející kritéria pro akci poskytnutí historie vazeb s podporou
 * stránkování a zakódovaného výrazu pro query.
 */
public class UESCastGetCastHistoryList extends UESPagingCriteria {

	// castCreationStamp is a @UESQueryAttribute field of UESCastHistoryAttributes.
	@UESQuery(resultDTO = UESCastHistoryAttributes.class, defaultOrderBy = "castCreationStamp")
	private String query;

	/** Konstruktor s povinnými atributy. */
	public UESCastGetCastHistoryList(Integer pageIndex, Integer pageSize, String query) {
		super();
		// A null pageIndex or pageSize leaves the superclass value untouched. For example, (null,
		// 50, q) changes only the page size.
		if (pageIndex != null) {
			super.setPageIndex(pageIndex);
		}
		if (pageSize != null) {
			super.setPageSize(pageSize);
		}
		this.setQuery(query);
	}

	/** Defaultní konstruktor. */
	public UESCastGetCastHistoryList() {
		super();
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
