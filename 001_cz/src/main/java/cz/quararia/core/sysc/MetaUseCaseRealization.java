/*
 * Service contract for MetaUseCaseRealization entities with three operations: copy, read
 * attributes and update attributes. The annotations give each one an access point and a
 * stereotype, and every method throws MetaUseCaseRealizationRTException.
 */
package cz.quararia.core.sysc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.MetaUseCaseRealizationAttributes;
import cz.quararia.core.sysc.dto.MetaUseCaseRealizationCopy;
import cz.quararia.core.sysc.dto.MetaUseCaseRealizationSetAttributes;
import cz.quararia.core.sysc.exception.MetaUseCaseRealizationRTException;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

@UESService
public interface MetaUseCaseRealization {

	/**
	 * Code string and type URI name uu.os.sysc.MetaUseCaseRealization; the URI keeps the #{system}
	 * placeholder.
	 */
	static final String BE_META_USE_CASE_REALIZATION_CODE = "uu.os.sysc.MetaUseCaseRealization";
	static final UESURI BETYPE_META_USE_CASE_REALIZATION = UESURI
			.deferrableParseURI("ues:#{system}:uu.os.sysc.MetaUseCaseRealization");

	/**
	 * copy is stereotyped CREATE yet takes an existing oid rather than sysbeoid. Its access point
	 * differs from the insert-into one the other create methods use.
	 */
	@Authorize(accessPoint = "CMD_AP_101006")
	@UESCommand(stereotype = UCStereotype.CREATE)
	UESURI copy(UESURI oid, MetaUseCaseRealizationCopy inputArgs) throws MetaUseCaseRealizationRTException;

	@Authorize(accessPoint = "CMD_AP_101002")
	@UESCommand(stereotype = UCStereotype.READ)
	MetaUseCaseRealizationAttributes getAttributes(UESURI oid) throws MetaUseCaseRealizationRTException;

	/**
	 * Update returns a UESURI, as the other setAttributes methods here do.
	 */
	@Authorize(accessPoint = "CMD_AP_UPDATE")
	@UESCommand(stereotype = UCStereotype.UPDATE)
	UESURI setAttributes(UESURI oid, MetaUseCaseRealizationSetAttributes inputArgs)
			throws MetaUseCaseRealizationRTException;

}
