/*
 * Empty JAXB type bound to the setCompetentRoleResponse element; unlike the other response types
 * shown, it carries no return value, so it marshals as an empty element.
 */
package cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCompetentRoleResponse")
public class SetCompetentRoleResponse {

}
