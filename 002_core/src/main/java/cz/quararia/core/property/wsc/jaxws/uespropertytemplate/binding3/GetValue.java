package cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getValue, naming the property template by its UESURI. The value comes back
 * untyped in GetValueResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getValue", propOrder = {"propertyTemplateUri"})
public class GetValue {

    protected UESURI propertyTemplateUri;

    public GetValue() {
    }

    public UESURI getPropertyTemplateUri() {
        return propertyTemplateUri;
    }

    public void setPropertyTemplateUri(UESURI value) {
        this.propertyTemplateUri = value;
    }
}
