package cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for copyResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="copyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="uesuri" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyResponse", propOrder = { "_return" })
public class CopyResponse {

	// The Java keyword return cannot name a field, so the underscore name is mapped back to the
	// wire element name "return"; propOrder refers to the Java name _return.
	@XmlElement(name = "return")
	protected UESURI _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link UESURI }
	 * 
	 */
	public UESURI getReturn() {
		// Null when the response carried no return element, which the schema allows.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link UESURI }
	 * 
	 */
	public void setReturn(UESURI value) {
		this._return = value;
	}

}
