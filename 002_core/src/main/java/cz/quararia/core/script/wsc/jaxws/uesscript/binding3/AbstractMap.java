/*
 * Empty JAXB mapping of the schema type abstractMap; @XmlSeeAlso makes any JAXB context that loads
 * it also know HashMap.
 */
package cz.quararia.core.script.wsc.jaxws.uesscript.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractMap")
@XmlSeeAlso({
    HashMap.class
})
public abstract class AbstractMap {


}
