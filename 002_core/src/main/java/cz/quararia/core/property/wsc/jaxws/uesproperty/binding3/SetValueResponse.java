/*
 * Empty JAXB type for the setValueResponse element, so the set-value reply carries no data.
 */
package cz.quararia.core.property.wsc.jaxws.uesproperty.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setValueResponse")
public class SetValueResponse {

}
