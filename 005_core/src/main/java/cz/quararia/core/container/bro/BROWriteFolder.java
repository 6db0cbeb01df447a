package cz.quararia.core.container.bro;

import cz.quararia.core.artifact.dto.UESArtifactCreate;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESFolderGetExportData;
import cz.quararia.core.container.exception.UESFolderRTException;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.container.annotations.UESComponent;

/** Interface for BRO layer providing write actions on folder
 *
 */
@UESComponent
public interface BROWriteFolder {

	/*-------------------- Mar -------------------------------------------------------*/

	/** Check if URI is folder
	 * @param uri artifact URI
	 * @throws UESFolderRTException
	 */
	void checkMarType(UESURI uri) throws UESFolderRTException;

	/** Create new folder
	 * @param base folder URI
	 * @param request request for creating new folder
	 * @return folder URI
	 * @throws UESFolderRTException
	 * @see cz.quararia.core.container.dto.UESFolderCreate
	 */
	UESURI create(UESURI base, UESArtifactCreate request) throws UESFolderRTException;
	
	/** Delete folder
	 * @param uri artifact URI
	 * @throws UESFolderRTException
	 */
	void delete(UESURI uri) throws UESFolderRTException;

	/** Get default folder
	 * @param override folder URI
	 * @return folder URI
	 * @throws UESFolderRTException
	 */
	UESURI getDefaultFolderMar(UESURI override) throws UESFolderRTException;

	/*-------------------- Import/export -------------------------------------------------------*/

	/** Export data
	 * @param base folder URI
	 * @return URI of folder
	 * @throws UESFolderRTException
	 */
	UESURI exportData(UESURI base) throws UESFolderRTException;
	
	/** Export XML
	 * @param base folder URI
	 * @param orgUnitOfCallerUri organizational unit of caller URI
	 * @return URI of folder
	 * @throws UESFolderRTException
	 */
	UESURI exportXML(UESURI base, UESURI orgUnitOfCallerUri) throws UESFolderRTException;

	/** Get UESStreamHandler to read data from folder for import to different folder
	 * @param base folder URI
	 * @param request request for exporting data of folder
	 * @return data of folder
	 * @throws UESFolderRTException
	 * @see cz.quararia.core.container.dto.UESFolderGetExportData
	 * @see UESStreamHandler
	 */
	UESStreamHandler getExportData(UESURI base, UESFolderGetExportData request) throws UESFolderRTException;
	
}
