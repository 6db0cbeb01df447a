/*
 * Component contract that deletes the widget identified by the given URI.
 */
package cz.quararia.core.sysc.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROWidgetDelete {
    void delete(UESURI widgetUri);
}
