package cz.quararia.core.attachment.dto;

import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlTransient;

import uu.os.uri.URI;

/**
 * Input for create. It has no version strategy, unlike UESAttachmentCheckIn.
 */
@DTO
public class UESAttachmentCreate {

    /**
     * Nazev objektu
     */
    private String name;

    /**
     * Kod objektu
     */
    private String code;

    /**
     * Popis objektu
     */
    private String description;

    /**
     * Data objektu.
     */
    private UESAttachmentStreamHandler data;

    /**
     * Set only in process; the getter is XmlTransient, so this value is not bound to XML.
     */
    private URI dataUri;

    private String versionLabel;

    /**
     * Excluded from XML binding.
     */
    @XmlTransient
    public URI getDataUri() {
        return dataUri;
    }

    public void setDataUri(URI dataUri) {
        this.dataUri = dataUri;
    }

    /**
     * All fields stay null.
     */
    public UESAttachmentCreate() {
        // nothing here
    }

    public UESAttachmentCreate(UESAttachmentStreamHandler data) {
        this.setData(data);
    }

    public UESAttachmentCreate(String name, String code, String description,
            UESAttachmentStreamHandler data, String versionLabel) {
        this.setName(name);
        this.setCode(code);
        this.setDescription(description);
        this.setData(data);
        this.setVersionLabel(versionLabel);
    }

    /**
     * Vrati nazev objektu.
     *
     * @return Nazev objektu.
     */
    public String getName() {
        return name;
    }

    /**
     * Nastavi nazev objektu.
     *
     * @param name Nazev objektu.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Vrati kod objektu.
     *
     * @return Kod objektu.
     */
    public String getCode() {
        return code;
    }

    /**
     * Nastavi kod objektu.
     *
     * @param code Kod objektu.
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Vrati popis objektu.
     *
     * @return Popis objektu.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Nastavi popis objektu.
     *
     * @param description Popis objektu.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Vrati label verze.
     *
     * @return Label verze.
     */
    public String getVersionLabel() {
        return versionLabel;
    }

    /**
     * Nastavi label verze.
     *
     * @param versionLabel label verze.
     */
    public void setVersionLabel(String versionLabel) {
        this.versionLabel = versionLabel;
    }

    public void setData(UESAttachmentStreamHandler data) {
        this.data = data;
    }

    /**
     * Vrati data objektu.
     *
     * @return Data objektu.
     */
    public UESAttachmentStreamHandler getData() {
        return data;
    }

    /**
     * Null fields print as "N/A"; dataUri is left out.
     */
    @Override
    public String toString() {
        StringBuilder info = new StringBuilder();
        info.append("Attachment Name: ");
        info.append(getName() != null ? getName() : "N/A");
        info.append("\n");
        info.append("Attachment Code: ");
        info.append(getCode() != null ? getCode() : "N/A");
        info.append("\n");
        info.append("Attachment Description: ");
        info.append(getDescription() != null ? getDescription() : "N/A");
        info.append("\n");
        info.append("Attachment Version Label: ");
        info.append(getVersionLabel() != null ? getVersionLabel() : "N/A");
        info.append("\n");
        info.append("Attachment data: ");
        info.append(getData() != null ? getData().toString() : "N/A");
        info.append("\n");

        return info.toString();
    }
}
