/*
 * Service contract for UseCase entities: create, delete, attributes, options, listing and a URL
 * path lookup. Create and getUseCaseList are checked against named access points. Delete, the
 * attribute and option methods and getUseCaseUrlPath use SUPPORTS propagation with the placeholder
 * access point, and carry UESAudit as COMMAND with SKIP propagation. Every method throws
 * UseCaseRTException.
 */
package cz.quararia.core.sysc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.UseCaseAttributes;
import cz.quararia.core.sysc.dto.UseCaseCreate;
import cz.quararia.core.sysc.dto.UseCaseGetOptions;
import cz.quararia.core.sysc.dto.UseCaseGetUseCaseList;
import cz.quararia.core.sysc.dto.UseCaseSetAttributes;
import cz.quararia.core.sysc.dto.UseCaseSetOptions;
import cz.quararia.core.sysc.exception.UseCaseRTException;
import cz.quararia.platform.appl.UseCaseType;
import cz.quararia.platform.appl.annotations.UESAudit;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.security.authz.Propagation;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

@UESService
public interface UseCase {
	/**
	 * Code string and type URI name uu.os.sysc.UseCase; the URI goes through deferrableParseURI
	 * with the #{system} placeholder.
	 */
	static final String BEUSECASE_CODE = "uu.os.sysc.UseCase";
	static final UESURI BETYPE_USECASE = UESURI.deferrableParseURI("ues:#{system}:uu.os.sysc.UseCase");

	/**
	 * Unlike create in App or Command, this create is checked against the update access point, not
	 * insert-into.
	 */
	@Authorize(accessPoint = "CMD_AP_UPDATE")
	@UESCommand(stereotype = UCStereotype.CREATE)
	UESURI create(UESURI sysbeoid, UseCaseCreate inputArgs) throws UseCaseRTException;

	/**
	 * Audit propagation here is the appl-package Propagation, written fully qualified because
	 * authz Propagation is the imported one.
	 */
	@UESCommand(stereotype = UCStereotype.DELETE)
	@UESAudit(useCaseType = UseCaseType.COMMAND, propagation = cz.quararia.platform.appl.Propagation.SKIP)
	@Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
	void delete(UESURI oid) throws UseCaseRTException;

	/**
	 * Attribute reads use the same audit and SUPPORTS settings as delete.
	 */
	@UESAudit(useCaseType = UseCaseType.COMMAND, propagation = cz.quararia.platform.appl.Propagation.SKIP)
	@Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
	@UESCommand(stereotype = UCStereotype.READ)
	UseCaseAttributes getAttributes(UESURI oid) throws UseCaseRTException;

	@Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
	@UESAudit(useCaseType = UseCaseType.COMMAND, propagation = cz.quararia.platform.appl.Propagation.SKIP)
	@UESCommand(stereotype = UCStereotype.UPDATE)
	UESURI setAttributes(UESURI oid, UseCaseSetAttributes inputArgs) throws UseCaseRTException;

	/**
	 * setOptions returns nothing, unlike setAttributes, which returns a UESURI.
	 */
	@Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
	@UESAudit(useCaseType = UseCaseType.COMMAND, propagation = cz.quararia.platform.appl.Propagation.SKIP)
	@UESCommand(stereotype = UCStereotype.UPDATE)
	void setOptions(UESURI oid, UseCaseSetOptions inputArgs) throws UseCaseRTException;

	/**
	 * Options come back as a stream handler rather than a DTO.
	 */
	@Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
	@UESAudit(useCaseType = UseCaseType.COMMAND, propagation = cz.quararia.platform.appl.Propagation.SKIP)
	@UESCommand(stereotype = UCStereotype.READ)
	UESStreamHandler getOptions(UESURI oid, UseCaseGetOptions inputArgs) throws UseCaseRTException;

	/**
	 * The list's entry type is UseCaseAttributes itself. It is checked against a named access
	 * point and has no audit annotation.
	 */
	@Authorize(accessPoint = "CMD_AP_101002")
	@UESCommand(stereotype = UCStereotype.READ)
	UESResultList<UseCaseAttributes, UseCaseGetUseCaseList> getUseCaseList(UESURI oid, UseCaseGetUseCaseList inputArgs)
			throws UseCaseRTException;

	/**
	 * Returns the URL path as a plain String, under the same audit and SUPPORTS settings as the
	 * other lookups.
	 */
	@Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
	@UESAudit(useCaseType = UseCaseType.COMMAND, propagation = cz.quararia.platform.appl.Propagation.SKIP)
	@UESCommand(stereotype = UCStereotype.READ)
	String getUseCaseUrlPath(UESURI oid) throws UseCaseRTException;
}
