package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaGroupAttributes;
import cz.quararia.core.role.exception.UESMetaGroupRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Rozhrani BRO komponenty pro praci s UESMetaGroup.
 *
 */
@UESComponent
public interface BROUESMetaGroupGetAttributes {

    /**
     * Vraci atributy nastavene v instanci atributovaneho typu UESMetaGroup.
     * 
     * @param uri
     *            definice requested instance
     * @return JavaBean s atributy metagroup <code>uri</code>
     * @throws UESMetaGroupRTException
     *             Pokud zadana <code>uri</code> "neukazuje" na UES artefakt,
     *             je vyhozena vyjimka
     *             UESMetaGroupExceptionFactory.createRoleNotFoundException()
     */
    UESMetaGroupAttributes getAttributes(UESURI uri) throws UESMetaGroupRTException;

}
