/*
 * Request body for the create operation: a location URI and the shortcut data to create there,
 * bound field by field to the create XML type.
 */
package cz.quararia.core.container.wsc.jaxws.uesshortcut.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESShortcutCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, and propOrder fixes
 * locationUri before shortcut in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
    "locationUri",
    "shortcut"
})
public class Create {

    protected UESURI locationUri;
    protected UESShortcutCreate shortcut;

    public UESURI getLocationUri() {
        return locationUri;
    }

    public void setLocationUri(UESURI value) {
        this.locationUri = value;
    }

    public UESShortcutCreate getShortcut() {
        return shortcut;
    }

    public void setShortcut(UESShortcutCreate value) {
        this.shortcut = value;
    }

}
