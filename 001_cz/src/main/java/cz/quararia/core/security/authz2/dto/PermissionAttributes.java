/*
 * Data transfer object pairing a role URI with an artifact interface URI, both held as UESURI and
 * null until set.
 */
package cz.quararia.core.security.authz2.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Pair of a role URI and an artifact interface URI.
 */
@DTO
public class	PermissionAttributes {
	private UESURI      roleUri;
	private UESURI      artifactInterfaceUri;
	
	public UESURI getRoleUri() {
		return roleUri;
	}

	public void setRoleUri(UESURI roleUri) {
		this.roleUri = roleUri;
	}

	public UESURI getArtifactInterfaceUri() {
		return artifactInterfaceUri;
	}

	public void setArtifactInterfaceUri(UESURI artifactInterfaceUri) {
		this.artifactInterfaceUri = artifactInterfaceUri;
	}

	@Override
	public String toString() {
		// Output is labelled UESPermission rather than the class name, so search logs for that
		// label.
		return "UESPermission [roleUri=" + roleUri
				+ ", artifactInterfaceUri=" + artifactInterfaceUri
				+ "]";
	}
}
