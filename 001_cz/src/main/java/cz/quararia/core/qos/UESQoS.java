/*
 * Declares the service contract for reading and updating six optional rate values, per year,
 * month, week, day, hour and minute, for a territory or an access role addressed by a UESURI. Each
 * method names an authorization access point and a READ or UPDATE command stereotype. Reads return
 * a Get DTO and updates take a Set DTO.
 */
package cz.quararia.core.qos;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.qos.dto.UESAccessRoleGetQoS;
import cz.quararia.core.qos.dto.UESAccessRoleSetQoS;
import cz.quararia.core.qos.dto.UESTerritoryGetQoS;
import cz.quararia.core.qos.dto.UESTerritorySetQoS;
import cz.quararia.core.qos.exception.UESQoSRTException;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

@UESService
public interface UESQoS {

	@Authorize(accessPoint = "CMD_AP_READ_TERR_QOS")
	@UESCommand(stereotype = UCStereotype.READ)
	public UESTerritoryGetQoS getTerritoryQoS(UESURI territoryURI) throws UESQoSRTException;

	@Authorize(accessPoint = "CMD_AP_SET_TERR_QOS")
	@UESCommand(stereotype = UCStereotype.UPDATE)
	public void setTerritoryQoS(UESURI territoryURI, UESTerritorySetQoS setQoS) throws UESQoSRTException;

	@Authorize(accessPoint = "CMD_AP_READ_PERS_QOS")
	@UESCommand(stereotype = UCStereotype.READ)
	public UESAccessRoleGetQoS getAccessRoleQoS(UESURI accessRoleUri) throws UESQoSRTException;

	/**
	 * The access-role pair uses the PERS access points, not the TERR ones, so the two targets are
	 * authorized separately; failures of any kind are declared as the unchecked UESQoSRTException.
	 */
	@Authorize(accessPoint = "CMD_AP_SET_PERS_QOS")
	@UESCommand(stereotype = UCStereotype.UPDATE)
	public void setAccessRoleQoS(UESURI accessRoleUri, UESAccessRoleSetQoS setQoS) throws UESQoSRTException;
}
