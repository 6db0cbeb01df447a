package cz.quararia.core.search;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Component deciding whether a single search result may be shown to the current user.
 */
@UESComponent
public interface UESSearchResultValidator {

    /** 
     * Ověří "viditelnost" výsledku pro uživatele
     * @param artifactUri
     */
    public boolean isVisible(UESURI artifactUri);
    
}
