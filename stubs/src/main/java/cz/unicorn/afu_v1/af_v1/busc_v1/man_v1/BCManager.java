// Stand-in for the outside legacy framework: only the members this project calls.
package cz.unicorn.afu_v1.af_v1.busc_v1.man_v1;

import cz.quararia.platform.container.annotations.UESComponent;
import cz.unicorn.afu_v1.af_v1.busc_v1.bt_v1.OID;

/**
 * Access to legacy business data objects; a deployment that has the legacy store provides it as a component.
 */
@UESComponent
public interface BCManager {

	/** The object of that component class and id. */
	Object getBDO(String componentCode, OID oid);
}
