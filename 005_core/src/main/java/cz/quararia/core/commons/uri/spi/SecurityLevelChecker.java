package cz.quararia.core.commons.uri.spi;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * SPI component checks if URI security level fulfills concrete security level.
 */
@UESComponent
public interface SecurityLevelChecker {
	
	/**
	 * Check if URI security level fulfills UESContext security level. 
	 * Throw exception when UESContext security level is higher than URI security level.
	 * @param uri uri for check
	 * @return result of security level check
	 */
	boolean checkLevel(UESURI uri);
}
