/*
 * Carries the criteria for fetching one page of shortcuts: the page index and size inherited from
 * UESPagingCriteria, plus a UESQL query string whose annotation names UESShortcutAttributes as the
 * result type. The code and name filters are an older, deprecated way to narrow the list. The
 * five-argument constructor can set them alongside the query. The XmlSeeAlso entry makes
 * UESShortcutAttributes known to JAXB whenever this class is bound, so the result type can be
 * marshalled with it.
 */
package cz.quararia.core.container.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.commons.query.annotations.UESQuery;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Paged query criteria for a list of shortcuts.
 */
@DTO
@XmlSeeAlso({UESShortcutAttributes.class})
public class UESShortcutGetShortcutList extends UESPagingCriteria {

	// Holds UESQL text; the annotation ties it to UESShortcutAttributes as the result DTO of the
	// query.
	@UESQuery(resultDTO = UESShortcutAttributes.class)
	private String query;
	
	@Deprecated
	private String codeFilter;
	@Deprecated
	private String nameFilter;

	/**
	 * No-arg constructor.
	 */
	public UESShortcutGetShortcutList() {

	}

	/**
	 * @param pageIndex for paging
	 * @param pageSize for paging
	 * @param query query string in UESQL 
	 * 
	 */

	public UESShortcutGetShortcutList(Integer pageIndex, Integer pageSize,
			String query) {
		// A null page index or page size skips the setter, so the value the superclass already
		// holds is kept rather than overwritten with null; the same guard appears in every
		// argument constructor.
		if (pageIndex != null) {
			super.setPageIndex(pageIndex);
		}
		if (pageSize != null) {
			super.setPageSize(pageSize);
		}
		this.query = query;
	}
	
	@Deprecated
	public UESShortcutGetShortcutList(Integer pageIndex, Integer pageSize,
			String codeFilter, String nameFilter) {
		if (pageIndex != null) {
			super.setPageIndex(pageIndex);
		}
		if (pageSize != null) {
			super.setPageSize(pageSize);
		}
		this.codeFilter = codeFilter;
		this.nameFilter = nameFilter;
	}
	
	@Deprecated
	public UESShortcutGetShortcutList(Integer pageIndex, Integer pageSize,
			String codeFilter, String nameFilter, String query) {
		if (pageIndex != null) {
			super.setPageIndex(pageIndex);
		}
		if (pageSize != null) {
			super.setPageSize(pageSize);
		}
		this.codeFilter = codeFilter;
		this.nameFilter = nameFilter;
		this.query = query;
	}

	/**
	 * @return query string (UESQL)
	 */
	public String getQuery() {
		return query;
	}

	/**
	 * Filter criterion
	 * @param query query string (UESQL)
	 */
	public void setQuery(String query) {
		this.query = query;
	}
			
	@Deprecated
	public String getCodeFilter() {
		return codeFilter;
	}

	@Deprecated
	public void setCodeFilter(String codeFilter) {
		this.codeFilter = codeFilter;
	}

	@Deprecated
	public String getNameFilter() {
		return nameFilter;
	}

	@Deprecated
	public void setNameFilter(String nameFilter) {
		this.nameFilter = nameFilter;
	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
}
