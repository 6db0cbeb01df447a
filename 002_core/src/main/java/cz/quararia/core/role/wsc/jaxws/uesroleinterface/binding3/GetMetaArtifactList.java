package cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESRoleInterfaceGetMetaArtifactList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getMetaArtifactList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMetaArtifactList", propOrder = { "roleInterfaceUri",
	"criteria" })
public class GetMetaArtifactList {

    // The element order is roleInterfaceUri then criteria, as fixed by propOrder.
    protected UESURI roleInterfaceUri;
    // The XML element is named criteria after this field. Renaming it breaks the propOrder entry.
    protected UESRoleInterfaceGetMetaArtifactList criteria;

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
     * Gets the value of the criteria property.
     * 
     * @return possible object is {@link UESRoleInterfaceGetMetaArtifactList }
     * 
     */
    public UESRoleInterfaceGetMetaArtifactList getCriteria() {
	// Null when no criteria element was sent.
	return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *            allowed object is {@link UESRoleInterfaceGetMetaArtifactList }
     * 
     */
    public void setCriteria(UESRoleInterfaceGetMetaArtifactList value) {
	this.criteria = value;
    }

}
