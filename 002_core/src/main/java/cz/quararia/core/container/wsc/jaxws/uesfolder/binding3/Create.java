package cz.quararia.core.container.wsc.jaxws.uesfolder.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESFolderCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for create complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = { "locationUri", "folder" })
public class Create {

    // Field order in propOrder fixes the XML order: locationUri is written first, then folder;
    // reordering the annotation changes the wire format.
    protected UESURI locationUri;
    // Field access means JAXB reads this field directly, so the setters are bypassed on unmarshal;
    // an absent element leaves it null.
    protected UESFolderCreate folder;

    /**
     * Gets the value of the locationUri property.
     *
     * @return possible object is {@link UESURI }
     *
     */
    public UESURI getLocationUri() {
	return locationUri;
    }

    /**
     * Sets the value of the locationUri property.
     *
     * @param value
     *            allowed object is {@link UESURI }
     *
     */
    public void setLocationUri(UESURI value) {
	this.locationUri = value;
    }

    /**
     * Gets the value of the folder property.
     *
     * @return possible object is {@link UESFolderCreate }
     *
     */
    public UESFolderCreate getFolder() {
	return folder;
    }

    /**
     * Sets the value of the folder property.
     *
     * @param value
     *            allowed object is {@link UESFolderCreate }
     *
     */
    public void setFolder(UESFolderCreate value) {
	this.folder = value;
    }

}
