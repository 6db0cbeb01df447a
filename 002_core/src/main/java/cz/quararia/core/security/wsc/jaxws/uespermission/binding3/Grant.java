package cz.quararia.core.security.wsc.jaxws.uespermission.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESPermissionGrant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for grant complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="grant">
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
@XmlType(name = "grant", propOrder = {
    "entityUri",
    "permission"
})
public class Grant {

    // These fields share their names with Authorize, but permission has a different type here;
    // keep them in step with propOrder.
    protected UESURI entityUri;
    // Nothing rejects null here, so a null permission is omitted when the object is marshalled.
    protected UESPermissionGrant permission;

    /**
     * Gets the value of the entityUri property.
     *
     * @return
     *     possible object is
     *     {@link UESURI }
     *
     */
    public UESURI getEntityUri() {
        // Returns the stored reference itself, without copying it.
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
     *     {@link UESPermissionGrant }
     *
     */
    public UESPermissionGrant getPermission() {
        return permission;
    }

    /**
     * Sets the value of the permission property.
     *
     * @param value
     *     allowed object is
     *     {@link UESPermissionGrant }
     *
     */
    public void setPermission(UESPermissionGrant value) {
        this.permission = value;
    }

}
