/*
 * Declares the personal-role creation steps as a UESComponent. Two checks signal failure with
 * UESPersonalRoleRTException, a template check declares no exception, and postcreatePersonalRole
 * returns a URI.
 */
package cz.quararia.core.personalrole.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.personalrole.dto.UESPersonalRoleCreate;
import cz.quararia.core.personalrole.exception.UESPersonalRoleRTException;
import cz.quararia.platform.container.annotations.UESComponent;
import cz.unicorn.ues_v5.core_v1.cmpt_v1.person_v1.bdo.BDO10B350;
import cz.unicorn.ues_v5.core_v1.struct_v1.ter_v1.bdo.BDO102300;

@UESComponent
public interface BROUESPersonalRoleCreate
{

    public UESURI postcreatePersonalRole(UESURI sheetRoot, UESPersonalRoleCreate attributes, String localReferenceCode) throws UESPersonalRoleRTException;

    /**
     * Returns nothing, so a failed precondition can be reported only by throwing.
     */
    public void checkCreatePreconditions(UESURI zoneUri, UESPersonalRoleCreate personalRoleCreate) throws UESPersonalRoleRTException;

    /**
     * Takes a territory object and a template object plus the URI of the target role template.
     */
    public void checkNoPersonalRoleInTerritory(BDO102300 terrotory, BDO10B350 template, UESURI targetRoleTemplateUri)
            throws UESPersonalRoleRTException;

    public void checkTemplate(BDO10B350 template, UESURI roleTemplateUri);
}
