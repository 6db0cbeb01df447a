/*
 * Declares the service contract for the type coded ues.core.role.uuee, covering reading, updating,
 * creating and setting access codes. Each method takes the target UESURI first, carries an
 * @Authorize access point and a @UESCommand stereotype, and declares UESUUEERTException.
 */
package cz.quararia.core.role;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESUUEEAttributes;
import cz.quararia.core.role.dto.UESUUEECreate;
import cz.quararia.core.role.dto.UESUUEESetAccessCodes;
import cz.quararia.core.role.dto.UESUUEESetAttributes;
import cz.quararia.core.role.exception.UESUUEERTException;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

@UESService
public interface UESUUEE {
	public static final String BEUUEE_CODE = "ues.core.role.uuee";

	/**
	 * Formed as "ues:#{system}:" plus BEUUEE_CODE, giving "ues:#{system}:ues.core.role.uuee"
	 * before parsing.
	 */
	public static final UESURI BETYPE_UUEE = UESURI.deferrableParseURI("ues:#{system}:" + BEUUEE_CODE);
	
	@Authorize(accessPoint = "CMD_AP_101002")
    @UESCommand(stereotype = UCStereotype.READ)
	UESUUEEAttributes getAttributes(UESURI uri) throws UESUUEERTException;
	
	@Authorize(accessPoint = "CMD_AP_UPDATE")
    @UESCommand(stereotype = UCStereotype.UPDATE)
	UESURI setAttributes(UESURI uri, UESUUEESetAttributes param) throws UESUUEERTException;

	/**
	 * Creation uses CMD_AP_PACK_INSERT_INTO, the same point as the create methods of the other
	 * role contracts.
	 */
	@Authorize(accessPoint = "CMD_AP_PACK_INSERT_INTO")
    @UESCommand(stereotype = UCStereotype.CREATE)
	UESURI create(UESURI uri, UESUUEECreate param) throws UESUUEERTException;

    /**
     * Shares CMD_AP_UPDATE and the UPDATE stereotype with setAttributes, and like it returns a
     * UESURI.
     */
    @Authorize(accessPoint = "CMD_AP_UPDATE")
    @UESCommand(stereotype = UCStereotype.UPDATE)
    UESURI setAccesCodes(UESURI uri, UESUUEESetAccessCodes param) throws UESUUEERTException;
}
