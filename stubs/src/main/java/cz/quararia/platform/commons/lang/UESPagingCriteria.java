// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.lang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Paging part of list criteria: a zero-based page index and a page size; a null page size means no paging.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class UESPagingCriteria {

	private Integer pageIndex = 0;

	private Integer pageSize;

	public UESPagingCriteria() {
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
}
