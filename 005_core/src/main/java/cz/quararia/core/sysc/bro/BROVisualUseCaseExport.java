/*
 * Container component contract with three export operations for a visual use case, each declared
 * to throw VisualUseCaseRTException.
 */
package cz.quararia.core.sysc.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.VisualUseCaseExport;
import cz.quararia.core.sysc.dto.VisualUseCaseGetExportData;
import cz.quararia.core.sysc.exception.VisualUseCaseRTException;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROVisualUseCaseExport {
    /**
     * doExportData and doExportXML both take an application box URI and return a URI, while
     * getExportData hands the data back as a UESStreamHandler.
     */
    UESURI doExportData(UESURI appBoxUri, VisualUseCaseExport exportData) throws VisualUseCaseRTException;

    UESURI doExportXML(UESURI appBoxUri, UESURI ucUri) throws VisualUseCaseRTException;

    UESStreamHandler getExportData(UESURI ucUri, VisualUseCaseGetExportData args) throws VisualUseCaseRTException;
}
