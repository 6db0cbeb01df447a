/*
 * Supplies the user principal ID as the constant "N/A" on every call. When this component is
 * injected into UESStorageServiceImpl, that value becomes the user part of each stored object's
 * owner.
 */
package cz.quararia.platform.udds.internal;

import cz.quararia.platform.container.annotations.UESComponent;
import cz.quararia.platform.udds.spi.UserPrincipalProvider;

@UESComponent
public class BasicUserPrincipalProvider implements UserPrincipalProvider {

	private static final String UNKNOWN = "N/A";
	
	public BasicUserPrincipalProvider() {
	}
	
	@Override
	public String getUserPrincipalId() {
		return UNKNOWN;
	}

}
