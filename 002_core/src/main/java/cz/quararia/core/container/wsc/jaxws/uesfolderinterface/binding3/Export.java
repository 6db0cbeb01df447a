package cz.quararia.core.container.wsc.jaxws.uesfolderinterface.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESFolderInterfaceExport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for export complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "export", propOrder = {
    "folderInterfaceUri",
    "folderInterface"
})
public class Export {

    // With field access, JAXB writes these fields in propOrder, so renaming or reordering them
    // changes the wire format of the export request.
    protected UESURI folderInterfaceUri;
    // Export payload; it may be null, and a null value is simply left out of the message.
    protected UESFolderInterfaceExport folderInterface;

    /**
     * Gets the value of the folderInterfaceUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getFolderInterfaceUri() {
        return folderInterfaceUri;
    }

    /**
     * Sets the value of the folderInterfaceUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *     
     */
    public void setFolderInterfaceUri(UESURI value) {
        this.folderInterfaceUri = value;
    }

    /**
     * Gets the value of the folderInterface property.
     * 
     * @return
     *     possible object is
     *     {@link UESFolderInterfaceExport }
     *     
     */
    public UESFolderInterfaceExport getFolderInterface() {
        return folderInterface;
    }

    /**
     * Sets the value of the folderInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESFolderInterfaceExport }
     *     
     */
    public void setFolderInterface(UESFolderInterfaceExport value) {
        this.folderInterface = value;
    }

}
