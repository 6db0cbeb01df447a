/*
 * Declares a container component that runs a callable as a given user, named either by URI or by
 * user name, and returns the callable's result.
 */
package cz.quararia.core.security.session.internal;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESCallable;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface SessionService {
	
	<T> T executeAs(final UESURI userUri, final UESCallable<T> callable);
	
	<T> T executeAs(final String userName, final UESCallable<T> callable);

}
