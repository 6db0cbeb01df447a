package cz.quararia.core.container;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESFolderCreate;
import cz.quararia.platform.container.annotations.UESComponent;

/** Interface for folder contract
 *
 */
@UESComponent
public interface UESFolderContract {
	
	/*--------------- Create -------------------------------------------------------*/
	
	/** Check if user can create a new artifact on given URI
	 * @param base artifact URI
	 * @param request request for creating a new artifact
	 */
	void checkCreateFolderPreconditions(UESURI base, UESFolderCreate request);
	
}
