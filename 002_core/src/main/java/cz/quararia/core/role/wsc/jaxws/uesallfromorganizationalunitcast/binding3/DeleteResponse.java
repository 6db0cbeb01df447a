/*
 * Empty JAXB type named deleteResponse, whose XML form has no child elements.
 */
package cz.quararia.core.role.wsc.jaxws.uesallfromorganizationalunitcast.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteResponse")
public class DeleteResponse {

}
