/*
 * Declares the artifact export operations. Three of them return a UESURI and one returns a
 * UESStreamHandler, and all of them throw UESArtifactRTException.
 */
package cz.quararia.core.artifact.bro;

import cz.quararia.core.artifact.dto.UESArtifactGetExportData;
import cz.quararia.core.artifact.exception.UESArtifactRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.container.annotations.UESComponent;
import cz.unicorn.afu_v1.af_v1.busc_v1.bdo_v1.BDOList;

@UESComponent
public interface BROUESArtifactExport {

	UESURI exportData(UESURI artifactUri) throws UESArtifactRTException;

	UESURI exportXML(UESURI artifactUri, UESURI referenceUri) throws UESArtifactRTException;

	/**
	 * Adds a BDOList, a buffer code and a boxed Boolean preview. Because preview is boxed, the
	 * compiler lets callers pass null.
	 */
	UESURI exportXML(UESURI artifactUri, UESURI referenceUri, BDOList bdoList, Boolean preview, String buffercode) throws UESArtifactRTException;

	/**
	 * Returns a stream handler built from a UESArtifactGetExportData request, not a URI.
	 */
	UESStreamHandler getExportData(UESURI artifactUri, UESArtifactGetExportData exportData) throws UESArtifactRTException;

}
