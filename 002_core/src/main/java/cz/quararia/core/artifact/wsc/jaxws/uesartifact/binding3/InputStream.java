/*
 * Maps the XML type inputStream to an abstract class with no fields, so it cannot be instantiated
 * directly. It shares its simple name with java.io.InputStream, so code that imports both must
 * qualify one of them.
 */
package cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputStream")
public abstract class InputStream {

}
