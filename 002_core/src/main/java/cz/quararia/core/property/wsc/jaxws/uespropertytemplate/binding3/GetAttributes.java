/*
 * Request wrapper for getAttributes, holding the UESURI of the property template whose attributes
 * are wanted. The result comes back in GetAttributesResponse.
 */
package cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributes", propOrder = {"propertyTemplateUri"})
public class GetAttributes {

    protected UESURI propertyTemplateUri;

    public GetAttributes() {
    }

    public UESURI getPropertyTemplateUri() {
        return propertyTemplateUri;
    }

    public void setPropertyTemplateUri(UESURI value) {
        this.propertyTemplateUri = value;
    }
}
