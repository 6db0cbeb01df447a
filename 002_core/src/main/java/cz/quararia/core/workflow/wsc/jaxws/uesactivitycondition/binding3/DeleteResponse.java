/*
 * Empty response wrapper, because delete returns nothing.
 */
package cz.quararia.core.workflow.wsc.jaxws.uesactivitycondition.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteResponse")
public class DeleteResponse {


}
