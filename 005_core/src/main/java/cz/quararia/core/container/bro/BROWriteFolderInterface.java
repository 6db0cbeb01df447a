package cz.quararia.core.container.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESFolderInterfaceGetExportData;
import cz.quararia.core.container.exception.UESFolderInterfaceRTException;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.container.annotations.UESComponent;

/** Interface for BRO layer providing write actions on folder interface
 *
 */
@UESComponent
public interface BROWriteFolderInterface {

	/*-------------------- Import/export -------------------------------------------------------*/

	/** Export data
	 * @param base folder interface URI
	 * @return URI of folder interface
	 * @throws UESFolderInterfaceRTException
	 */
	UESURI exportData(UESURI base) throws UESFolderInterfaceRTException;
	
	/** Export XML
	 * @param base folder interface URI
	 * @param orgUnitOfCallerUri organizational unit of caller URI
	 * @return URI of folder interface
	 * @throws UESFolderInterfaceRTException
	 */
	UESURI exportXML(UESURI base, UESURI orgUnitOfCallerUri) throws UESFolderInterfaceRTException;

	/** Get UESStreamHandler to read data from folder interface for import to different folder interface
	 * @param base folder interface URI
	 * @param request request for exporting data of folder interface
	 * @return data of folder interface
	 * @throws UESFolderInterfaceRTException
	 * @see cz.quararia.core.container.dto.UESFolderInterfaceGetExportData
	 * @see UESStreamHandler
	 */
	UESStreamHandler getExportData(UESURI base, UESFolderInterfaceGetExportData request) throws UESFolderInterfaceRTException;
	
}
