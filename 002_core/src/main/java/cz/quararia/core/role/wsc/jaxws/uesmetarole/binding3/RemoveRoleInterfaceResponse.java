/*
 * An empty response type that maps to an element with no children, so the reply carries no data.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetarole.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeRoleInterfaceResponse")
public class RemoveRoleInterfaceResponse {
}
