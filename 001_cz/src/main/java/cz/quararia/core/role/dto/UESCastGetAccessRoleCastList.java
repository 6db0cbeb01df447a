/*
 * Paging criteria plus a query string for listing casts whose result DTO is
 * UESCastAccessRoleAttributes. The declared default ordering is castedSubjectName then
 * castedSubjectCode.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.commons.query.annotations.UESQuery;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso makes JAXB bind UESCastAccessRoleAttributes together with this class.
 */
@DTO
@XmlSeeAlso({UESCastAccessRoleAttributes.class})
@XmlRootElement
/**
 * Objekt přenášející kritéria pro akci poskytnutí seznamu vazeb uživatele k
 * access rolím s podporou stránkování a zakódovaného výrazu pro query.
 */
public class UESCastGetAccessRoleCastList extends UESPagingCriteria {

	@UESQuery(resultDTO = UESCastAccessRoleAttributes.class, defaultOrderBy = "castedSubjectName, castedSubjectCode")
	private String query;

	/** Defaultní konstruktor. */
	public UESCastGetAccessRoleCastList() {
		super();
	}

	/**
	 * Kompletní konstruktor.
	 */
	public UESCastGetAccessRoleCastList(Integer pageIndex, Integer pageSize, String query) {
		super();
		// A null pageIndex or pageSize skips its setter and keeps the value super() left there;
		// the query is stored even when null.
		if (pageIndex != null) {
			super.setPageIndex(pageIndex);
		}
		if (pageSize != null) {
			super.setPageSize(pageSize);
		}
		this.setQuery(query);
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
