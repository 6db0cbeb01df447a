/*
 * Empty reply body for setState; the reply element carries no child data.
 */
package cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setStateResponse")
public class SetStateResponse {

}
