package cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract binding of the inputStream schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputStream")
public abstract class InputStream {
}
