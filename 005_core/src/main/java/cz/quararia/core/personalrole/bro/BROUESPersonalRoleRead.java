/*
 * Declares two personal-role reads. getTerritoryAccessList takes the personal role URI, a
 * parameter object and a UESQuery, and returns a UESResultList typed by both the territory
 * attributes and that parameter type.
 */
package cz.quararia.core.personalrole.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.personalrole.dto.UESPersonalRoleGetTerritoryList;
import cz.quararia.core.personalrole.dto.UESProfileAttributes;
import cz.quararia.core.personalrole.dto.UESTerritoryAttributes;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.query.UESQuery;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Personal role read services
 * 
 */
@UESComponent
public interface BROUESPersonalRoleRead
{
    UESResultList<UESTerritoryAttributes, UESPersonalRoleGetTerritoryList> getTerritoryAccessList(UESURI personalRoleUri,
            UESPersonalRoleGetTerritoryList param, UESQuery query);

    /**
     * Deprecated, and the same signature, with a checked exception added, also appears on
     * BROUESPersonalRoleGetProfile.
     */
    @Deprecated
    public UESProfileAttributes readProfileData(UESURI uesProfileUri);
}
