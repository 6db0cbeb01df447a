/*
 * Service contract for Command entities: create, delete, read and update attributes, and two
 * export operations. Create, delete, read and update carry command stereotypes next to their
 * access points. export and getExportData share one export access point and have no UESCommand
 * stereotype. Every method throws CommandRTException.
 */
package cz.quararia.core.sysc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.CommandAttributes;
import cz.quararia.core.sysc.dto.CommandCreate;
import cz.quararia.core.sysc.dto.CommandExport;
import cz.quararia.core.sysc.dto.CommandGetExportData;
import cz.quararia.core.sysc.dto.CommandSetAttributes;
import cz.quararia.core.sysc.exception.CommandRTException;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.qos.annotations.QoSConfiguration;
import cz.quararia.platform.qos.annotations.QoSMode;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

@UESService
public interface Command {

	/**
	 * The code string is uu.os.Command, without the sysc segment the other entity types here use;
	 * the URI follows the same pattern.
	 */
	static final String BE_COMMAND_CODE = "uu.os.Command";
	static final UESURI BETYPE_COMMAND = UESURI.deferrableParseURI("ues:#{system}:uu.os.Command");

	@Authorize(accessPoint = "CMD_AP_PACK_INSERT_INTO")
	@UESCommand(stereotype = UCStereotype.CREATE)
	UESURI create(UESURI sysbeoid, CommandCreate inputArgs) throws CommandRTException;

	/**
	 * delete returns nothing and is checked against the delete access point.
	 */
	@UESCommand(stereotype = UCStereotype.DELETE)
	@Authorize(accessPoint = "CMD_AP_DELETE")
	void delete(UESURI oid) throws CommandRTException;

	@Authorize(accessPoint = "CMD_AP_101002")
	@UESCommand(stereotype = UCStereotype.READ)
	CommandAttributes getAttributes(UESURI oid) throws CommandRTException;

	@Authorize(accessPoint = "CMD_AP_UPDATE")
	@UESCommand(stereotype = UCStereotype.UPDATE)
	UESURI setAttributes(UESURI oid, CommandSetAttributes inputArgs) throws CommandRTException;

	/**
	 * Quality-of-service checking is switched off for export through QoSMode.DO_NOT_CHECK.
	 */
	@Authorize(accessPoint = "CMD_AP_EXPORT")
	@QoSConfiguration(mode = QoSMode.DO_NOT_CHECK)
	UESURI export(UESURI oid, CommandExport inputArgs) throws CommandRTException;

	/**
	 * Returns a stream handler rather than a DTO and has no QoS setting, unlike export.
	 */
	@Authorize(accessPoint = "CMD_AP_EXPORT")
	UESStreamHandler getExportData(UESURI oid, CommandGetExportData inputArgs) throws CommandRTException;

}
