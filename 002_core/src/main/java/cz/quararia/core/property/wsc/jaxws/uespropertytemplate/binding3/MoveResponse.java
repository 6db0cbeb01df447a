package cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty response for move, binding the moveResponse element name to a type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveResponse")
public class MoveResponse {


}
