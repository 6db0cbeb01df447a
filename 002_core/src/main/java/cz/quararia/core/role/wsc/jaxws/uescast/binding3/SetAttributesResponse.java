/*
 * Empty reply type for setAttributes: it has no fields, so its element carries no content.
 */
package cz.quararia.core.role.wsc.jaxws.uescast.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributesResponse")
public class SetAttributesResponse {

}
