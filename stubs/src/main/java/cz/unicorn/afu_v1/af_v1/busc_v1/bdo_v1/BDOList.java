// Stand-in for the outside legacy framework: only the members this project calls.
package cz.unicorn.afu_v1.af_v1.busc_v1.bdo_v1;

import java.util.ArrayList;

/**
 * A list of legacy business data objects.
 */
public class BDOList extends ArrayList<Object> {

	private static final long serialVersionUID = 1L;
}
