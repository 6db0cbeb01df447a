/*
 * Empty response body for addRoleInterface; it has no fields, so the reply element carries no
 * content.
 */
package cz.quararia.core.role.wsc.jaxws.uesrole.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRoleInterfaceResponse")
public class AddRoleInterfaceResponse {

    public AddRoleInterfaceResponse() {
    }

}
