/*
 * Supplies the service principal ID as the constant "N/A" on every call. When this component is
 * injected into UESStorageServiceImpl, that value becomes the service part of each stored object's
 * owner.
 */
package cz.quararia.platform.udds.internal;

import cz.quararia.platform.container.annotations.UESComponent;
import cz.quararia.platform.udds.spi.ServicePrincipalProvider;

@UESComponent
public class BasicServicePrincipalProvider implements ServicePrincipalProvider {

	private static final String UNKNOWN = "N/A";
	
	public BasicServicePrincipalProvider() {
	}
	
	@Override
	public String getServicePrincipalId() {
		return UNKNOWN;
	}

}
