/*
 * Request body for getAttributes, naming the shortcut by its URI; the reply arrives as
 * GetAttributesResponse carrying the attributes DTO.
 */
package cz.quararia.core.container.wsc.jaxws.uesshortcut.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds shortcutUri directly, bypassing the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributes", propOrder = {
    "shortcutUri"
})
public class GetAttributes {

    protected UESURI shortcutUri;

    public UESURI getShortcutUri() {
        return shortcutUri;
    }

    public void setShortcutUri(UESURI value) {
        this.shortcutUri = value;
    }

}
