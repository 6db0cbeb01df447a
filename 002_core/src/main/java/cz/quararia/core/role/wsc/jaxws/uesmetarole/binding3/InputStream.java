/*
 * Abstract, empty JAXB type named inputStream that binds no fields and cannot be instantiated
 * directly.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetarole.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputStream")
public abstract class InputStream {

}
