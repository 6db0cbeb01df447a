/*
 * Holds one row of a list of role interfaces: a URI, name and code, plus an optional entity type
 * URI, set through a constructor or the setters and read back through the getters. It holds no
 * logic of its own, and toString passes the whole object to UESDTOHelper.dtoToString. The class is
 * a JAXB root element, so the public no-argument constructor and the getter/setter pairs must stay
 * for XML binding.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.sysc.entitytype.annotations.UESReferencedEntityType;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlRootElement;

@DTO
@XmlRootElement
public class UESRoleGetRoleInterfaceListItem {

    /**
     * URI of the contract.
     */
    private UESURI uri;
    /**
     * Name of the contract.
     */
    @UESQueryAttribute
    private String name;
    /**
     * Code of the contract.
     */
    @UESQueryAttribute
    private String code;

    @UESQueryAttribute
    @UESReferencedEntityType(code="ues.platform.sysc.entitytype.EntityType")
    private UESURI entityTypeUri;
    
    /**
     * Empty constructor.
     */
    public UESRoleGetRoleInterfaceListItem() {
    }

    /**
     * Constructor.
     */
    public UESRoleGetRoleInterfaceListItem(UESURI uri, String name, String code) {
        // entityTypeUri is left null here; use the four-argument constructor when it is known.
        this.uri = uri;
        this.name = name;
        this.code = code;
    }
    
    /**
     * Constructor with other attributes
     */
    public UESRoleGetRoleInterfaceListItem(UESURI uri, String name, String code, UESURI entityTypeUri) {
        // Repeats the three assignments rather than chaining, so a new field must be added to both
        // constructors.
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
        // Output depends on UESDTOHelper, so it follows whatever fields that helper reads from
        // this object.
        return UESDTOHelper.dtoToString(this);
    }

}
