/*
 * Holds one role-interface URI, with the same shape as UESAccessRoleAddRoleInterface: an empty
 * constructor, a one-argument constructor and a plain getter and setter, none of which checks for
 * null.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESAccessRoleRemoveRoleInterface
{
	/**
	 * URI roli.
	 */
	private UESURI roleInterfaceUri;

	/**
	 * Leaves roleInterfaceUri null until the setter is called.
	 */
	public UESAccessRoleRemoveRoleInterface()
	{
	}

    public UESAccessRoleRemoveRoleInterface(final UESURI roleInterfaceUri)
    {
        this.roleInterfaceUri = roleInterfaceUri;
    }

	public UESURI getRoleInterfaceUri()
	{
		return roleInterfaceUri;
	}

	public void setRoleInterfaceUri(final UESURI roleInterfaceUri)
	{
		this.roleInterfaceUri = roleInterfaceUri;
	}

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}
