package cz.quararia.core.role.wsc.jaxws.uesgroup.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for propagateActivitiesResponse complex type, which has no content.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propagateActivitiesResponse")
public class PropagateActivitiesResponse {

}
