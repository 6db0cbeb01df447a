// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.uri.spi;

import cz.quararia.platform.commons.uri.UESURI;

/**
 * Converts URIs the built-in convertor cannot.
 */
public interface UESURIConvertorPlugin {

	UESURI getNormalizedURI(UESURI aUri);

	UESURI getCanonicalURI(UESURI aUri);
}
