// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.sysc.beregistry.utils;

import cz.quararia.platform.commons.uri.UESURI;

/**
 * URIs of business entity types in the system territory.
 */
public final class UESBERegistryHelper {

	private UESBERegistryHelper() {
	}

	/** The URI "ues:#{system}:&lt;beCode&gt;", parsed when first used (as the project's own type constants are). */
	public static UESURI getBETypeURI(String beCode) {
		return cz.quararia.core.commons.uri.UESURI.deferrableParseURI("ues:#{system}:" + beCode);
	}
}
