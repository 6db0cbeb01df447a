/*
 * Represents the body of the setAttributes reply. It declares no fields, so the reply carries
 * nothing beyond its element.
 */
package cz.quararia.core.role.wsc.jaxws.uesallfromorganizationalunitcast.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributesResponse")
public class SetAttributesResponse {


}
