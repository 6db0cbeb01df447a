// Stand-in for the outside legacy framework: only the members this project calls.
package cz.unicorn.ues_v5.core_v1.codetable_v1.resct_v1.bdo;

/**
 * Legacy business data object: a code table item (an icon), known by its UES URI.
 */
public class BDO10A101 {

	private final String uesUri;

	public BDO10A101(String uesUri) {
		this.uesUri = uesUri;
	}

	public String getUesUri() {
		return uesUri;
	}
}
