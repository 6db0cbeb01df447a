/*
 * Empty reply type for addRoleInterface; with no fields it binds to an element without content.
 */
package cz.quararia.core.role.wsc.jaxws.uesgroup.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRoleInterfaceResponse")
public class AddRoleInterfaceResponse {

}
