/*
 * Empty response element for addRoleInterface, so only its XML type name is bound.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetarole.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRoleInterfaceResponse")
public class AddRoleInterfaceResponse {

}
