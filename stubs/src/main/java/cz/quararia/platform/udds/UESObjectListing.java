// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.udds;

import java.util.List;

/**
 * One page of a bucket listing and the criteria that continue it.
 */
public abstract class UESObjectListing {

    private List<UESStorageObjectSummary> objectSummaries;
    private List<String> commonPrefixes;
    private String prefix;
    private String marker;
    private String nextMarker;
    private String delimiter;
    private int pageSize;
    private boolean trunkated;

    public List<UESStorageObjectSummary> getObjectSummaries() {
        return objectSummaries;
    }

    protected void setObjectSummaries(List<UESStorageObjectSummary> objectSummaries) {
        this.objectSummaries = objectSummaries;
    }

    public List<String> getCommonPrefixes() {
        return commonPrefixes;
    }

    public void setCommonPrefixes(List<String> commonPrefixes) {
        this.commonPrefixes = commonPrefixes;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setMarker(String marker) {
        this.marker = marker;
    }

    public String getNextMarker() {
        return nextMarker;
    }

    public void setNextMarker(String nextMarker) {
        this.nextMarker = nextMarker;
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

    public boolean isTrunkated() {
        return trunkated;
    }

    public void setTrunkated(boolean trunkated) {
        this.trunkated = trunkated;
    }
}
