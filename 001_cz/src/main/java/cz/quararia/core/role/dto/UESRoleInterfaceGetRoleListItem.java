/*
 * Holds one row of a list of roles tied to a role interface: URI, name, code and an entity type
 * URI. The three-argument constructor forwards to the four-argument one with a null entity type,
 * so all fields are assigned in one place. Unlike the other list items here, no field is marked as
 * a query attribute.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.XMLBindable;
import cz.quararia.platform.sysc.entitytype.annotations.UESReferencedEntityType;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlRootElement;

@DTO
@XmlRootElement
@XMLBindable
public class UESRoleInterfaceGetRoleListItem {
    /**
     * URI of the contract.
     */
    private UESURI uri;
    /**
     * Name of the contract.
     */
    private String name;
    /**
     * Code of the contract.
     */
    private String code;
    
    /**
     * URI to the entityType of the role.
     */
    @UESReferencedEntityType(code="ues.platform.sysc.entitytype.EntityType")
    private UESURI entityTypeUri;
    
    /**
     * No-argument constructor needed for XML binding; all fields stay null.
     */
    public UESRoleInterfaceGetRoleListItem() {
    }
    
    public UESRoleInterfaceGetRoleListItem(UESURI uri, String name, String code) {
        // Passes null so entityTypeUri is unset; every assignment lives in the four-argument
        // constructor.
        this(uri, name, code, null);
    }
    
    public UESRoleInterfaceGetRoleListItem(UESURI uri, String name, String code, UESURI entityTypeUri) {
        this.uri = uri;
        this.name = name;
        this.code = code;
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
    
    public UESURI getEntityTypeUri() {
        return entityTypeUri;
    }

    public void setEntityTypeUri(UESURI entityTypeUri) {
        this.entityTypeUri = entityTypeUri;
    }
    
    @Override
    public String toString() {
        // Delegates to UESDTOHelper.dtoToString, which builds the text from this object.
        return UESDTOHelper.dtoToString(this);
    }

}
