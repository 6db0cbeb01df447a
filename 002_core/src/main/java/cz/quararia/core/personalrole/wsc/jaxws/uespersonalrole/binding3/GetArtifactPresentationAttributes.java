package cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getArtifactPresentationAttributes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArtifactPresentationAttributes", propOrder = { "personalRoleUri" })
public class GetArtifactPresentationAttributes {

    // With field access, personalRoleUri is the element name on the wire, so the spelling here
    // must follow the service contract.
    protected UESURI personalRoleUri;

    /**
     * Gets the value of the personalRoleUri property.
     * 
     * @return possible object is {@link UESURI }
     * 
     */
    public UESURI getPersonalRoleUri() {
        return personalRoleUri;
    }

    /**
     * Sets the value of the personalRoleUri property.
     * 
     * @param value
     *     allowed object is {@link UESURI }
     * 
     */
    public void setPersonalRoleUri(UESURI value) {
        this.personalRoleUri = value;
    }

}
