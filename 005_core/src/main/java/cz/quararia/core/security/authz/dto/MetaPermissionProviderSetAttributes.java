/*
 * Holds the two attributes that can be set on a meta-permission, the cast-level policy and the
 * unchangeable flag, as a mutable DTO whose fields both start null with the no-arg constructor.
 */
package cz.quararia.core.security.authz.dto;

import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class MetaPermissionProviderSetAttributes {

	private UESCastLevelPolicy castLevel;

	private Boolean unchangeable;

	public MetaPermissionProviderSetAttributes() {
		this(null, null);
	}

	public MetaPermissionProviderSetAttributes(final UESCastLevelPolicy castLevel, final Boolean unchangeable) {
		this.castLevel = castLevel;
		this.unchangeable = unchangeable;
	}

	public UESCastLevelPolicy getCastLevel() {
		return castLevel;
	}

	public void setCastLevel(final UESCastLevelPolicy castLevel) {
		this.castLevel = castLevel;
	}

	public Boolean getUnchangeable() {
		return unchangeable;
	}

	/**
	 * Takes a primitive boolean and autoboxes it, so once this setter runs the flag is not null;
	 * only the constructors can store null.
	 */
	public void setUnchangeable(final boolean unchangeable) {
		this.unchangeable = unchangeable;
	}

	@Override
	public String toString() {

		final StringBuilder builder = new StringBuilder();

		builder.append("MetaPermissionProviderSetAttributes [castLevel=").append(castLevel);
		builder.append(", unchangeable=").append(unchangeable).append("]");

		return builder.toString();

	}

}
