/*
 * Response bean for removeRoleInterface; it has no fields, so its element carries no child data.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeRoleInterfaceResponse")
public class RemoveRoleInterfaceResponse {

}
