// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.udds;

import java.util.Date;
import java.util.Map;

/**
 * Metadata of a storage object; the creation time is the moment the metadata was made.
 */
public class UESMetadata {

    private String logicalName;
    private Date creationTime = new Date();
    private String contentType;
    private long contentLength;
    private UESOwner owner;
    private Map<String, String> userMetadata;

    public String getLogicalName() {
        return logicalName;
    }

    public void setLogicalName(String logicalName) {
        this.logicalName = logicalName;
    }

    public Date getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Date creationTime) {
        this.creationTime = creationTime;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public long getContentLength() {
        return contentLength;
    }

    public void setContentLength(long contentLength) {
        this.contentLength = contentLength;
    }

    public UESOwner getOwner() {
        return owner;
    }

    public void setOwner(UESOwner owner) {
        this.owner = owner;
    }

    public Map<String, String> getUserMetadata() {
        return userMetadata;
    }

    public void setUserMetadata(Map<String, String> userMetadata) {
        this.userMetadata = userMetadata;
    }
}
