/*
 * Lists two use-case kinds, each carrying a type string equal to its constant name. JAXB converts
 * the enum through UseCaseTypeAdapter.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.sysc.dto.adapter.UseCaseTypeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(UseCaseTypeAdapter.class)
public enum UseCaseType {
	
	COMMAND ("COMMAND"), VISUAL_USE_CASE ("VISUAL_USE_CASE");
	
	private String type;
	
	private UseCaseType(String type) {
		this.type = type;
	}
	
	public String getType() {
		return type;
	}
}
