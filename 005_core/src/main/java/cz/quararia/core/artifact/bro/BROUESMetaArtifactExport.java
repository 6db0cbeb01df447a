/*
 * Declares meta artifact export steps: exporting data or XML returns a UESURI, and fetching export
 * data returns a UESStreamHandler.
 */
package cz.quararia.core.artifact.bro;

import cz.quararia.core.artifact.dto.UESMetaArtifactExport;
import cz.quararia.core.artifact.dto.UESMetaArtifactGetExportData;
import cz.quararia.core.artifact.exception.UESMetaArtifactRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESMetaArtifactExport {

	UESURI doExportData(UESURI artifactUri, UESMetaArtifactExport artifactExport) throws UESMetaArtifactRTException;

	UESURI doExportXML(UESURI artifactUri, UESURI referenceUri) throws UESMetaArtifactRTException;

	/**
	 * Takes a UESMetaArtifactGetExportData request and may throw UESMetaArtifactRTException.
	 */
	UESStreamHandler getExportData(UESURI artifactUri, UESMetaArtifactGetExportData exportData) throws UESMetaArtifactRTException;

}
