package cz.quararia.core.security.wsc.jaxws.uespermission.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESPermissionGetAuthorityData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAuthorityData complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="getAuthorityData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityUri"/>
 *         &lt;element name="options"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAuthorityData", propOrder = {
    "entityUri",
    "options"
})
public class GetAuthorityData {

    // Field names must stay identical to the propOrder list, because FIELD access binds these
    // fields and element order follows propOrder.
    protected UESURI entityUri;
    // Unlike the other request types, the second element is called options rather than criteria or
    // permission; renaming it would change the XML element name.
    protected UESPermissionGetAuthorityData options;

    /**
     * Gets the value of the entityUri property.
     *
     * @return
     *     possible object is
     *     {@link UESURI }
     *
     */
    public UESURI getEntityUri() {
        // A null entityUri is kept and omitted on output, since no check is made here.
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
     * Gets the value of the options property.
     *
     * @return
     *     possible object is
     *     {@link UESPermissionGetAuthorityData }
     *
     */
    public UESPermissionGetAuthorityData getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value
     *     allowed object is
     *     {@link UESPermissionGetAuthorityData }
     *
     */
    public void setOptions(UESPermissionGetAuthorityData value) {
        this.options = value;
    }

}
