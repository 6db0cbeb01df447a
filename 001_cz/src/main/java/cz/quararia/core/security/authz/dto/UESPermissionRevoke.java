package cz.quararia.core.security.authz.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * RevokeData objektu akce revokePermission.
 */
@DTO
public class UESPermissionRevoke {
	/**
	 * URI zdrojového objektu oprávnění.
	 */
	private UESURI authorityUri;
	/**
	 * Data oprávnění.
	 */
	@Deprecated
	private UESStreamHandler data;
	/**
	 * Indikace, zda mají být odebrána všechna uživatelská a procesní oprávnění
	 * vázaná k dané entitě.
	 */
	private Boolean all;

	/**
	 * The no-argument constructor leaves all fields null, including all, which then differs from
	 * an explicit false.
	 */
	public UESPermissionRevoke() {
	}

	/**
	 * Inicializuje authorityUri a data.
	 * 
	 * @param authorityUri
	 * @param data
	 */
	public UESPermissionRevoke(UESURI authorityUri, UESStreamHandler data) {
		setAuthorityUri(authorityUri);
		setData(data);
	}

	/**
	 * A bare null second argument is ambiguous between this constructor and the UESStreamHandler
	 * one, so it needs a cast.
	 */
	public UESPermissionRevoke(UESURI authorityUri, Boolean all) {
		setAuthorityUri(authorityUri);
		setAll(all);
	}

	public UESURI getAuthorityUri() {
		return authorityUri;
	}

	/**
	 * Nastaví URI zdrojového objektu oprávnění.
	 * 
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
	 * Nastaví data oprávnění.
	 * 
	 * @param data
	 */
	@Deprecated
	public void setData(UESStreamHandler data) {
		this.data = data;
	}

	/**
	 * Returns the wrapper, which may be null. Unboxing it unchecked throws NullPointerException.
	 */
	public Boolean getAll() {
		return all;
	}

	/**
	 * Indikace, zda mají být odebrána všechna uživatelská a procesní oprávnění
	 * vázaná k dané entitě.
	 * 
	 * @param all
	 */
	public void setAll(Boolean all) {
		this.all = all;
	}

	/**
	 * The text form comes from UESDTOHelper.
	 */
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}

}
