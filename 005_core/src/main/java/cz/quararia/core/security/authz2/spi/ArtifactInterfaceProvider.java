/*
 * Declares a container component that returns a result list of ArtifactInterfaceAttributes for a
 * caller context and a query object of type ArtifactInterfaceProviderGetArtifactInterfaceList.
 */
package cz.quararia.core.security.authz2.spi;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz2.dto.ArtifactInterfaceAttributes;
import cz.quararia.core.security.authz2.dto.ArtifactInterfaceProviderGetArtifactInterfaceList;
import cz.quararia.core.security.authz2.exception.ArtifactInterfaceProviderRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface ArtifactInterfaceProvider {

	/**
	 * The query type is also the second type parameter of the returned result list, and the call
	 * may end in ArtifactInterfaceProviderRTException.
	 */
	UESResultList<ArtifactInterfaceAttributes, ArtifactInterfaceProviderGetArtifactInterfaceList> getArtifactIntefaceList(
			UESURI _callerContext,
			ArtifactInterfaceProviderGetArtifactInterfaceList artifactInterfaceProviderGetArtifactInterfaceList)
			throws ArtifactInterfaceProviderRTException;

}
