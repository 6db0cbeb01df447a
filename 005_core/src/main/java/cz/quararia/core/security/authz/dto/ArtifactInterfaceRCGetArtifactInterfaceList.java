package cz.quararia.core.security.authz.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;

/**
 * Artifact interface list retrieval data: a filter query and the paging criteria of the
 * requested page.
 */
public class ArtifactInterfaceRCGetArtifactInterfaceList {

	/**
	 * Unlike the criteria based on UESPagingCriteria, nothing here fills in paging defaults; unset
	 * values stay null.
	 */
	private String query;

	private Integer pageIndex;

	private Integer pageSize;

	/**
	 * No-argument constructor, leaving every field null.
	 */
	public ArtifactInterfaceRCGetArtifactInterfaceList() {
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	public Integer getPageIndex() {
		return pageIndex;
	}

	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	@Override
	public String toString() {
		// The text lists query, page index and page size, printing N/A for null ones.
		return UESDTOHelper.dtoToString(this);
	}
}
