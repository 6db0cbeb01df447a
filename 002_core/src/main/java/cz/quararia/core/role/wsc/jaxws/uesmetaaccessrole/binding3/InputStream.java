/*
 * Empty abstract binding for the XML type inputStream. Because it is abstract, JAXB cannot
 * instantiate it directly.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputStream")
public abstract class InputStream {

}
