package cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB mapping of the schema type <code>inputStream</code>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputStream")
public abstract class InputStream {

}
