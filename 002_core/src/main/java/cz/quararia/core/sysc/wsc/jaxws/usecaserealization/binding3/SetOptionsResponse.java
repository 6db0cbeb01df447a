package cz.quararia.core.sysc.wsc.jaxws.usecaserealization.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setOptionsResponse complex type, which has no content.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setOptionsResponse")
public class SetOptionsResponse {

}
