package cz.quararia.core.container.wsc.jaxws.uesorganizationalunit.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESOrganizationalUnitSetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setAttributes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="setAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organizationalUnitUri" type="{http://vendor.example/cz/quararia/core/container}UESURI" minOccurs="0"/>
 *         &lt;element name="organizationalUnit" type="{http://vendor.example/cz/quararia/core/container}UESOrganizationalUnitSetAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributes", propOrder = { "organizationalUnitUri",
		"organizationalUnit" })
public class SetAttributes {

	// With FIELD access, JAXB reads and writes these fields directly, and the accessors below are
	// not used. Their order here must match propOrder.
	protected UESURI organizationalUnitUri;
	// Both elements have minOccurs="0", so either field may be null after unmarshalling. A null
	// field is left out of the XML when marshalling.
	protected UESOrganizationalUnitSetAttributes organizationalUnit;

	/**
	 * Gets the value of the organizationalUnitUri property.
	 * 
	 * @return possible object is {@link UESURI }
	 * 
	 */
	public UESURI getOrganizationalUnitUri() {
		return organizationalUnitUri;
	}

	/**
	 * Sets the value of the organizationalUnitUri property.
	 * 
	 * @param value
	 *            allowed object is {@link UESURI }
	 * 
	 */
	public void setOrganizationalUnitUri(UESURI value) {
		this.organizationalUnitUri = value;
	}

	/**
	 * Gets the value of the organizationalUnit property.
	 * 
	 * @return possible object is {@link UESOrganizationalUnitSetAttributes }
	 * 
	 */
	public UESOrganizationalUnitSetAttributes getOrganizationalUnit() {
		return organizationalUnit;
	}

	/**
	 * Sets the value of the organizationalUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link UESOrganizationalUnitSetAttributes }
	 * 
	 */
	public void setOrganizationalUnit(UESOrganizationalUnitSetAttributes value) {
		this.organizationalUnit = value;
	}

}
