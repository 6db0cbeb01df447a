package cz.quararia.core.role.wsc.jaxws.uesaccessrole.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deactivateAccessResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deactivateAccessResponse")
public class DeactivateAccessResponse {


}
