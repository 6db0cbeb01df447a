/*
 * Empty response wrapper: deleteResponse has no content, which matches the void result of delete.
 */
package cz.quararia.request.request.wsc.jaxws.uesrequest.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteResponse")
public class DeleteResponse {

}
