package cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESRoleInterfaceRemoveMetaArtifact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeMetaArtifact complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeMetaArtifact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roleInterfaceUri" type="UESURI" minOccurs="0"/>
 *         &lt;element name="metaArtifact" type="uesRoleInterfaceRemoveMetaArtifact" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeMetaArtifact", propOrder = {
    "roleInterfaceUri",
    "metaArtifact"
})
public class RemoveMetaArtifact {

    // Field access is used, so JAXB reads and writes these fields directly and the getters and
    // setters are not involved in marshalling.
    protected UESURI roleInterfaceUri;
    // Both elements are optional in the schema, so either one may be null after unmarshalling, and
    // a null field is left out of the output.
    protected UESRoleInterfaceRemoveMetaArtifact metaArtifact;

    /**
     * Gets the value of the roleInterfaceUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getRoleInterfaceUri() {
        return roleInterfaceUri;
    }

    /**
     * Sets the value of the roleInterfaceUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *     
     */
    public void setRoleInterfaceUri(UESURI value) {
        this.roleInterfaceUri = value;
    }

    /**
     * Gets the value of the metaArtifact property.
     * 
     * @return
     *     possible object is
     *     {@link UESRoleInterfaceRemoveMetaArtifact }
     *     
     */
    public UESRoleInterfaceRemoveMetaArtifact getMetaArtifact() {
        return metaArtifact;
    }

    /**
     * Sets the value of the metaArtifact property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESRoleInterfaceRemoveMetaArtifact }
     *     
     */
    public void setMetaArtifact(UESRoleInterfaceRemoveMetaArtifact value) {
        this.metaArtifact = value;
    }

}
