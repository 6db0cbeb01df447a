/*
 * Empty JAXB wrapper for the delete reply, which carries no return value.
 */
package cz.quararia.core.workflow.wsc.jaxws.uesactivitytemplate.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteResponse")
public class DeleteResponse {


}
