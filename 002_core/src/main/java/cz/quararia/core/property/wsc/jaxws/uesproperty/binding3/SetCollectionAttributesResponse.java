/*
 * Holds the UESURI answered to setCollectionAttributes in a field named _return, because return is
 * reserved in Java. @XmlElement restores the XML name return, while propOrder must list the Java
 * name _return.
 */
package cz.quararia.core.property.wsc.jaxws.uesproperty.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCollectionAttributesResponse", propOrder = {
    "_return"
})
public class SetCollectionAttributesResponse {

    @XmlElement(name = "return")
    protected UESURI _return;

    public UESURI getReturn() {
        return _return;
    }

    public void setReturn(UESURI value) {
        this._return = value;
    }

}
