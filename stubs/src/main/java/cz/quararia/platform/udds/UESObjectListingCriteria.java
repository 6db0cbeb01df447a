// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.udds;

/**
 * What a listing of a bucket selects: objects after the marker whose ids start with the prefix, at most a page of them.
 */
public class UESObjectListingCriteria {

    private String prefix;
    private String marker;
    private String delimiter;
    private int pageSize = 1000;

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getMarker() {
        return marker;
    }

    public void setMarker(String marker) {
        this.marker = marker;
    }

    public String getDelimiter() {
        return delimiter;
    }

    public void setDelimiter(String delimiter) {
        this.delimiter = delimiter;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
