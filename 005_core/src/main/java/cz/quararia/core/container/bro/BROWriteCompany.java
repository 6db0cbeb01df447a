package cz.quararia.core.container.bro;

import cz.quararia.core.artifact.dto.UESArtifactCreate;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.exception.UESCompanyRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/** Interface for BRO layer providing write actions on company
 *
 */
@UESComponent
public interface BROWriteCompany {
	
	/*-------------------- Mar -------------------------------------------------------*/

	/** Create new company
	 * @param base company URI
	 * @param request request for creating new company
	 * @return company URI
	 * @throws UESCompanyRTException
	 * @see cz.quararia.core.container.dto.UESCompanyCreate
	 */
	UESURI create(UESURI base, UESArtifactCreate request) throws UESCompanyRTException;
	
	/** Delete company
	 * @param base company URI
	 * @throws UESCompanyRTException
	 */
	void delete(UESURI base) throws UESCompanyRTException;
	
	/*-------------------- Check actions -------------------------------------------------------*/

	/** Check if URI is company
	 * @param uri artifact URI
	 * @throws UESCompanyRTException
	 */
	void checkMarType(UESURI uri) throws UESCompanyRTException;
	
	/** Check if URI includes only company id and version number
	 * @param uri artifact URI
	 * @throws UESCompanyRTException
	 */
	void checkType(UESURI uri) throws UESCompanyRTException;
	
}
