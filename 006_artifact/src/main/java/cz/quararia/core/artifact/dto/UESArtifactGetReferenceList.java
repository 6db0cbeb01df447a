package cz.quararia.core.artifact.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.commons.query.annotations.UESQuery;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The {@link cz.quararia.core.artifact.UESArtifactService#getReferenceList()
 * UESArtifactService.getReferenceList()} operation supports additional request
 * parameters. Attributes in DTO for additional request parameters are listed
 * below:
 * <ul>
 * <li>{@link #getQuery()} - Attribute query.</li>
 * <li>{@link #getPageIndex()} - Attribute pageNumber.</li>
 * <li>{@link #getPageSize()} - Attribute pageSize.</li>
 * </ul>
 *
 */
@DTO
@XmlSeeAlso({ UESReferenceEntry.class })
public class UESArtifactGetReferenceList extends UESPagingCriteria {

	/** A query search for artifacts to reference. */
	@UESQuery(resultDTO = UESReferenceEntry.class, defaultOrderBy = "name, code")
	private String query;

	/**
	 * Creates a new UESArtifactGetReferenceList with the input parameters set.
	 * Null paging values leave the inherited defaults unchanged.
	 * 
	 * @param pageIndex
	 *            The initial pageIndex.
	 * @param pageSize
	 *            The initial pageSize.
	 * @param query
	 *            The initial query.
	 */
	public UESArtifactGetReferenceList(final Integer pageIndex, final Integer pageSize, final String query) {

		// A null paging argument keeps the value inherited from UESPagingCriteria instead of
		// overwriting it with null.
		if (pageIndex != null) {
			super.setPageIndex(pageIndex);
		}

		if (pageSize != null) {
			super.setPageSize(pageSize);
		}

		// The query is always assigned, so passing null explicitly clears it.
		setQuery(query);
	}

	/**
	 * Creates an empty UESArtifactGetReferenceList.
	 */
	public UESArtifactGetReferenceList() {

	}

	/**
	 * Retrieves the query.
	 * 
	 * @return The query.
	 */
	public String getQuery() {
		return query;
	}

	/**
	 * Sets the query to use.
	 * 
	 * @param query
	 *            The query to use.
	 */
	public void setQuery(String query) {
		// The query is matched against UESReferenceEntry and ordered by name and then code when it
		// gives no order.
		this.query = query;
	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
}
