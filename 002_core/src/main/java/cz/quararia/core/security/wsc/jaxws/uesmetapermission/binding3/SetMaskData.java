package cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESMetaPermissionSetMaskData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the fields directly, so these accessors are not used during
 * marshalling, and propOrder fixes the element order as URI first, then mask data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setMaskData", propOrder = {
    "accessRightsMaskUri",
    "maskData"
})
public class SetMaskData {

    // A null value is left out of the XML, so the request carries no element for it.
    protected UESURI accessRightsMaskUri;
    // Must match the field name listed in propOrder; renaming one without the other fails JAXB
    // model building.
    protected UESMetaPermissionSetMaskData maskData;

    /**
     * Gets the value of the accessRightsMaskUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getAccessRightsMaskUri() {
        return accessRightsMaskUri;
    }

    /**
     * Sets the value of the accessRightsMaskUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *     
     */
    public void setAccessRightsMaskUri(UESURI value) {
        this.accessRightsMaskUri = value;
    }

    /**
     * Gets the value of the maskData property.
     * 
     * @return
     *     possible object is
     *     {@link UESMetaPermissionSetMaskData }
     *     
     */
    public UESMetaPermissionSetMaskData getMaskData() {
        return maskData;
    }

    /**
     * Sets the value of the maskData property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESMetaPermissionSetMaskData }
     *     
     */
    public void setMaskData(UESMetaPermissionSetMaskData value) {
        this.maskData = value;
    }

}
