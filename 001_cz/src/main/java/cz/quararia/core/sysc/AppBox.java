/*
 * Service contract for AppBox entities: create, read and update attributes, list entries and list
 * apps. The annotations pair each method with an access point and a command stereotype. getAppList
 * alone declares SUPPORTS propagation. Every method throws AppBoxRTException.
 */
package cz.quararia.core.sysc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.AppBoxAttributes;
import cz.quararia.core.sysc.dto.AppBoxCreate;
import cz.quararia.core.sysc.dto.AppBoxEntryAttributes;
import cz.quararia.core.sysc.dto.AppBoxGetAppList;
import cz.quararia.core.sysc.dto.AppBoxGetAppListItem;
import cz.quararia.core.sysc.dto.AppBoxGetEntryList;
import cz.quararia.core.sysc.dto.AppBoxSetAttributes;
import cz.quararia.core.sysc.exception.AppBoxRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.security.authz.Propagation;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

@UESService
public interface AppBox {
	/**
	 * Code string and type URI both name uu.os.sysc.AppBox; the URI keeps the #{system}
	 * placeholder and goes through deferrableParseURI.
	 */
	static final String BEAPPBOX_CODE = "uu.os.sysc.AppBox";
	static final UESURI BETYPE_APPBOX = UESURI.deferrableParseURI("ues:#{system}:uu.os.sysc.AppBox");

	/**
	 * create takes sysbeoid rather than an AppBox oid and is checked against the insert-into
	 * access point, as in App.
	 */
	@Authorize(accessPoint = "CMD_AP_PACK_INSERT_INTO")
	@UESCommand(stereotype = UCStereotype.CREATE)
	UESURI create(UESURI sysbeoid, AppBoxCreate inputArgs) throws AppBoxRTException;

	@Authorize(accessPoint = "CMD_AP_101002")
	@UESCommand(stereotype = UCStereotype.READ)
	AppBoxAttributes getAttributes(UESURI oid) throws AppBoxRTException;

	@Authorize(accessPoint = "CMD_AP_UPDATE")
	@UESCommand(stereotype = UCStereotype.UPDATE)
	UESURI setAttributes(UESURI oid, AppBoxSetAttributes inputArgs) throws AppBoxRTException;

	/**
	 * Entry listing uses the same access point as App.getEntryList.
	 */
	@Authorize(accessPoint = "CMD_AP_102200")
	@UESCommand(stereotype = UCStereotype.READ)
	UESResultList<AppBoxEntryAttributes, AppBoxGetEntryList> getEntryList(UESURI oid, AppBoxGetEntryList inputArgs)
			throws AppBoxRTException;

	/**
	 * App listing is a read with SUPPORTS propagation and its own placeholder access point, unlike
	 * the other checked methods here.
	 */
	@Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_AP_FAKE")
	@UESCommand(stereotype = UCStereotype.READ)
	UESResultList<AppBoxGetAppListItem, AppBoxGetAppList> getAppList(UESURI oid, AppBoxGetAppList inputArgs)
			throws AppBoxRTException;
}
