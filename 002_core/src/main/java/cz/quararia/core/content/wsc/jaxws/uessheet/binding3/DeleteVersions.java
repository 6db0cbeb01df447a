package cz.quararia.core.content.wsc.jaxws.uessheet.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetDeleteVersions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * The Class DeleteVersions
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteVersions", propOrder = { "sheetUri", "versions" })
public class DeleteVersions {
    // Field access binds this field by name. It has to stay equal to the first propOrder entry or
    // the JAXB context will fail to build.
    protected UESURI sheetUri;
    // Serialized after sheetUri. When null, the versions element is absent from the request.
    protected UESSheetDeleteVersions versions;

    /**
     * Gets the value of the sheetUri property.
     * 
     * @return possible object is {@link UESURI }
     * 
     */
    public UESURI getSheetUri() {
	return sheetUri;
    }

    /**
     * Sets the value of the sheetUri property.
     * 
     * @param value
     *            allowed object is {@link UESURI }
     * 
     */
    public void setSheetUri(UESURI value) {
	sheetUri = value;
    }

    /**
     * Gets the value of the versions property.
     * 
     * @return possible object is {@link UESSheetDeleteVersions }
     * 
     */
    public UESSheetDeleteVersions getVersions() {
	return versions;
    }

    /**
     * Sets the value of the versions property.
     * 
     * @param value
     *            allowed object is {@link UESSheetDeleteVersions }
     * 
     */
    public void setVersions(UESSheetDeleteVersions value) {
	versions = value;
    }

}
