/*
 * Empty response wrapper for addRoleInterface. Its XML body has no children, so the call returns
 * nothing to the caller.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRoleInterfaceResponse")
public class AddRoleInterfaceResponse {

}
