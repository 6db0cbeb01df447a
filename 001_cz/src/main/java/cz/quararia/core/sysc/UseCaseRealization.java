/*
 * Service contract, marked @Deprecated, for UseCaseRealization entities: create, delete,
 * attributes, options, use-case listing and raw data. Most methods are checked against named
 * access points. getData alone uses SUPPORTS propagation with the placeholder access point,
 * skipped audit and no QoS check. Every method throws UseCaseRealizationRTException.
 */
package cz.quararia.core.sysc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.UseCaseRealizationAttributes;
import cz.quararia.core.sysc.dto.UseCaseRealizationCreate;
import cz.quararia.core.sysc.dto.UseCaseRealizationGetOptions;
import cz.quararia.core.sysc.dto.UseCaseRealizationGetUseCaseList;
import cz.quararia.core.sysc.dto.UseCaseRealizationGetUseCaseListItem;
import cz.quararia.core.sysc.dto.UseCaseRealizationSetAttributes;
import cz.quararia.core.sysc.dto.UseCaseRealizationSetOptions;
import cz.quararia.core.sysc.exception.UseCaseRealizationRTException;
import cz.quararia.platform.appl.UseCaseType;
import cz.quararia.platform.appl.annotations.UESAudit;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.qos.annotations.QoSConfiguration;
import cz.quararia.platform.qos.annotations.QoSMode;
import cz.quararia.platform.security.authz.Propagation;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

@UESService
@Deprecated
public interface UseCaseRealization {

	/**
	 * Code string and type URI name uu.os.sysc.UseCaseRealization; the URI constant's name has a
	 * double underscore, which callers must match.
	 */
	static final String BE_USE_CASE_REALIZATION_CODE = "uu.os.sysc.UseCaseRealization";

	static final UESURI BETYPE__USE_CASE_REALIZATION = UESURI.deferrableParseURI("ues:#{system}:uu.os.sysc.UseCaseRealization");

	/**
	 * create takes sysbeoid and the insert-into access point, as App and Command do.
	 */
	@Authorize(accessPoint = "CMD_AP_PACK_INSERT_INTO")
	@UESCommand(stereotype = UCStereotype.CREATE)
	UESURI create(UESURI sysbeoid, UseCaseRealizationCreate inputArgs) throws UseCaseRealizationRTException;

	@UESCommand(stereotype = UCStereotype.DELETE)
	@Authorize(accessPoint = "CMD_AP_DELETE")
	void delete(UESURI oid) throws UseCaseRealizationRTException;

	@Authorize(accessPoint = "CMD_AP_101002")
	@UESCommand(stereotype = UCStereotype.READ)
	UseCaseRealizationAttributes getAttributes(UESURI oid) throws UseCaseRealizationRTException;

	@Authorize(accessPoint = "CMD_AP_UPDATE")
	@UESCommand(stereotype = UCStereotype.UPDATE)
	UESURI setAttributes(UESURI oid, UseCaseRealizationSetAttributes inputArgs) throws UseCaseRealizationRTException;

	/**
	 * Reading options shares the read access point with getAttributes and returns a stream
	 * handler.
	 */
	@Authorize(accessPoint = "CMD_AP_101002")
	@UESCommand(stereotype = UCStereotype.READ)
	UESStreamHandler getOptions(UESURI oid, UseCaseRealizationGetOptions inputArgs)
			throws UseCaseRealizationRTException;

	/**
	 * Writing options shares the update access point with setAttributes but returns nothing.
	 */
	@Authorize(accessPoint = "CMD_AP_UPDATE")
	@UESCommand(stereotype = UCStereotype.UPDATE)
	void setOptions(UESURI oid, UseCaseRealizationSetOptions inputArgs) throws UseCaseRealizationRTException;

	/**
	 * Use-case listing has its own access point and typed item DTO, unlike UseCase.getUseCaseList,
	 * which returns attribute DTOs.
	 */
	@Authorize(accessPoint = "CMD_AP_100500")
	@UESCommand(stereotype = UCStereotype.READ)
	UESResultList<UseCaseRealizationGetUseCaseListItem, UseCaseRealizationGetUseCaseList> getUseCaseList(UESURI oid,
			UseCaseRealizationGetUseCaseList inputArgs) throws UseCaseRealizationRTException;

	/**
	 * getData is the only method here that is stereotyped nowhere. It also skips QoS and audit,
	 * and relies on SUPPORTS propagation.
	 */
	@Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
	@UESAudit(useCaseType = UseCaseType.COMMAND, propagation = cz.quararia.platform.appl.Propagation.SKIP)
	@QoSConfiguration(mode = QoSMode.DO_NOT_CHECK)
	public UESStreamHandler getData(UESURI oid) throws UseCaseRealizationRTException;
}
