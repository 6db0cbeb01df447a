/*
 * Request wrapper for the create call: the node under which to create a property template, plus
 * the template data itself. Field access means JAXB reads and writes the fields directly, not
 * through the accessors, and emits the two elements in propOrder sequence.
 */
package cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyTemplateCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
    "parentNodeUri",
    "propertyTemplate"
})
public class Create {

    // The names listed in propOrder must match these field names exactly, so renaming a field
    // without updating that list makes JAXB context creation fail.
    protected UESURI parentNodeUri;
    protected UESPropertyTemplateCreate propertyTemplate;

    public Create() {
    }

    public UESURI getParentNodeUri() {
        return parentNodeUri;
    }

    public void setParentNodeUri(UESURI value) {
        this.parentNodeUri = value;
    }

    public UESPropertyTemplateCreate getPropertyTemplate() {
        return propertyTemplate;
    }

    public void setPropertyTemplate(UESPropertyTemplateCreate value) {
        this.propertyTemplate = value;
    }
}
