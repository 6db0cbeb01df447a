/*
 * Extends the public template-collection attribute DTO with a system code and the URI of a source
 * template. Both added fields are null after either constructor and are set only through their
 * setters. The class is marked @XmlTransient, so JAXB does not map it as a type of its own.
 */
package cz.quararia.core.property.internal.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyTemplateCollectionAttributes;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public class UESPropertyCollTemplateAttributesInternal extends UESPropertyTemplateCollectionAttributes {
	private String sysCode;
	private UESURI sourceTemplateUri;
	
	/**
	 * Bezparametricky konstruktor
	 */
	public UESPropertyCollTemplateAttributesInternal() {
		super();
	}
	
	/**
	 * Version is a Long here, while the collection attribute DTO beside it takes an Integer, so
	 * callers passing a version between the two must convert it.
	 */
	public UESPropertyCollTemplateAttributesInternal(String name, String code, UESURI uri, String description, UESURI parentUri,
			Long version, UESURI entityTypeUri) {
		super(name, code, uri, description, parentUri, version, entityTypeUri);
	}
	
	public String getSysCode() {
		return sysCode;
	}
	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}
	
	public UESURI getSourceTemplateUri() {
		return sourceTemplateUri;
	}
	public void setSourceTemplateUri(UESURI sourceTemplateUri) {
		this.sourceTemplateUri = sourceTemplateUri;
	}
	
}
