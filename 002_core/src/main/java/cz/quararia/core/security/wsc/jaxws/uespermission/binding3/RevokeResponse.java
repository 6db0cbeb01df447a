/*
 * The empty reply to revoke; its element has no content.
 */
package cz.quararia.core.security.wsc.jaxws.uespermission.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares no fields, so this type binds no XML children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revokeResponse")
public class RevokeResponse {


}
