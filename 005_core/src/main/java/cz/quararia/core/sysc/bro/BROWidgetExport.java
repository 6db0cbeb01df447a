/*
 * Component contract for widget export: export data comes back as a stream handler, and two export
 * operations take a target box URI and return a URI.
 */
package cz.quararia.core.sysc.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.WidgetExport;
import cz.quararia.core.sysc.dto.WidgetGetExportData;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROWidgetExport {
    UESStreamHandler getExportData(UESURI widgetUri, WidgetGetExportData args);

    UESURI exportData(UESURI marBoxUri, WidgetExport widget);
    
    UESURI exportXML(UESURI marBoxUri, UESURI widgetUri);
}
