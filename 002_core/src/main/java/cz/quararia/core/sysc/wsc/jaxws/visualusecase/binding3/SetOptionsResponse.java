/*
 * Empty response bean: the setOptions reply carries no content and maps to an empty element.
 */
package cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setOptionsResponse")
public class SetOptionsResponse {

}
