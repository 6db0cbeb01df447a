package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESRoleInterfaceAddMetaArtifact;
import cz.quararia.core.role.dto.UESRoleInterfaceGetExportData;
import cz.quararia.core.role.dto.UESRoleInterfaceRemoveMetaArtifact;
import cz.quararia.core.role.exception.UESRoleInterfaceRTException;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Container component for write operations on role interfaces, including the XML export calls.
 */
@UESComponent
public interface BROUESRoleInterfaceWrite {

	/**
	 * Validation entry point; it returns nothing, so a rejected URI can only be reported by
	 * throwing.
	 */
	void checkLocationUri(UESURI uri);

	/**
	 * Like the location check, this reports an unsuitable type only by throwing.
	 */
	void checkMarType(UESURI uri);

	void delete(UESURI roleUri);

	/**
	 * The first argument is named as the meta artifact URI, unlike the role URI taken by removal.
	 */
	void addMetaArtifact(UESURI marUri, UESRoleInterfaceAddMetaArtifact params);

	void removeMetaArtifact(UESURI roleUri, UESRoleInterfaceRemoveMetaArtifact params);

	/**
	 * Returns {@link UESURI} of an generated xml.
	 */
	UESURI exportData(UESURI uri) throws UESRoleInterfaceRTException;
	
	/**
	 * Returns {@link UESURI} of an generated xml.
	 */
	UESURI exportXML(UESURI fileSectionReferenceUri, UESURI generatedUri) throws UESRoleInterfaceRTException;

	/**
	 * Returns {@link UESStreamHandler} to the generated file, based on incoming generation parameters. Caller of this service is responsible for closing the {@link UESStreamHandler}.
	 */
	UESStreamHandler getExportData(UESURI mrUri, UESRoleInterfaceGetExportData params) throws UESRoleInterfaceRTException;
}
