/*
 * Paging criteria plus a query string for listing casts as UESCastAttributes, ordered by dateFrom
 * by default.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.commons.query.annotations.UESQuery;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@DTO
@XmlSeeAlso({UESCastAttributes.class})
@XmlRootElement
/**
 * Objekt přenášející kritéria pro akci poskytnutí seznamu vazeb s podporou
 * stránkování a zakódovaného výrazu pro query.
 */
public class UESCastGetCastList extends UESPagingCriteria {

	// dateFrom is one of the @UESQueryAttribute fields of UESCastAttributes, whereas dateTo, for
	// instance, carries no such mark.
	@UESQuery(resultDTO = UESCastAttributes.class, defaultOrderBy = "dateFrom")
	private String query;

	/** Konstruktor s povinnými atributy. */
	public UESCastGetCastList(Integer pageIndex, Integer pageSize, String query) {
		super();
		// Only non-null paging values replace what super() set. For example, (2, null, q) sets the
		// page index to 2 and keeps the default page size.
		if (pageIndex != null) {
			super.setPageIndex(pageIndex);
		}
		if (pageSize != null) {
			super.setPageSize(pageSize);
		}
		this.setQuery(query);
	}

	/** Defaultní konstruktor. */
	public UESCastGetCastList() {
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
