/*
 * Component contract that creates a widget under the given URI from a WidgetCreate description and
 * returns a URI.
 */
package cz.quararia.core.sysc.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.WidgetCreate;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROWidgetCreate {

    UESURI create(UESURI marUri, WidgetCreate widget);
}
