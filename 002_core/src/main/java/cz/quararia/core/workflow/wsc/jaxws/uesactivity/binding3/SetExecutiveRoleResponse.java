/*
 * Empty reply body for setExecutiveRole; it exists only so the response element maps to a class.
 */
package cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setExecutiveRoleResponse")
public class SetExecutiveRoleResponse {

}
