package cz.quararia.core.role.wsc.jaxws.uesbasicgroup.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeArtifactInterfaceResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeArtifactInterfaceResponse")
public class RemoveArtifactInterfaceResponse {


}
