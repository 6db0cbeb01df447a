package cz.quararia.core.sysc.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.commons.query.annotations.UESQuery;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Request for a paged list of visual use cases; results are typed as VisualUseCaseGetUseCaseListItem.
 */
@DTO
@XmlSeeAlso({ VisualUseCaseGetUseCaseListItem.class })
public class VisualUseCaseGetUseCaseList extends UESPagingCriteria {

	// The query is read against VisualUseCaseGetUseCaseListItem, so only its fields marked as
	// query attributes can be used.
	@UESQuery(resultDTO = VisualUseCaseGetUseCaseListItem.class)
	private String query;

	public VisualUseCaseGetUseCaseList() {
		super();
	}

	/**
	 * @param pageIndex
	 * @param pageSize
	 * @param query
	 */
	public VisualUseCaseGetUseCaseList(Integer pageIndex, Integer pageSize, String query) {
		super();
		// Null paging arguments keep the superclass defaults rather than clearing them.
		if (pageIndex != null) {
			setPageIndex(pageIndex);
		}
		if (pageSize != null) {
			setPageSize(pageSize);
		}
		// The query is stored as given, null included.
		this.query = query;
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

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
}
