package cz.quararia.core.container.wsc.jaxws.uesfolder.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getEntryListResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntryListResponse", propOrder = { "_return" })
public class GetEntryListResponse {

    // The element is named return because the Java field cannot be; dropping the annotation would
    // rename it to _return.
    @XmlElement(name = "return")
    protected UESResultList _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link UESResultList }
     *
     */
    public UESResultList getReturn() {
	// Null if the response omitted the return element.
	return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link UESResultList }
     *
     */
    public void setReturn(UESResultList value) {
	this._return = value;
    }

}
