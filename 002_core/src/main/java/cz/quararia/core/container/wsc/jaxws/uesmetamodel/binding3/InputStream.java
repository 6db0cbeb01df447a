/*
 * Abstract JAXB type named inputStream with no members; it maps a schema type and cannot itself be
 * instantiated.
 */
package cz.quararia.core.container.wsc.jaxws.uesmetamodel.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputStream")
public abstract class InputStream {

}
