/*
 * Extends the public collection attribute DTO with a system code and a template URI. Both start
 * null after each constructor and are filled only through their setters; the class is marked
 * @XmlTransient, so JAXB does not map it as a type of its own.
 */
package cz.quararia.core.property.internal.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyCollectionAttributes;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public class UESPropertyCollectionAttributesInternal extends UESPropertyCollectionAttributes {

	private String sysCode;
	private UESURI templateUri;
	
	/**
	 * Bezparametricky konstruktor
	 */
	public UESPropertyCollectionAttributesInternal() {
		super();
	}
	
	public UESPropertyCollectionAttributesInternal(UESURI uri, String name, String code, String description,
			UESURI parentNodeUri, UESURI entityTypeUri) {
		// Chains to the seven-argument form with a null version, for callers that have no version
		// to give.
		this(uri, name, code, description, parentNodeUri, entityTypeUri, null);
	}
	
	public UESPropertyCollectionAttributesInternal(UESURI uri, String name,	String code, String description, 
			UESURI parentNodeUri, UESURI entityTypeUri, Integer version) {
		super(uri, name, code, description, parentNodeUri, entityTypeUri, version);
	}
	
	public String getSysCode() {
		return sysCode;
	}
	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}
	
	public UESURI getTemplateUri() {
		return templateUri;
	}
	public void setTemplateUri(UESURI templateUri) {
		this.templateUri = templateUri;
	}
	
}
