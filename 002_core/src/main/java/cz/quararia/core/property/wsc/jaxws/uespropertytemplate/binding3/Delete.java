/*
 * Request wrapper for delete, carrying only the UESURI of the property template to remove. The
 * matching DeleteResponse declares no fields, so its element has no children.
 */
package cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = {
    "propertyTemplateUri"
})
public class Delete {

    protected UESURI propertyTemplateUri;

    public Delete() {
    }

    public UESURI getPropertyTemplateUri() {
        return propertyTemplateUri;
    }

    public void setPropertyTemplateUri(UESURI value) {
        this.propertyTemplateUri = value;
    }
}
