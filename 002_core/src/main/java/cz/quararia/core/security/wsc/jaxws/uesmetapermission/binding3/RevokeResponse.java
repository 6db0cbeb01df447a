/*
 * Empty type for the revokeResponse element: with no fields, the element carries no child content.
 */
package cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revokeResponse")
public class RevokeResponse {
}
