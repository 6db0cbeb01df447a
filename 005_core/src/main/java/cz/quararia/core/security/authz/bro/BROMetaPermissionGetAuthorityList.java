package cz.quararia.core.security.authz.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetAuthorityList;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetAuthorityListItem;
import cz.quararia.core.security.authz.exception.UESMetaPermissionRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

import java.util.Map;

/**
 * Lists the authorities holding meta-permissions on an artifact.
 */
@UESComponent
public interface BROMetaPermissionGetAuthorityList {

    /**
     * Načte seznam autorit pro daný artefakt
     * @param artifactUri - URI artefaktu
     * @param requestData - záznam s daty výběru
     */
    public UESResultList<UESMetaPermissionGetAuthorityListItem, UESMetaPermissionGetAuthorityList> getAuthorityList(UESURI artifactUri, UESMetaPermissionGetAuthorityList requestData) throws UESMetaPermissionRTException;

    /**
     * Načte seznam autorit pro daný artefakt
     * @param artifactUri - URI artefaktu
     * @param requestData - záznam s daty výběru
     * @param options - [extended: true/false - načítat i informace o děděných povoleních atd.]
     */
    public UESResultList<UESMetaPermissionGetAuthorityListItem, UESMetaPermissionGetAuthorityList> getAuthorityList(UESURI artifactUri, UESMetaPermissionGetAuthorityList requestData, Map options) throws UESMetaPermissionRTException;

}
