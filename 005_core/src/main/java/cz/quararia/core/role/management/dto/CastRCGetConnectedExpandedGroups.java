package cz.quararia.core.role.management.dto;

import cz.quararia.core.role.dto.UESCastDirection;

import java.util.Collection;

/**
 * Connected expanded groups search request params
 */
public class CastRCGetConnectedExpandedGroups {

    /**
     * URIs of the groups to expand; the result is keyed by them
     */
    private Collection<String> groupUris;

    /**
     * Cast filter direction
     */
    private UESCastDirection castDirection;

    /**
     * No-argument constructor, leaving every field null.
     */
    public CastRCGetConnectedExpandedGroups() {
    }

    /**
     * The collection reference is stored as given, not copied.
     */
    public CastRCGetConnectedExpandedGroups(Collection<String> groupUris, UESCastDirection castDirection) {
        // Only the reference is kept, so changes the caller makes to the collection later are seen
        // here.
        this.setGroupUris(groupUris);
        // A null direction stays null; this class picks no default.
        this.setCastDirection(castDirection);
    }

    /**
     * There is no toString override, so the object prints as its class name and hash code.
     */
    public Collection<String> getGroupUris() {
        return groupUris;
    }

    public void setGroupUris(Collection<String> groupUris) {
        this.groupUris = groupUris;
    }

    public UESCastDirection getCastDirection() {
        return castDirection;
    }

    public void setCastDirection(UESCastDirection castDirection) {
        this.castDirection = castDirection;
    }
}
