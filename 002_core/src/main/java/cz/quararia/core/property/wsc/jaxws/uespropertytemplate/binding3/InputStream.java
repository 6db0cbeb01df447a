package cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract inputStream schema type with no fields. JAXB cannot create an instance of it itself,
 * because the class is abstract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputStream")
public abstract class InputStream {

    public InputStream() {
    }
}
