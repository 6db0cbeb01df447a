/*
 * Describes one entry listed in an organizational unit: URI, name, code, description, a deprecated
 * entry-type enum and an entity-type URI. UESOrganizationalUnitGetEntryList names this class as
 * the result DTO of its query. Name, code, type and entityTypeUri are marked with
 * @UESQueryAttribute. The constructors assign fields directly rather than through setters.
 */
package cz.quararia.core.container.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.sysc.entitytype.annotations.UESReferencedEntityType;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESOrganizationalUnitEntryAttributes {

    private UESURI uri;

    @UESQueryAttribute
    private String name;
    @UESQueryAttribute
    private String code;
    private String description;

    @Deprecated
    @UESQueryAttribute
    private UESOrganizationalUnitEntryType type;

    /**
     * The referenced-entity-type annotation ties this URI field to the entity type code given in
     * it.
     */
    @UESQueryAttribute
    @UESReferencedEntityType(code = "ues.platform.sysc.entitytype.EntityType")
    private UESURI entityTypeUri;

    public UESURI getEntityTypeUri() {
        return entityTypeUri;
    }

    public void setEntityTypeUri(UESURI entityTypeUri) {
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

    @Deprecated
    public UESOrganizationalUnitEntryType getType() {
	return type;
    }

    @Deprecated
    public void setType(UESOrganizationalUnitEntryType type) {
	this.type = type;
    }

    public String getDescription() {
	return description;
    }

    public void setDescription(String description) {
	this.description = description;
    }

    /**
     * Sets type but leaves entityTypeUri null.
     */
    @Deprecated
    public UESOrganizationalUnitEntryAttributes(UESURI uri, String name, String code, String description, UESOrganizationalUnitEntryType type) {
	super();
	this.uri = uri;
	this.name = name;
	this.code = code;
	this.description = description;
	this.type = type;
    }

    /**
     * Leaves the deprecated type null. Its signature differs from the deprecated five-argument
     * form only in the last parameter's type. A call with a literal null in fifth place is
     * therefore ambiguous and will not compile without a cast to UESURI or
     * UESOrganizationalUnitEntryType.
     */
    public UESOrganizationalUnitEntryAttributes(UESURI uri, String name, String code, String description, UESURI entityTypeUri ) {
        super();
        this.uri = uri;
        this.name = name;
        this.code = code;
        this.description = description;
        this.entityTypeUri = entityTypeUri;
    }


    /**
     * The only constructor that sets both type and entityTypeUri.
     */
    @Deprecated
    public UESOrganizationalUnitEntryAttributes(UESURI uri, String name, String code, String description, UESOrganizationalUnitEntryType type, UESURI entityTypeUri) {
		super();
		this.uri = uri;
		this.name = name;
		this.code = code;
		this.description = description;
		this.type = type;
		this.entityTypeUri = entityTypeUri;

	}

	/**
	 * All fields start null, and values are then supplied through the setters.
	 */
	public UESOrganizationalUnitEntryAttributes() {
	super();

    }
    
    @Override
    public String toString() {
	return UESDTOHelper.dtoToString(this);
    }

}
