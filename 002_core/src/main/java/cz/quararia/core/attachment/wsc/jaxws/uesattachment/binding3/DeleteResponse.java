/*
 * Maps the empty deleteResponse type, so a delete reply carries no data.
 */
package cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteResponse")
public class DeleteResponse {

}
