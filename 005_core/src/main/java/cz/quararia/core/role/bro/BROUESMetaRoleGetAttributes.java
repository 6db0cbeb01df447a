package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaRoleAttributes;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Rozhrani BRO komponenty pro praci s UESMetaRole.
 *
 */
@UESComponent
public interface BROUESMetaRoleGetAttributes {

    /**
     * Vraci atributy nastavene v instanci atributovaneho typu UESMetaRole.
     * 
     * @param uri
     *            definice requested instance
     * @return JavaBean s atributy metarole
     */
    UESMetaRoleAttributes getAttributes(UESURI uri);

}
