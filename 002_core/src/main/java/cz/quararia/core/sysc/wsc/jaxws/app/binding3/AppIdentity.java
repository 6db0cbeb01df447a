package cz.quararia.core.sysc.wsc.jaxws.app.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly. Any logic added to the accessors
 * is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appIdentity", propOrder = {
    "identity",
    "uid",
    "qos",
    "credentials",
    "accessRoleUri"
})
public class   AppIdentity {

    // The propOrder above fixes the XML element order. A field added here must also be listed
    // there, or JAXB rejects the class.
    protected String identity;
    protected String uid;
    // qos and credentials use the same map type. Any of these fields may be null, which leaves the
    // element out.
    protected AdaptedFlatMap qos;
    protected AdaptedFlatMap credentials;
    protected String accessRoleUri;

    /**
     * Gets the value of the identity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentity() {
        return identity;
    }

    /**
     * Sets the value of the identity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentity(String value) {
        this.identity = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the qos property.
     * 
     * @return
     *     possible object is
     *     {@link AdaptedFlatMap }
     *     
     */
    public AdaptedFlatMap getQos() {
        return qos;
    }

    /**
     * Sets the value of the qos property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdaptedFlatMap }
     *     
     */
    public void setQos(AdaptedFlatMap value) {
        this.qos = value;
    }

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link AdaptedFlatMap }
     *     
     */
    public AdaptedFlatMap getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdaptedFlatMap }
     *     
     */
    public void setCredentials(AdaptedFlatMap value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the accessRoleUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessRoleUri() {
        return accessRoleUri;
    }

    /**
     * Sets the value of the accessRoleUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessRoleUri(String value) {
        this.accessRoleUri = value;
    }

}
