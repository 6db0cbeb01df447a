/*
 * Empty JAXB type for the setMaskDataResponse element; it declares no fields, so the reply carries
 * no data.
 */
package cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setMaskDataResponse")
public class SetMaskDataResponse {

}
