package cz.quararia.core.attachment.dto;

import cz.quararia.core.commons.UESVersionStrategy;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlTransient;

import uu.os.uri.URI;

/**
 * Input for checkIn. Only versionStrategy has a default; every other field may stay null.
 */
@DTO
public class UESAttachmentCheckIn {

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
     * Not carried in XML form because its getter is marked XmlTransient; it is set only in process
     * through setDataUri.
     */
    private URI dataUri;

    private String versionLabel;

    /**
     * Default when no strategy is given. setVersionStrategy restores this value on null, so the
     * field is never null.
     */
    private UESVersionStrategy versionStrategy = UESVersionStrategy.OVERWRITE_VERSION;

    public UESAttachmentCheckIn() {
        // nothing here
    }

    /**
     * Leaves the strategy at OVERWRITE_VERSION and the other fields null.
     */
    public UESAttachmentCheckIn(UESAttachmentStreamHandler data) {
        this.setData(data);
    }

    public UESAttachmentCheckIn(String name, String code, String description,
            UESAttachmentStreamHandler data, UESVersionStrategy versionStrategy,
            String versionLabel) {
        this.setName(name);
        this.setCode(code);
        this.setDescription(description);
        this.setData(data);
        // Goes through the setter so that a null argument falls back to OVERWRITE_VERSION instead
        // of clearing the field.
        this.setVersionStrategy(versionStrategy);
        this.setVersionLabel(versionLabel);
    }

    /**
     * Excluded from XML binding; the URI exists only inside the process.
     */
    @XmlTransient
    public URI getDataUri() {
        return dataUri;
    }

    public void setDataUri(URI dataUri) {
        this.dataUri = dataUri;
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
     * Vrati data objektu.
     *
     * @return Data objektu.
     */
    public UESAttachmentStreamHandler getData() {
        return data;
    }

    /**
     * Nastavi data objektu.
     *
     * @param data Data objektu.
     */
    public void setData(UESAttachmentStreamHandler data) {
        this.data = data;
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

    /**
     * Vrati strategii verzovani.
     *
     * @return Strategie verzovani.
     */
    public UESVersionStrategy getVersionStrategy() {
        return versionStrategy;
    }

    /**
     * Nastavi strategii verzovani.
     *
     * @param versionStrategy Strategie verzovani.
     */
    public void setVersionStrategy(UESVersionStrategy versionStrategy) {
        // Null is taken to mean the default rather than "no strategy", so callers cannot unset it.
        if (versionStrategy == null) {
            this.versionStrategy = UESVersionStrategy.OVERWRITE_VERSION;
        } else {
            this.versionStrategy = versionStrategy;
        }
    }

    /**
     * Null fields print as "N/A". dataUri and versionStrategy are not included.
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
