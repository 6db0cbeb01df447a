package cz.quararia.core.security.wsc.jaxws.uespermission.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESPermissionAuthorize;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authorize complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="authorize">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityUri"/>
 *         &lt;element name="permission"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorize", propOrder = {
    "entityUri",
    "permission"
})
public class Authorize {

    // With FIELD access JAXB binds these fields directly, and their names must match the propOrder
    // entries or the context fails to build.
    protected UESURI entityUri;
    // The schema declares no minOccurs on either element, yet nothing here rejects null; a null
    // field is simply left out when marshalling.
    protected UESPermissionAuthorize permission;

    /**
     * Gets the value of the entityUri property.
     *
     * @return
     *     possible object is
     *     {@link UESURI }
     *
     */
    public UESURI getEntityUri() {
        // Returns the stored reference itself, so callers that modify the returned UESURI change
        // this request.
        return entityUri;
    }

    /**
     * Sets the value of the entityUri property.
     *
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *
     */
    public void setEntityUri(UESURI value) {
        this.entityUri = value;
    }

    /**
     * Gets the value of the permission property.
     *
     * @return
     *     possible object is
     *     {@link UESPermissionAuthorize }
     *
     */
    public UESPermissionAuthorize getPermission() {
        return permission;
    }

    /**
     * Sets the value of the permission property.
     *
     * @param value
     *     allowed object is
     *     {@link UESPermissionAuthorize }
     *
     */
    public void setPermission(UESPermissionAuthorize value) {
        this.permission = value;
    }

}
