/*
 * Maps the empty deleteVersionResponse type, so a deleteVersion reply carries no data.
 */
package cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteVersionResponse")
public class DeleteVersionResponse {

}
