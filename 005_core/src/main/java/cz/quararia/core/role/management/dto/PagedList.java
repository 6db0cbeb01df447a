package cz.quararia.core.role.management.dto;

import java.util.List;

/**
 * One page of a list together with the total number of items the whole list holds.
 *
 * @param <T> type of the items
 */
public class PagedList<T> {
    /**
     * Items of the page
     */
    private List<T> items;
    /**
     * Number of items in the whole list
     */
    private Integer total;
    /**
     * Index of the page
     */
    private Integer pageIndex;
    /**
     * Size of the page
     */
    private Integer pageSize;

    /**
     * Leaves every field null.
     */
    public PagedList() {
    }

    /**
     * The item list is stored as given, not copied.
     */
    public PagedList(List<T> items, Integer total, Integer pageIndex, Integer pageSize) {
        // The list reference is shared with the caller, and getItems returns that same list.
        this.items = items;
        // total counts the whole list, not this page. With 45 items and page size 20, the third
        // page holds 5 items while total stays 45.
        this.total = total;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
    }

    public List<T> getItems() {
        return items;
    }

    public void setItems(List<T> items) {
        this.items = items;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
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
