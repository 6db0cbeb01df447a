/*
 * Empty JAXB type for the setOptionsResponse element, meaning the reply carries no data.
 */
package cz.quararia.core.sysc.wsc.jaxws.usecase.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setOptionsResponse")
public class SetOptionsResponse {
}
