package cz.quararia.core.container.bro;

import cz.quararia.core.artifact.dto.UESArtifactCreate;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.exception.UESOrganizationalUnitRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/** Interface for BRO layer providing write actions on organizational unit
 *
 */
@UESComponent
public interface BROWriteOrganizationalUnit {
	
	/*-------------------- Mar -------------------------------------------------------*/

	/** Create new organizational unit
	 * @param base organizational unit URI
	 * @param request request for creating new organizational unit
	 * @return organizational unit URI
	 * @throws UESOrganizationalUnitRTException
	 */
	UESURI create(UESURI base, UESArtifactCreate request) throws UESOrganizationalUnitRTException;
	
	/** Delete organizational unit
	 * @param base organizational unit URI
	 * @throws UESOrganizationalUnitRTException
	 */
	void delete(UESURI base) throws UESOrganizationalUnitRTException;
	
}
