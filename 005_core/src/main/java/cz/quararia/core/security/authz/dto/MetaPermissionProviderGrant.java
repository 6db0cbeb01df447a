/*
 * Describes one meta-permission grant to an authority as a mutable DTO: a use-case code, a
 * cast-level policy and an unchangeable flag, all stored by the four-argument constructor that the
 * other two delegate to.
 */
package cz.quararia.core.security.authz.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class MetaPermissionProviderGrant {

    private UESURI authorityUri;

    private String useCaseCode;

    private UESCastLevelPolicy castLevel;

    private Boolean unchangeable;

    /**
     * All four fields start null, including unchangeable, so code calling getUnchangeable on a
     * bean built this way must handle null rather than expect false.
     */
    public MetaPermissionProviderGrant() {

        this(null, null, null, null);

    }

    /**
     * Defaults unchangeable to Boolean.FALSE; for example (authority, "UC1", level) gives a grant
     * with unchangeable=false.
     */
    public MetaPermissionProviderGrant(final UESURI authorityUri, final String useCaseCode, final UESCastLevelPolicy castLevel) {

        this(authorityUri, useCaseCode, castLevel, Boolean.FALSE);

    }

    public MetaPermissionProviderGrant(final UESURI authorityUri, final String useCaseCode, final UESCastLevelPolicy castLevel, final Boolean unchangeable) {

        this.authorityUri = authorityUri;
        this.useCaseCode = useCaseCode;
        this.castLevel = castLevel;
        this.unchangeable = unchangeable;

    }

    public UESURI getAuthorityUri() {
        return authorityUri;
    }

    public void setAuthorityUri(final UESURI authorityUri) {
        this.authorityUri = authorityUri;
    }

    public String getUseCaseCode() {
        return useCaseCode;
    }

    public void setUseCaseCode(final String useCaseCode) {
        this.useCaseCode = useCaseCode;
    }

    public UESCastLevelPolicy getCastLevel() {
        return castLevel;
    }

    public void setCastLevel(final UESCastLevelPolicy castLevel) {
        this.castLevel = castLevel;
    }

    /**
     * Returns the boxed value, which can be null depending on which constructor or setter was
     * used.
     */
    public Boolean getUnchangeable() {
        return unchangeable;
    }

    public void setUnchangeable(final Boolean unchangeable) {
        this.unchangeable = unchangeable;
    }

    @Override
    public String toString() {

        return "MetaPermissionProviderGrant [authorityUri=" + authorityUri + ", useCaseCode=" + useCaseCode + ", castLevel=" + castLevel + ", unchangeable=" + unchangeable + "]";

    }

}
