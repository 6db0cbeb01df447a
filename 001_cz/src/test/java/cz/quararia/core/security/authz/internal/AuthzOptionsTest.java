/*
 * Checks the propagation getter and setter on the AuthzOptions component taken from
 * UESComponentFactory.
 */
package cz.quararia.core.security.authz.internal;

import static org.junit.Assert.assertEquals;

import cz.quararia.core.security.authz.internal.AuthzOptions.ContextPropagation;
import cz.quararia.platform.container.UESComponentFactory;

import org.junit.Test;

/**
 * The context-to-system-territory propagation option kept in the process manager's parameters.
 */
@SuppressWarnings("deprecation")
public class AuthzOptionsTest {

	/**
	 * Each test sets the option before reading it, so the result does not depend on test order,
	 * even if the factory returns a shared instance.
	 */
	private final AuthzOptions options = UESComponentFactory.getComponent(AuthzOptions.class);

	@Test
	public void keepsTheSetPropagation() {
		options.setContextToSystemTerritoryPropagation(ContextPropagation.REQUIRED);

		assertEquals(ContextPropagation.REQUIRED, options.getContextToSystemTerritoryPropagation());
	}

	@Test
	public void unsetPropagationReadsAsRequiresNew() {
		// null marks the option as unset, and the getter then falls back to REQUIRES_NEW.
		options.setContextToSystemTerritoryPropagation(null);

		assertEquals(ContextPropagation.REQUIRES_NEW, options.getContextToSystemTerritoryPropagation());
	}
}
