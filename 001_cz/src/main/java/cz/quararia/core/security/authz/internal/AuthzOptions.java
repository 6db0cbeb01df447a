package cz.quararia.core.security.authz.internal;

import cz.quararia.platform.commons.pcb.internal.UESProcessManager;
import cz.quararia.platform.container.annotations.UESComponent;

import javax.inject.Inject;

/**
 * Instances of this class used to hold authz component parameters.
 */
@Deprecated
@UESComponent
public class AuthzOptions {
	
	/**
	 * The value is kept in UESProcessManager under this key, not in a field of this component.
	 */
	private static final String CTX_PROPAGATION = "ues_core_security_authz_ctx-to-syster-propagation";
	
	/**
	 * Types of context-to-system propagation.
	 */
	public enum ContextPropagation {
		/**
		 * Used when no value is set.
		 */
		REQUIRES_NEW,
		REQUIRED
	}
	
	@Inject
	private UESProcessManager prMng;
	
	/**
	 * Set value determining whether to change context to sytem territory.
	 * @param propagation
	 */
	public void setContextToSystemTerritoryPropagation(ContextPropagation propagation) {
		// Stored through the process manager, so the value is read back from there, not from this
		// instance.
		prMng.setParameter(CTX_PROPAGATION, propagation);
	}
	/**
	 * Get value determining whether to change context.
	 * @return value of context-to-system propagation currently set.
	 */
	public ContextPropagation getContextToSystemTerritoryPropagation() {
		ContextPropagation propagation = prMng.getParameter(CTX_PROPAGATION, ContextPropagation.class);
		// An unset parameter reads as REQUIRES_NEW, which matches the documented default of the
		// enum.
		return propagation!=null ? propagation : ContextPropagation.REQUIRES_NEW;
	}
}
