// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.udds;

import java.util.Date;

/**
 * One object of a listing: its ids and the main parts of its metadata.
 */
public class UESStorageObjectSummary {

    private String bucketId;
    private String objectId;
    private long contentLength;
    private String contentType;
    private Date creationTime;
    private String logicalName;
    private UESOwner owner;

    public void setBucketId(String bucketId) {
        this.bucketId = bucketId;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public void setContentLength(long contentLength) {
        this.contentLength = contentLength;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setCreationTime(Date creationTime) {
        this.creationTime = creationTime;
    }

    public void setLogicalName(String logicalName) {
        this.logicalName = logicalName;
    }

    public void setOwner(UESOwner owner) {
        this.owner = owner;
    }
}
