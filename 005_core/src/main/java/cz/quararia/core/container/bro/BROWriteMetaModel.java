package cz.quararia.core.container.bro;

import cz.quararia.core.artifact.dto.UESArtifactCreate;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESMetaModelCreate;
import cz.quararia.core.container.dto.UESMetaModelGetExportData;
import cz.quararia.core.container.exception.UESMetaModelRTException;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.container.annotations.UESComponent;

/** Interface for BRO layer providing write actions on metamodel
 *
 */
@UESComponent
public interface BROWriteMetaModel {
	
	/*-------------------- Mar -------------------------------------------------------*/

	/** Check if it is possible to create metamodel
	 * @param request request for creating new metamodel
	 * @throws UESMetaModelRTException
	 * @see cz.quararia.core.container.dto.UESMetaModelCreate
	 */
	void checkMar(UESMetaModelCreate request) throws UESMetaModelRTException;
	
	/** Create new metamodel
	 * @param base metamodel URI
	 * @param request request for creating new metamodel
	 * @return metamodel URI
	 * @throws UESMetaModelRTException
	 * @see cz.quararia.core.container.dto.UESMetaModelCreate
	 */
	UESURI create(UESURI base, UESArtifactCreate request) throws UESMetaModelRTException;
	
	/** Delete metamodel
	 * @param base metamodel URI
	 * @throws UESMetaModelRTException
	 */
	void delete(UESURI base) throws UESMetaModelRTException;
	
	/*-------------------- Import/export -------------------------------------------------------*/
	
	/** Export data
	 * @param base metamodel URI
	 * @return URI of metamodel
	 * @throws UESMetaModelRTException
	 */
	UESURI exportData(UESURI base) throws UESMetaModelRTException;
	
	/** Export XML
	 * @param base metamodel URI
	 * @param orgUnitOfCallerUri organizational unit of caller URI
	 * @return URI of metamodel
	 * @throws UESMetaModelRTException
	 */
	UESURI exportXML(UESURI base, UESURI orgUnitOfCallerUri) throws UESMetaModelRTException;

	/** Get UESStreamHandler to read data from metamodel for import to different metamodel
	 * @param base metamodel URI
	 * @param request request for exporting data of metamodel
	 * @return data of metamodel
	 * @throws UESMetaModelRTException
	 * @see cz.quararia.core.container.dto.UESMetaModelGetExportData
	 * @see UESStreamHandler
	 */
	UESStreamHandler getExportData(UESURI base, UESMetaModelGetExportData request) throws UESMetaModelRTException;
	
}
