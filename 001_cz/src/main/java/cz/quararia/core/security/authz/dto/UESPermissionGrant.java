package cz.quararia.core.security.authz.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * GrantData objektu akce grantPermission.
 */
@DTO
public class UESPermissionGrant {
	/**
	 * URI zdrojového objektu oprávnění.
	 */
	private UESURI authorityUri;
	/**
	 * Data udělovaného oprávnění.
	 */
	@Deprecated
	private UESStreamHandler data;
	/**
	 * URI masky udělovaného oprávnění.
	 */
	private UESURI maskUri;
	/**
	 * Labels masky udělovaného oprávnění.
	 */
	private String maskLabels;
	/**
	 * Typ masky udělovaného oprávnění.
	 */
	private String maskName;
	
	/**
	 * The no-argument constructor leaves all fields null for serialization.
	 */
	public UESPermissionGrant(){ 
	}
	/**
	 * Inicializuje authorityUri a data.
	 * @param authorityUri
	 * @param data
	 */
	public UESPermissionGrant(UESURI authorityUri, UESStreamHandler data) {
		// Goes through the setters, so any logic added to them also applies on construction.
		setAuthorityUri(authorityUri);
		setData(data);
	}
	/**
	 * This overload sets authorityUri and maskUri. Calling either two-argument constructor with a
	 * bare null second argument is ambiguous and does not compile, so cast the null to the
	 * intended type.
	 */
	public UESPermissionGrant(UESURI authorityUri, UESURI maskUri) {
		setAuthorityUri(authorityUri);
		setMaskUri(maskUri);
	}	
	
	public UESURI getAuthorityUri() {
		return authorityUri;
	}
	/**
	 * Nastaví URI zdrojového objektu oprávnění.
	 * @param authorityUri
	 */
	public void setAuthorityUri(UESURI authorityUri) {
		this.authorityUri = authorityUri;
	}
	/**
	 * @return the data
	 */
	@Deprecated	
	public UESStreamHandler getData() {
		return data;
	}
	/**
	 * Nastaví data udělovaného oprávnění.
	 * @param data
	 */
	@Deprecated
	public void setData(UESStreamHandler data) {
		this.data = data;
	}
	/**
	 * @return the maskUri
	 */
	public UESURI getMaskUri() {
		return maskUri;
	}
	/**
	 * @param maskUri the maskUri to set
	 */
	public void setMaskUri(UESURI maskUri) {
		this.maskUri = maskUri;
	}
	/**
	 * @return the maskLabels
	 */
	public String getMaskLabels() {
		return maskLabels;
	}
	/**
	 * @param maskLabels the maskLabels to set
	 */
	public void setMaskLabels(String maskLabels) {
		this.maskLabels = maskLabels;
	}
	/**
	 * @return the maskName
	 */
	public String getMaskName() {
		return maskName;
	}
	/**
	 * @param maskName the maskName to set
	 */
	public void setMaskName(String maskName) {
		this.maskName = maskName;
	}
	
	/**
	 * The text form comes from UESDTOHelper.
	 */
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
	
}
