package cz.quararia.core.sysc.wsc.jaxws.app.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.AppSetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setAttributes complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="appUri" type="{http://unicornuniverse.eu/cz/quararia/core/commons/uri/UESURI}UESURI" minOccurs="0"/>
 *         &lt;element name="app" type="{http://unicornuniverse.eu/cz/quararia/core/sysc/dto/AppMeta}AppSetAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributes", propOrder = {
		"appUri",
		"app"
})
public class SetAttributes {

	// Both fields are optional in the schema (minOccurs 0), so either one can be null after
	// unmarshalling, and a null field is left out of the output.
	protected UESURI appUri;
	// With field access, JAXB reads and writes these fields directly and skips the setters, so any
	// logic added to a setter will not run during unmarshalling.
	protected AppSetAttributes app;

	/**
	 * Gets the value of the appUri property.
	 * 
	 * @return possible object is {@link UESURI }
	 * 
	 */
	public UESURI getAppUri() {
		return appUri;
	}

	/**
	 * Sets the value of the appUri property.
	 * 
	 * @param value allowed object is {@link UESURI }
	 * 
	 */
	public void setAppUri(UESURI value) {
		this.appUri = value;
	}

	/**
	 * Gets the value of the app property.
	 * 
	 * @return possible object is {@link AppSetAttributes }
	 * 
	 */
	public AppSetAttributes getApp() {
		return app;
	}

	/**
	 * Sets the value of the app property.
	 * 
	 * @param value allowed object is {@link AppSetAttributes }
	 * 
	 */
	public void setApp(AppSetAttributes value) {
		this.app = value;
	}

}
