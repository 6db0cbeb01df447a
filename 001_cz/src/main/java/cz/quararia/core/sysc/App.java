/*
 * Service contract for App entities: create, read and update attributes, list entries, and two
 * install commands. Each method carries an access point for authorization and a command
 * stereotype, which the platform's annotations use to check and classify calls. The two install
 * methods instead declare SUPPORTS propagation. Every method throws AppRTException.
 */
package cz.quararia.core.sysc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.AppAttributes;
import cz.quararia.core.sysc.dto.AppCreate;
import cz.quararia.core.sysc.dto.AppEntryAttributes;
import cz.quararia.core.sysc.dto.AppGetEntryList;
import cz.quararia.core.sysc.dto.AppParameters;
import cz.quararia.core.sysc.dto.AppSetAttributes;
import cz.quararia.core.sysc.exception.AppRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.security.authz.Propagation;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

/**
 * Business entry point
 */
@UESService
public interface App {
	/**
	 * Code string and type URI name the same entity type; the URI keeps a #{system} placeholder
	 * and is built through deferrableParseURI rather than parsed directly.
	 */
	static final String BEAPP_CODE = "uu.os.sysc.App";
	static final UESURI BETYPE_APP = UESURI.deferrableParseURI("ues:#{system}:uu.os.sysc.App");

	/**
	 * Unlike the other methods, create receives sysbeoid rather than an App oid, and its access
	 * point is the insert-into one.
	 */
	@Authorize(accessPoint = "CMD_AP_PACK_INSERT_INTO")
	@UESCommand(stereotype = UCStereotype.CREATE)
	UESURI create(UESURI sysbeoid, AppCreate inputArgs) throws AppRTException;

	@Authorize(accessPoint = "CMD_AP_101002")
	@UESCommand(stereotype = UCStereotype.READ)
	AppAttributes getAttributes(UESURI oid) throws AppRTException;

	@Authorize(accessPoint = "CMD_AP_UPDATE")
	@UESCommand(stereotype = UCStereotype.UPDATE)
	UESURI setAttributes(UESURI oid, AppSetAttributes inputArgs) throws AppRTException;

	/**
	 * The result list is typed by both the entry DTO and the request DTO that drove the query.
	 */
	@UESCommand(stereotype = UCStereotype.READ)
	@Authorize(accessPoint = "CMD_AP_102200")
	UESResultList<AppEntryAttributes, AppGetEntryList> getEntryList(UESURI oid, AppGetEntryList inputArgs)
			throws AppRTException;

	/**
	 * install and installSharedMetaModel have identical annotations and signatures. Both use
	 * SUPPORTS propagation with the placeholder access point, so only their names and
	 * implementations tell them apart.
	 */
	@UESCommand(stereotype = UCStereotype.CREATE)
	@Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
	UESURI install(UESURI oid, AppParameters parameters) throws AppRTException;

	@UESCommand(stereotype = UCStereotype.CREATE)
	@Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
	UESURI installSharedMetaModel(UESURI oid, AppParameters parameters) throws AppRTException;
}
