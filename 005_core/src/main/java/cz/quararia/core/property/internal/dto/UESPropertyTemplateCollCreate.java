/*
 * Template-collection creation request with a system code and two URIs, template and copiedFrom.
 * Both constructors pass only to the superclass, so the three added fields stay null until their
 * setters run; toString uses the shared DTO helper.
 */
package cz.quararia.core.property.internal.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyTemplateCollectionCreate;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public class UESPropertyTemplateCollCreate extends UESPropertyTemplateCollectionCreate {
	
	private String sysCode;
	private UESURI template;
	/**
	 * Kept apart from template so a request can name both a template and a collection it was
	 * copied from.
	 */
	private UESURI copiedFrom;
	
	public UESPropertyTemplateCollCreate(){
		super();
	}
	
	public UESPropertyTemplateCollCreate(String name, String code, String description){
		super(name, code, description);
	}
	
	public String getSysCode() {
		return sysCode;
	}
	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}
	
	public UESURI getTemplate() {
		return template;
	}
	public void setTemplate(UESURI template) {
		this.template = template;
	}
	
	public UESURI getCopiedFrom() {
		return copiedFrom;
	}
	public void setCopiedFrom(UESURI copiedFrom) {
		this.copiedFrom = copiedFrom;
	}
	
	@Override
	public String toString(){
		// Delegates to UESDTOHelper so this request prints in the same form as other DTOs printed
		// by it.
		return UESDTOHelper.dtoToString(this);
	}
}
