/*
 * Maps the empty checkInResponse type, so a checkIn reply carries no result data.
 */
package cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkInResponse")
public class CheckInResponse {

}
