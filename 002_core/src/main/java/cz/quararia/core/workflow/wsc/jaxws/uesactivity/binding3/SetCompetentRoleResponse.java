/*
 * Empty reply body for setCompetentRole; the element carries no content, so the call returns no
 * value.
 */
package cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCompetentRoleResponse")
public class SetCompetentRoleResponse {

}
