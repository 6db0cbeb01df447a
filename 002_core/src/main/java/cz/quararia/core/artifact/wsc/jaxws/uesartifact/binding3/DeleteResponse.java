/*
 * Binds the empty XML type deleteResponse. It has no fields, so its element carries no content.
 */
package cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteResponse")
public class DeleteResponse {

}
