package cz.quararia.core.container.wsc.jaxws.uesfolder.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getFolderEntryListResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFolderEntryListResponse", propOrder = { "_return" })
public class GetFolderEntryListResponse {

    // The annotation maps the keyword-safe field back to the schema element return; without it the
    // name becomes _return.
    @XmlElement(name = "return")
    protected UESResultList _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link UESResultList }
     *
     */
    public UESResultList getReturn() {
	// Null when the return element was not present.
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
