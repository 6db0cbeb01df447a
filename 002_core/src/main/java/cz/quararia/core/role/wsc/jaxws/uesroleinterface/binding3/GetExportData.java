package cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESRoleInterfaceGetExportData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getExportData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExportData", propOrder = { "roleInterfaceUri",
	"roleInterface" })
public class GetExportData {

    // propOrder fixes the sequence as roleInterfaceUri then roleInterface. Field renames must
    // update propOrder.
    protected UESURI roleInterfaceUri;
    // The element name roleInterface comes from this field even though the type is the export data
    // DTO.
    protected UESRoleInterfaceGetExportData roleInterface;

    /**
     * Gets the value of the roleInterfaceUri property.
     * 
     * @return possible object is {@link UESURI }
     * 
     */
    public UESURI getRoleInterfaceUri() {
	return roleInterfaceUri;
    }

    /**
     * Sets the value of the roleInterfaceUri property.
     * 
     * @param value
     *            allowed object is {@link UESURI }
     * 
     */
    public void setRoleInterfaceUri(UESURI value) {
	this.roleInterfaceUri = value;
    }

    /**
     * Gets the value of the roleInterface property.
     * 
     * @return possible object is {@link UESRoleInterfaceGetExportData }
     * 
     */
    public UESRoleInterfaceGetExportData getRoleInterface() {
	// Null if absent from the request.
	return roleInterface;
    }

    /**
     * Sets the value of the roleInterface property.
     * 
     * @param value
     *            allowed object is {@link UESRoleInterfaceGetExportData }
     * 
     */
    public void setRoleInterface(UESRoleInterfaceGetExportData value) {
	this.roleInterface = value;
    }

}
