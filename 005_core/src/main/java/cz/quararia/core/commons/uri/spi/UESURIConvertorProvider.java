package cz.quararia.core.commons.uri.spi;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Interface for component providing methods to convert uri
 * to canonical form and normalized form
 */
@UESComponent
public interface UESURIConvertorProvider {
	/**
	 * Convert uri to canonical form and return canonical uri
	 * @param uri uri
	 * @return canonical uri
	 */
	UESURI getCanonicalURI(UESURI uri);
	
	/**
	 * Convert uri to normalized form and return normalized uri.
	 * Parameter checkEncodedSlash determines if we check if uri contains invalid encoded character.
	 * @param uri uri
	 * @param checkEncodedSlash determines if we check invalid encoded character
	 * @return normalized uri
	 */
	UESURI getNormalizedURI(UESURI uri, boolean checkEncodedSlash);
}
