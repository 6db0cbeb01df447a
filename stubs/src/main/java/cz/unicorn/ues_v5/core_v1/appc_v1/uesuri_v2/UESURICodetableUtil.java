// Stand-in for the outside legacy framework: only the members this project calls.
package cz.unicorn.ues_v5.core_v1.appc_v1.uesuri_v2;

import cz.unicorn.ues_v5.core_v1.codetable_v1.resct_v1.bdo.BDO10A101;

public final class UESURICodetableUtil {

	private UESURICodetableUtil() {
	}

	/** The UES URI text of a code table item; null for none. */
	public static String toUESURI(BDO10A101 item) {
		return item == null ? null : item.getUesUri();
	}
}
