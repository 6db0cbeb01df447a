package cz.quararia.core.artifact.dto;

import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.commons.query.annotations.UESQuery;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * <p>The {@link cz.quararia.core.artifact.UESArtifactService#searchArtifact() UESArtifactService.searchArtifact()} 
 * operation supports additional request parameters. Attributes in DTO
 * for additional request parameters are listed below:
 * <ul><li>{@link #getQuery()} - Attribute query.</li>
 * <li>{@link #getPageIndex()} - Attribute pageNumber.</li>
 * <li>{@link #getPageSize()} - Attribute pageSize.</li>
 * <li>{@link #getRecursive()} - Attribute recursive.</li>
 * </ul></p>
 *
 */
@DTO
@XmlRootElement
@XmlSeeAlso({UESArtifactSearchResultItem.class})
public class UESArtifactSearchQuery 
	extends UESPagingCriteria {

	/** A query fulltext search for artifacts. */
	@UESQuery(resultDTO = UESArtifactSearchResultItem.class)
	private String query;
	
	private Boolean includeSystemArea;
	private Boolean includePreferredArea;
	private Boolean recursive;

	// Protected no-argument constructor; every field stays null and paging keeps the values
	// inherited from UESPagingCriteria.
	protected UESArtifactSearchQuery() {
		
		
	}
	
	/**
	 * Constructor.
	 * @param aQuery Query.
	 * @param aIncludeSystemArea Should include system area?
	 * @param aPageIndex Page index (zero based).
	 * @param aPageSize Page size.
	 */
	public UESArtifactSearchQuery(String aQuery, Boolean aIncludeSystemArea, Integer aPageIndex, Integer aPageSize) {		
		// Leaves recursive and includePreferredArea null.
		this(aQuery, aIncludeSystemArea, null, aPageIndex, aPageSize);
	}
	/**
	 * Constructor.
	 * @param aQuery Query.
	 * @param aIncludeSystemArea Should include system area?
	 * @param aRecursive Should search recursively?
	 * @param aPageIndex Page index (zero based).
	 * @param aPageSize Page size.
	 */
	public UESArtifactSearchQuery(String aQuery, Boolean aIncludeSystemArea, Boolean aRecursive, Integer aPageIndex, Integer aPageSize) {		
		// Leaves includePreferredArea null.
		this(aQuery, aIncludeSystemArea, null, aRecursive, aPageIndex, aPageSize);
	}
	
	/**
	 * Constructor.
	 * @param aQuery Query.
	 * @param aIncludeSystemArea Should include system area?
	 * @param aIncludePreferredArea Should include preferred area?
	 * @param aRecursive Should search recursively?
	 * @param aPageIndex Page index (zero based).
	 * @param aPageSize Page size.
	 */
	public UESArtifactSearchQuery(String aQuery, Boolean aIncludeSystemArea, Boolean aIncludePreferredArea, Boolean aRecursive, Integer aPageIndex, Integer aPageSize) {
		
		// A null page index or page size keeps the value inherited from UESPagingCriteria instead
		// of replacing it with null.
		if (aPageIndex != null)
			setPageIndex(aPageIndex);
		
		if (aPageSize != null)
			setPageSize(aPageSize);
		
		// The query and the three flags are stored as given, so null flags mean the caller set no
		// preference.
		this.query = aQuery;
		this.includeSystemArea = aIncludeSystemArea;
		this.includePreferredArea = aIncludePreferredArea;
		this.recursive = aRecursive;
	}

	public String getQuery() {
		return query;
	}
	
	public void setQuery(String aQuery) {
		this.query = aQuery;
	}
	
	// Returns a Boolean that may be null even though the name suggests a primitive is-getter.
	public Boolean isIncludeSystemArea() {
		return includeSystemArea;
	}
	
	public void setIncludeSystemArea(Boolean aIncludeSystemArea) {
		this.includeSystemArea = aIncludeSystemArea;
	}
	
	public void setIncludePreferredArea(Boolean includePreferredArea) {
		this.includePreferredArea = includePreferredArea;
	}

	// May be null when the caller set no preference.
	public Boolean isIncludePreferredArea() {
		return includePreferredArea;
	}

	public Boolean getRecursive() {
		return recursive;
	}

	public void setRecursive(Boolean aRecursive) {
		this.recursive = aRecursive;
	}
	
	@Override 
	public String toString() {
		
		// Built by hand rather than with the shared DTO helper, so fields added to this class must
		// be appended here as well.
		StringBuilder builder = new StringBuilder();
		builder.append("UESArtifactSearchQuery [query=");
		builder.append(query);
		builder.append(", includeSystemArea=");
		builder.append(includeSystemArea);
		builder.append(", includePreferredArea=");
		builder.append(includePreferredArea);
		builder.append(", recursive=");
		builder.append(recursive);
		builder.append(", pageIndex=");
		// The paging values come from the superclass getters and show whatever those getters
		// return.
		builder.append(getPageIndex());
		builder.append(", pageSize=");
		builder.append(getPageSize());
		builder.append("]");
		return builder.toString();
	}

}
