/*
 * Holds one row of a list of meta artifacts linked to a role interface: URI, name, code, a
 * deprecated validRelation flag and an entity type URI. The three constructors build on one
 * another, and the last two leave only fields beyond their own arguments as null. Getters and
 * setters read and write the fields directly, and toString delegates to UESDTOHelper.dtoToString.
 * The public no-argument constructor and the accessor pairs let JAXB build instances when the
 * class is bound as an XML root element.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.container.annotations.XMLBindable;
import cz.quararia.platform.sysc.entitytype.annotations.UESReferencedEntityType;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlRootElement;

@DTO
@XmlRootElement
@XMLBindable
public class UESRoleInterfaceGetMetaArtifactListItem {

    /**
     * URI of the associated metaArtifact.
     */
    private UESURI uri;
    /**
     * Name of the associated metaArtifact.
     */
    @UESQueryAttribute
    private String name;
    /**
     * Code of the associated metaArtifact.
     */
    @UESQueryAttribute
    private String code;
    @Deprecated
    @UESQueryAttribute
    private Boolean validRelation;

    /**
     * A query attribute like name and code, also tagged with the referenced entity type code; null
     * unless the five-argument constructor or the setter fills it.
     */
    @UESQueryAttribute
    @UESReferencedEntityType(code="ues.platform.sysc.entitytype.EntityType")
    private UESURI entityTypeUri;
    
    /**
     * Empty constructor.
     */
    public UESRoleInterfaceGetMetaArtifactListItem() {
    }

    /**
     * Constructor.
     */
    public UESRoleInterfaceGetMetaArtifactListItem(UESURI uri, String name, String code) {
        // Both validRelation and entityTypeUri remain null with this constructor.
        this.uri = uri;
        this.name = name;
        this.code = code;
    }

    /**
     * Constructor.
     */
    public UESRoleInterfaceGetMetaArtifactListItem(UESURI uri, String name, String code, Boolean validRelation) {
        this.uri = uri;
        this.name = name;
        this.code = code;
        this.validRelation = validRelation;
    }

    /**
     * Constructor with other attributes
     */
    public UESRoleInterfaceGetMetaArtifactListItem(UESURI uri, String name, String code, Boolean validRelation, UESURI entityTypeUri) {
        // Chains to the four-argument constructor so uri, name, code and validRelation are
        // assigned in one place before entityTypeUri.
        this(uri, name, code, validRelation);
        this.entityTypeUri = entityTypeUri;
    }
    
    public UESURI getUri() {
        return uri;
    }

    public void setUri(UESURI uri) {
        this.uri = uri;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns a Boolean that may be null, so callers should not unbox it without a check.
     */
    public Boolean getValidRelation() {
        return validRelation;
    }

    public void setValidRelation(Boolean validRelation) {
        this.validRelation = validRelation;
    }

    public UESURI getEntityTypeUri() {
        return entityTypeUri;
    }

    public void setEntityTypeUri(UESURI entityTypeUri) {
        this.entityTypeUri = entityTypeUri;
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }

}
