package cz.quararia.core.security.wsc.jaxws.uespermission.binding3;

import cz.quararia.core.security.authz.dto.UESPermissionAuthorizeResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authorizeResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="authorizeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorizeResponse", propOrder = {
    "returnValue"
})
public class AuthorizeResponse {

    // The Java field cannot be named return because that is a keyword, so this annotation restores
    // the XML element name return while propOrder still lists the field name returnValue.
    @XmlElement(name = "return")
    protected UESPermissionAuthorizeResult returnValue;

    /**
     * Gets the value of the returnValue property.
     *
     * @return
     *     possible object is
     *     {@link UESPermissionAuthorizeResult }
     *
     */
    public UESPermissionAuthorizeResult getReturn() {
        // The accessor names follow the XML name return rather than the field name, and JAXB
        // ignores them under FIELD access.
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     *
     * @param value
     *     allowed object is
     *     {@link UESPermissionAuthorizeResult }
     *
     */
    public void setReturn(UESPermissionAuthorizeResult value) {
        this.returnValue = value;
    }

}
