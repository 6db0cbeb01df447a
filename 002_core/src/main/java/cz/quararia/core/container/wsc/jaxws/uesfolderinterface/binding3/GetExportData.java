package cz.quararia.core.container.wsc.jaxws.uesfolderinterface.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESFolderInterfaceGetExportData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getExportData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExportData", propOrder = {
    "folderInterfaceUri",
    "folderInterface"
})
public class GetExportData {

    // The field order here must follow propOrder, which mirrors the parameter order of the
    // getExportData operation.
    protected UESURI folderInterfaceUri;
    // This is the request payload type; it is distinct from the type that the export operation
    // uses.
    protected UESFolderInterfaceGetExportData folderInterface;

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
     *     {@link UESFolderInterfaceGetExportData }
     *     
     */
    public UESFolderInterfaceGetExportData getFolderInterface() {
        return folderInterface;
    }

    /**
     * Sets the value of the folderInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESFolderInterfaceGetExportData }
     *     
     */
    public void setFolderInterface(UESFolderInterfaceGetExportData value) {
        this.folderInterface = value;
    }

}
