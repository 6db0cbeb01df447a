/*
 * Request body for relocate: the URI of the existing shortcut and a relocation DTO, serialized as
 * shortcutUri then shortcut; the answer is a RelocateResponse holding one UESURI.
 */
package cz.quararia.core.container.wsc.jaxws.uesshortcut.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESShortcutRelocate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relocate", propOrder = {
    "shortcutUri",
    "shortcut"
})
public class Relocate {

    protected UESURI shortcutUri;
    // Unlike Create, the shortcut field here is typed UESShortcutRelocate, so a create DTO cannot
    // be reused for this request.
    protected UESShortcutRelocate shortcut;

    public UESURI getShortcutUri() {
        return shortcutUri;
    }

    public void setShortcutUri(UESURI value) {
        this.shortcutUri = value;
    }

    public UESShortcutRelocate getShortcut() {
        return shortcut;
    }

    public void setShortcut(UESShortcutRelocate value) {
        this.shortcut = value;
    }

}
