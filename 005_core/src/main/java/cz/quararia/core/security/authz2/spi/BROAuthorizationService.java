/*
 * Declares a container component with three calls, each taking the caller context first: role
 * cast-ins by role codes and date bounds, a cast-in check, and a meta-artifact URI.
 */
package cz.quararia.core.security.authz2.spi;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz2.spi.dto.BROAuthorizationServiceRolesCastIn;
import cz.quararia.platform.container.annotations.UESComponent;

import java.util.List;

@UESComponent
public interface BROAuthorizationService {

	/**
	 * The two long date bounds are passed through as given.
	 */
	List<BROAuthorizationServiceRolesCastIn> getRolesCastIn(UESURI _callerContext, List<String> roleCodes, long dateFromOfReason, long dateToOfReason);
	
	boolean isCastIn(UESURI _callerContext, UESURI castInUri);
	
	UESURI getMetaArtifactUri(UESURI _callerContext);
	
}
