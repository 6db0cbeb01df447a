package cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty response for moveCollection. With no fields, it marshals to a bare element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveCollectionResponse")
public class MoveCollectionResponse {


}
