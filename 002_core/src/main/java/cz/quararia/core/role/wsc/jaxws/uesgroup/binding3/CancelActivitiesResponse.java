/*
 * Empty reply type for cancelActivities; JAXB maps it to an element that carries no data.
 */
package cz.quararia.core.role.wsc.jaxws.uesgroup.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelActivitiesResponse")
public class CancelActivitiesResponse {

}
