/*
 * Request wrapper for createCollection: the node that will receive the new collection template,
 * and its creation data. JAXB binds the two fields directly and writes parentNodeUri first, then
 * propertyCollTemplate, as propOrder fixes.
 */
package cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyTemplateCollectionCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCollection", propOrder = {"parentNodeUri", "propertyCollTemplate"})
public class CreateCollection {

    protected UESURI parentNodeUri;
    // This name must match the second propOrder entry. JAXB leaves a null value out of the output
    // by default, so the element simply does not appear.
    protected UESPropertyTemplateCollectionCreate propertyCollTemplate;

    public CreateCollection() {
    }

    public UESURI getParentNodeUri() {
        return parentNodeUri;
    }

    public void setParentNodeUri(UESURI value) {
        this.parentNodeUri = value;
    }

    public UESPropertyTemplateCollectionCreate getPropertyCollTemplate() {
        return propertyCollTemplate;
    }

    public void setPropertyCollTemplate(UESPropertyTemplateCollectionCreate value) {
        this.propertyCollTemplate = value;
    }
}
