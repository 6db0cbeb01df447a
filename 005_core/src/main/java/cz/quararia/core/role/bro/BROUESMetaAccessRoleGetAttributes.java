package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaAccessRoleAttributes;
import cz.quararia.core.role.exception.UESMetaAccessRoleRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Rozhrani BRO komponenty pro praci s UESMetaAccessRole.
 *
 */
@UESComponent
public interface BROUESMetaAccessRoleGetAttributes {

    /**
     * Vraci atributy nastavene v instanci atributovaneho typu UESMetaAccessRole.
     * 
     * @param uri
     *            definice requested instance
     * @return JavaBean s atributy metaroleReference
     * @throws UESMetaAccessRoleRTException
     *             Pokud zadana <code>uri</code> "neukazuje" na UES artefakt,
     *             je vyhozena vyjimka
     *             UESMetaAccessRoleExceptionFactory.createRoleNotFoundException()
     */
    UESMetaAccessRoleAttributes getAttributes(UESURI uri) throws UESMetaAccessRoleRTException;

}
