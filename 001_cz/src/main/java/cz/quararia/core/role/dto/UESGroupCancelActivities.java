/*
 * Carries the casted-role URIs of a request to cancel activities in a group. The array is kept as
 * passed, not copied. The XML root-element annotation lets JAXB bind the class as a whole
 * document.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlRootElement;

@DTO
@XmlRootElement
public class UESGroupCancelActivities {

	private UESURI[] castedRolesUris;

	public UESGroupCancelActivities() {
		super();
	}

	public UESGroupCancelActivities(UESURI[] castedRolesUris) {
		super();
		this.castedRolesUris = castedRolesUris;
	}

	public UESURI[] getCastedRolesUris() {
		return castedRolesUris;
	}

	public void setCastedRolesUris(UESURI[] castedRolesUris) {
		this.castedRolesUris = castedRolesUris;
	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}

}
