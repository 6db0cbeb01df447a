package cz.quararia.core.security.wsc.jaxws.uespermission.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESPermissionGetMaskList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMaskList complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="getMaskList">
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
@XmlType(name = "getMaskList", propOrder = {
    "artifactUri",
    "criteria"
})
public class GetMaskList {

    // Unlike the entity requests, this type is keyed by artifactUri, and the field names must stay
    // aligned with propOrder for FIELD binding.
    protected UESURI artifactUri;
    // Null is accepted and omitted on output, since no check is made on assignment.
    protected UESPermissionGetMaskList criteria;

    /**
     * Gets the value of the artifactUri property.
     *
     * @return
     *     possible object is
     *     {@link UESURI }
     *
     */
    public UESURI getArtifactUri() {
        // Returns the stored reference itself, without copying it.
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
     *     {@link UESPermissionGetMaskList }
     *
     */
    public UESPermissionGetMaskList getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     *
     * @param value
     *     allowed object is
     *     {@link UESPermissionGetMaskList }
     *
     */
    public void setCriteria(UESPermissionGetMaskList value) {
        this.criteria = value;
    }

}
