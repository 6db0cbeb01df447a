/*
 * Holds the attributes of one stored version of a sheet. The values are the version identifier,
 * code, name, version number, sheet URI, label and creation time and stamp. The deprecated
 * revision accessors read and write the same value as version.
 */
package cz.quararia.core.content.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

@DTO
public class UESSheetVersionAttributes {

    private Long versionID;

    private String code;

    private String name;

    @UESQueryAttribute
    @Deprecated
    private Long revision;

    @UESQueryAttribute
    private Long version;

    private UESURI sheetUri;

    @UESQueryAttribute
    private String label;

    @UESQueryAttribute
    private Date creationTime;

    @UESQueryAttribute
    private String creationStamp;

    public UESSheetVersionAttributes() {
    }

    /**
     * There is no revision parameter; the version value is what getRevision returns.
     */
    public UESSheetVersionAttributes(Long versionID, String code, String name, Long version, UESURI sheetUri,
            String label, Date creationTime, String creationStamp) {
        setVersionID(versionID);
        setCode(code);
        setName(name);
        setVersion(version);
        setSheetUri(sheetUri);
        setLabel(label);
        setCreationTime(creationTime);
        setCreationStamp(creationStamp);
    }

    public Long getVersionID() {
        return versionID;
    }

    public void setVersionID(Long versionID) {
        this.versionID = versionID;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns version, so it always matches getVersion.
     */
    @Deprecated
    public Long getRevision() {
        return version;
    }

    public Long getVersion() {
        return version;
    }

    /**
     * Writes into version, replacing any value set through setVersion.
     */
    @Deprecated
    public void setRevision(Long revision) {
        this.version = revision;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public UESURI getSheetUri() {
        return sheetUri;
    }

    public void setSheetUri(UESURI sheetUri) {
        this.sheetUri = sheetUri;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Date getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Date creationTime) {
        this.creationTime = creationTime;
    }

    public String getCreationStamp() {
        return creationStamp;
    }

    public void setCreationStamp(String creationStamp) {
        this.creationStamp = creationStamp;
    }

}
