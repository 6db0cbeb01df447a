// Stand-in for the outside legacy framework: only the members this project calls.
package cz.unicorn.afu_v1.af_v1.busc_v1.bt_v1;

import java.io.Serializable;

/**
 * The identifier of a legacy business data object.
 */
public final class OID implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String value;

	public OID(Object value) {
		this.value = String.valueOf(value);
	}

	@Override
	public String toString() {
		return value;
	}
}
