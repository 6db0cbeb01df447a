package cz.quararia.core.content.wsc.jaxws.uessheettemplate.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for getSheetTemplateListResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSheetTemplateListResponse", propOrder = {
    "_return"
})
public class GetSheetTemplateListResponse {

    // UESResultList is used raw, so element types are not checked at compile time and callers must
    // cast entries.
    @XmlElement(name = "return")
    protected UESResultList _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link UESResultList }
     *
     */
    public UESResultList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     * {@link UESResultList }
     *
     */
    public void setReturn(UESResultList value) {
        this._return = value;
    }

}
