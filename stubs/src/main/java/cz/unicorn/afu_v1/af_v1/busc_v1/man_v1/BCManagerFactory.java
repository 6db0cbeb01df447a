// Stand-in for the outside legacy framework: only the members this project calls.
package cz.unicorn.afu_v1.af_v1.busc_v1.man_v1;

import cz.quararia.platform.container.UESComponentFactory;

public final class BCManagerFactory {

	private BCManagerFactory() {
	}

	/** The deployment's {@link BCManager} component. */
	public static BCManager getBCManager() {
		return UESComponentFactory.getComponent(BCManager.class);
	}
}
