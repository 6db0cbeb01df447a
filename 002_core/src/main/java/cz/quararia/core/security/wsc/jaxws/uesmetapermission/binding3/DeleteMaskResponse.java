package cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A container class for the result of the deleteMask service's operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteMaskResponse")
public class DeleteMaskResponse {
}
