/*
 * Describes one role interface in a list: its uri, name, code and entity type URI. Name, code and
 * entityTypeUri are marked with @UESQueryAttribute, and entityTypeUri also names a referenced
 * entity type by code. Accessors read and write the fields directly.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.sysc.entitytype.annotations.UESReferencedEntityType;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESAccessRoleGetRoleInterfaceListItem
{
	private UESURI uri;

	@UESQueryAttribute
	private String name;

	@UESQueryAttribute
	private String code;

    @UESQueryAttribute
    @UESReferencedEntityType( code = "ues.platform.sysc.entitytype.EntityType" )
    private UESURI entityTypeUri;

	public UESAccessRoleGetRoleInterfaceListItem()
    {
        super();
    }

    /**
     * Leaves entityTypeUri null.
     */
    public UESAccessRoleGetRoleInterfaceListItem(UESURI uri, String name, String code)
    {
        super();
        this.uri = uri;
        this.name = name;
        this.code = code;
    }

    /**
     * Assigns all four fields itself rather than delegating to the three-argument constructor, so
     * any change to the shared assignments must be made in both constructors.
     */
    public UESAccessRoleGetRoleInterfaceListItem(UESURI uri, String name, String code, UESURI entityTypeUri)
    {
        super();
        this.uri = uri;
        this.name = name;
        this.code = code;
        this.entityTypeUri = entityTypeUri;
    }

    public UESURI getUri()
	{
		return this.uri;
	}

	public void setUri(UESURI uri)
	{
		this.uri = uri;
	}

	public String getName()
	{
		return this.name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getCode()
	{
		return this.code;
	}

	public void setCode(String code)
	{
		this.code = code;
	}

	public UESURI getEntityTypeUri()
    {
        return this.entityTypeUri;
    }

    public void setEntityTypeUri(UESURI entityTypeUri)
    {
        this.entityTypeUri = entityTypeUri;
    }

    @Override
    public String toString() {
        // Delegates to UESDTOHelper.dtoToString, so no field list is kept here.
        return UESDTOHelper.dtoToString(this);
    }

}
