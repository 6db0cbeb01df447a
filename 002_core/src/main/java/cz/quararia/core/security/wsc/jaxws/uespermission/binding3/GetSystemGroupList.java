package cz.quararia.core.security.wsc.jaxws.uespermission.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESPermissionGetSystemGroupList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSystemGroupList complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="getSystemGroupList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="artifactUri"/>
 *         &lt;element name="criteria"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemGroupList", propOrder = {
    "artifactUri",
    "criteria"
})
public class GetSystemGroupList {

    // The artifactUri and criteria fields must match the propOrder names exactly, because FIELD
    // access serialises them in that order.
    protected UESURI artifactUri;
    // Null is stored as given, and under FIELD access it is left out of the marshalled XML.
    protected UESPermissionGetSystemGroupList criteria;

    /**
     * Gets the value of the artifactUri property.
     *
     * @return
     *     possible object is
     *     {@link UESURI }
     *
     */
    public UESURI getArtifactUri() {
        // Returns the stored reference itself, so changes to the returned object are seen by this
        // request.
        return artifactUri;
    }

    /**
     * Sets the value of the artifactUri property.
     *
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *
     */
    public void setArtifactUri(UESURI value) {
        this.artifactUri = value;
    }

    /**
     * Gets the value of the criteria property.
     *
     * @return
     *     possible object is
     *     {@link UESPermissionGetSystemGroupList }
     *
     */
    public UESPermissionGetSystemGroupList getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     *
     * @param value
     *     allowed object is
     *     {@link UESPermissionGetSystemGroupList }
     *
     */
    public void setCriteria(UESPermissionGetSystemGroupList value) {
        this.criteria = value;
    }

}
