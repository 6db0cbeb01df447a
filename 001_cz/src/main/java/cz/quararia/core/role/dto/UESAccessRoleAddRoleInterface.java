/*
 * Holds a single role-interface URI, set either through the one-argument constructor or through
 * the setter. Nothing checks the value, so null is kept as given, and the text form comes from the
 * shared UESDTOHelper.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESAccessRoleAddRoleInterface
{
    /**
     * URI roli.
     */
    private UESURI roleInterfaceUri;

    /**
     * The no-argument constructor leaves roleInterfaceUri null until setRoleInterfaceUri is
     * called.
     */
    public UESAccessRoleAddRoleInterface()
    {
    }

    public UESAccessRoleAddRoleInterface(final UESURI roleInterfaceUri)
    {
        this.roleInterfaceUri = roleInterfaceUri;
    }

    /**
     * Vraci URI rozhrani.
     * @return URI.
     */
    public UESURI getRoleInterfaceUri()
    {
        return roleInterfaceUri;
    }

    /**
     * Nastavi URI rozhrani.
     * @param roleInterfaceUri URI.
     */
    public void setRoleInterfaceUri(final UESURI roleInterfaceUri)
    {
        this.roleInterfaceUri = roleInterfaceUri;
    }

    @Override
    public String toString()
    {
        // Delegates to UESDTOHelper.dtoToString, so no field list is kept in step here.
        return UESDTOHelper.dtoToString(this);
    }
}
