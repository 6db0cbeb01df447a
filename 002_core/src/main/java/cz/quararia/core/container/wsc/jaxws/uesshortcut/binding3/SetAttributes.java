/*
 * Request body for setAttributes, pairing the target shortcut's URI with the attribute DTO to
 * apply, written in XML as shortcutUri then shortcut.
 */
package cz.quararia.core.container.wsc.jaxws.uesshortcut.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESShortcutSetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the getters and setters play no part in binding; logic added to them will not
 * run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributes", propOrder = {
    "shortcutUri",
    "shortcut"
})
public class SetAttributes {

    protected UESURI shortcutUri;
    protected UESShortcutSetAttributes shortcut;

    public UESURI getShortcutUri() {
        return shortcutUri;
    }

    public void setShortcutUri(UESURI value) {
        this.shortcutUri = value;
    }

    public UESShortcutSetAttributes getShortcut() {
        return shortcut;
    }

    public void setShortcut(UESShortcutSetAttributes value) {
        this.shortcut = value;
    }

}
