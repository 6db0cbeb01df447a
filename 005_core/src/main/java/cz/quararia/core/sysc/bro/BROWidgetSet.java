/*
 * Component contract that applies WidgetSetAttributes to the widget at the given URI and returns a
 * URI.
 */
package cz.quararia.core.sysc.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.WidgetSetAttributes;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROWidgetSet {

    UESURI setArtifactAttributes(UESURI widgetUri, WidgetSetAttributes widget);
}
