package cz.quararia.core.content.wsc.jaxws.uessheettemplate.binding3;

import cz.quararia.core.content.dto.UESSheetStreamHandler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for getDataResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDataResponse", propOrder = {
    "_return"
})
public class GetDataResponse {

    // The payload is a stream handler type, and the element is bound as return despite the
    // underscored Java name.
    @XmlElement(name = "return")
    protected UESSheetStreamHandler _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link UESSheetStreamHandler }
     *
     */
    public UESSheetStreamHandler getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     * {@link UESSheetStreamHandler }
     *
     */
    public void setReturn(UESSheetStreamHandler value) {
        this._return = value;
    }

}
