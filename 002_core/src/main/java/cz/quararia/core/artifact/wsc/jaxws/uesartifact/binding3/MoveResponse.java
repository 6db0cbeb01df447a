/*
 * Binds the empty XML type moveResponse. With no fields, its element has no content.
 */
package cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveResponse")
public class MoveResponse {

}
