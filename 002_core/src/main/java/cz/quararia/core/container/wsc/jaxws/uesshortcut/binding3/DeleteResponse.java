/*
 * Response type for delete; it has no fields, so its element has no content.
 */
package cz.quararia.core.container.wsc.jaxws.uesshortcut.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteResponse")
public class DeleteResponse {

}
