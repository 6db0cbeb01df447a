/*
 * Declares a container component that answers, per caller context, whether a use case code is
 * registered.
 */
package cz.quararia.core.security.authz2.spi;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface SystemCatalogProvider {
	boolean isUseCaseRegistered(UESURI _callerContext, String useCaseCodeRef);
}
