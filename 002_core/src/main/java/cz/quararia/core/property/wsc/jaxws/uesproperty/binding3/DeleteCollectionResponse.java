/*
 * Response type for deleteCollection with no fields, so its element has no child content.
 */
package cz.quararia.core.property.wsc.jaxws.uesproperty.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCollectionResponse")
public class DeleteCollectionResponse {

}
