/*
 * Request wrapper for deleteCollection: the UESURI of the collection template, plus a separate
 * options object. JAXB binds both fields directly and writes collTemplateUri before options,
 * following propOrder.
 */
package cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyTemplateDeleteCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCollection", propOrder = {
    "collTemplateUri",
    "options"
})
public class DeleteCollection {

    protected UESURI collTemplateUri;
    // Its type is a DTO from the property dto package, so the XML shape of this element comes from
    // that class's own bindings.
    protected UESPropertyTemplateDeleteCollection options;

    public DeleteCollection() {
    }

    public UESURI getCollTemplateUri() {
        return collTemplateUri;
    }

    public void setCollTemplateUri(UESURI value) {
        this.collTemplateUri = value;
    }

    public UESPropertyTemplateDeleteCollection getOptions() {
        return options;
    }

    public void setOptions(UESPropertyTemplateDeleteCollection value) {
        this.options = value;
    }
}
