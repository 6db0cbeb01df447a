/*
 * Declares the schema type hashMap as a field-less JAXB subtype of AbstractMap.
 */
package cz.quararia.core.script.wsc.jaxws.uesscript.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hashMap")
public class HashMap
    extends AbstractMap {


}
