package cz.quararia.core.qos.wsc.jaxws.uesqos.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setAccessRoleQoSResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAccessRoleQoSResponse")
public class SetAccessRoleQoSResponse {

}
