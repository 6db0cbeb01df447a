package cz.quararia.core.role;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESRoleSearchQuery;
import cz.quararia.core.role.dto.UESRoleSearchResultItem;
import cz.quararia.core.role.exception.UESRoleSearchRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.security.authz.Propagation;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UESService;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Interface rozhraní komponenty Search.
 */
@XmlSeeAlso({ UESRoleSearchResultItem.class })
@UESService
public interface UESRoleSearch {

    /**
     * Provádí vyhledávání nad entitami modulu Role. Vrátí seznam uriStr
     * entit splňujících zadané kritérium.
     */
    @Authorize(propagation = Propagation.SUPPORTS)
    UESResultList<UESRoleSearchResultItem, UESRoleSearchQuery> query(UESURI uri, UESRoleSearchQuery param)
            throws UESRoleSearchRTException;
}
