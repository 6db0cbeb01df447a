package cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getValue, whose result is declared as Object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getValueResponse", propOrder = {"_return"})
public class GetValueResponse {

    // JAXB maps Object to anyType, so the runtime class is written as xsi:type and must be known
    // to the JAXBContext.
    @XmlElement(name = "return")
    protected Object _return;

    public GetValueResponse() {
    }

    public Object getReturn() {
        return _return;
    }

    public void setReturn(Object value) {
        this._return = value;
    }
}
