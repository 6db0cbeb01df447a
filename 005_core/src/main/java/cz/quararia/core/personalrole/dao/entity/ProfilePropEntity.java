/*
 * Plain bean for one profile item of a user, as returned in lists by PersonalRoleDAO: a code, a
 * text value and a reference URI, each null until its setter runs, printed through the shared DTO
 * helper.
 */
package cz.quararia.core.personalrole.dao.entity;

import cz.quararia.core.commons.dto.UESDTOHelper;

/**
 * Struktura jednej EAV polozky charakterizujuca uzivatela
 */
public class ProfilePropEntity {

	private String code;
	private String valText;
	private String valRefUri;
	
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getValText() {
		return valText;
	}
	public void setValText(String valText) {
		this.valText = valText;
	}
	public String getValRefUri() {
		return valRefUri;
	}
	public void setValRefUri(String valRefUri) {
		this.valRefUri = valRefUri;
	}
	
	
	
	@Override
	public String toString(){
		return UESDTOHelper.dtoToString(this);
	}
}
