/*
 * Holds the outcome of a permission authorization as an executive role URI plus an optional second
 * URI, and can be written as a JAXB root element.
 */
package cz.quararia.core.security.authz.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlRootElement;

@DTO
@XmlRootElement
public class UESPermissionAuthorizeResult {
	private UESURI executiveRoleUri;
	private UESURI uri;

	/**
	 * JAXB needs this no-argument constructor; both fields start null.
	 */
	public UESPermissionAuthorizeResult() {
	}
	
	public UESPermissionAuthorizeResult(UESURI executiveRoleUri) {
		// Delegates to the two-argument constructor, leaving uri null.
		this(executiveRoleUri, null);
	}

	public UESPermissionAuthorizeResult(UESURI executiveRoleUri, UESURI uri) {
		this.executiveRoleUri = executiveRoleUri;
		this.uri = uri;
	}

	public UESURI getExecutiveRoleUri() {
		return executiveRoleUri;
	}

	public void setExecutiveRoleUri(UESURI executiveRoleUri) {
		this.executiveRoleUri = executiveRoleUri;
	}

	public UESURI getUri() {
		return uri;
	}

	public void setUri(UESURI uri) {
		this.uri = uri;
	}

	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
}
