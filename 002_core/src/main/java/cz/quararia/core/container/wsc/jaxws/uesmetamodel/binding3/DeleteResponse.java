/*
 * Empty response wrapper for delete: the operation returns no value, so the element has no
 * children.
 */
package cz.quararia.core.container.wsc.jaxws.uesmetamodel.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteResponse")
public class DeleteResponse {
}
