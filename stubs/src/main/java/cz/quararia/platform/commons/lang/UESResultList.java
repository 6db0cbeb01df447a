// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.lang;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * One page of a listing: its entries, the criteria that produced it and the size of the whole listing.
 *
 * @param <T> entry type
 * @param <C> criteria type
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class UESResultList<T, C> {

	private List<T> pageEntries;

	private C criteria;

	private Integer totalSize;

	public UESResultList() {
	}

	public UESResultList(List<T> pageEntries, C criteria, Integer totalSize) {
		this.pageEntries = pageEntries;
		this.criteria = criteria;
		this.totalSize = totalSize;
	}

	public List<T> getPageEntries() {
		return pageEntries;
	}

	public C getCriteria() {
		return criteria;
	}

	public Integer getTotalSize() {
		return totalSize;
	}
}
