/*
 * Request bean for the setMaskAttributes element, pairing the URI of the mask to change with the
 * attribute DTO to apply, written as maskUri then mask.
 */
package cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESMetaPermissionSetMaskAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB matches the propOrder entries to field names, so renaming maskUri or mask also needs this
 * list updated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setMaskAttributes", propOrder = {
    "maskUri",
    "mask"
})
public class SetMaskAttributes {

    protected UESURI maskUri;
    protected UESMetaPermissionSetMaskAttributes mask;

    public UESURI getMaskUri() {
        return maskUri;
    }

    public void setMaskUri(UESURI value) {
        this.maskUri = value;
    }

    public UESMetaPermissionSetMaskAttributes getMask() {
        return mask;
    }

    public void setMask(UESMetaPermissionSetMaskAttributes value) {
        this.mask = value;
    }
}
