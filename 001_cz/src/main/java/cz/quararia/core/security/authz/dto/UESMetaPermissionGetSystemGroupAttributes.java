/*
 * Response holder that carries one system group entry between the business and API tiers. It holds
 * an entry URI plus the authority's URI, name and description. It is a JAXB root element with a
 * no-argument constructor, mutable setters and no validation.
 */
package cz.quararia.core.security.authz.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * DTO transfering service responce from business to api tier.
 */
@DTO
@XmlRootElement
public class UESMetaPermissionGetSystemGroupAttributes {

    /**
     * URI value.
     */
    private UESURI uri;

    /**
     * AuthorityName value.
     */
    private String authorityName;

    /**
     * AuthorityURI value.
     */
    private UESURI authorityUri;

    /**
     * AuthorityDescription value.
     */
    private String authorityDescription;

    /**
     * The no-argument constructor lets JAXB create an instance and fill it through the setters.
     */
    public UESMetaPermissionGetSystemGroupAttributes() {
    }

    /**
     * The parameter order differs from the field order: the description comes before the authority
     * URI. The name and description are both Strings, so passing them in the wrong order compiles
     * silently.
     */
    public UESMetaPermissionGetSystemGroupAttributes(UESURI uri, String authorityName, String authorityDescription,
            UESURI authorityUri) {
        this.uri = uri;
        this.authorityName = authorityName;
        this.authorityDescription = authorityDescription;
        this.authorityUri = authorityUri;
    }

    /**
     * Overrides base method to indent toString value.
     *
     * @return formatted indented string representation of the calling object
     */
    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }

    public UESURI getUri() {
        return uri;
    }

    /**
     * The parameter is final only inside the setter. The field itself stays reassignable.
     */
    public void setUri(final UESURI uri) {
        this.uri = uri;
    }

    public String getAuthorityName() {
        return authorityName;
    }

    public void setAuthorityName(final String authorityName) {
        this.authorityName = authorityName;
    }

    public UESURI getAuthorityUri() {
        return authorityUri;
    }

    public void setAuthorityUri(final UESURI authorityUri) {
        this.authorityUri = authorityUri;
    }

    public String getAuthorityDescription() {
        return authorityDescription;
    }

    public void setAuthorityDescription(final String authorityDescription) {
        this.authorityDescription = authorityDescription;
    }

}
