package cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESRoleInterfaceAddMetaArtifact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addMetaArtifact complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMetaArtifact", propOrder = { "roleInterfaceUri",
	"metaArtifact" })
public class AddMetaArtifact {

    // With FIELD access JAXB reads these fields directly and not through the accessors. The
    // element names come from the field names, in the propOrder sequence.
    protected UESURI roleInterfaceUri;
    // Renaming this field changes its XML element name and breaks the propOrder entry, which must
    // list it exactly.
    protected UESRoleInterfaceAddMetaArtifact metaArtifact;

    /**
     * Gets the value of the roleInterfaceUri property.
     * 
     * @return possible object is {@link UESURI }
     * 
     */
    public UESURI getRoleInterfaceUri() {
	// Returns null when the element was absent from the message.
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
     * Gets the value of the metaArtifact property.
     * 
     * @return possible object is {@link UESRoleInterfaceAddMetaArtifact }
     * 
     */
    public UESRoleInterfaceAddMetaArtifact getMetaArtifact() {
	return metaArtifact;
    }

    /**
     * Sets the value of the metaArtifact property.
     * 
     * @param value
     *            allowed object is {@link UESRoleInterfaceAddMetaArtifact }
     * 
     */
    public void setMetaArtifact(UESRoleInterfaceAddMetaArtifact value) {
	this.metaArtifact = value;
    }

}
