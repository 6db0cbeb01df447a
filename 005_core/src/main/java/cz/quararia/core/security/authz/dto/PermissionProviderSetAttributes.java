/*
 * Holds the single cast-level policy that can be set on a permission, as a mutable DTO; the no-arg
 * constructor leaves it null and toString prints it in brackets.
 */
package cz.quararia.core.security.authz.dto;

import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class PermissionProviderSetAttributes {

	private UESCastLevelPolicy castLevel;

	public PermissionProviderSetAttributes() {
		this(null);
	}

	public PermissionProviderSetAttributes(final UESCastLevelPolicy castLevel) {
		this.castLevel = castLevel;
	}

	public UESCastLevelPolicy getCastLevel() {
		return castLevel;
	}

	public void setCastLevel(final UESCastLevelPolicy castLevel) {
		this.castLevel = castLevel;
	}

	@Override
	public String toString() {

		final StringBuilder builder = new StringBuilder();

		builder.append("PermissionProviderSetAttributes [castLevel=").append(castLevel).append("]");

		return builder.toString();
	}

}
