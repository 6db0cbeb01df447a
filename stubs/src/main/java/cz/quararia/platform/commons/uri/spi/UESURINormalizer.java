// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.uri.spi;

import java.util.List;

/**
 * Maps the parts read between the scheme (and role) and the query of a URI to territory, artifact,
 * object and use case.
 */
public interface UESURINormalizer {

	/**
	 * @param aParts the parts read (UESURIPart)
	 * @return territory, artifact, object and use case (UESURIPart)
	 */
	List normalizeTerToUC(List aParts);
}
