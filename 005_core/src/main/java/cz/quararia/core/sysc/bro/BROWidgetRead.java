/*
 * Component contract for reading widgets: result lists under a URI, the attributes of one widget,
 * and a plain list of legacy widgets.
 */
package cz.quararia.core.sysc.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.WidgetAttributes;
import cz.quararia.core.sysc.dto.WidgetGetWidgetList;
import cz.quararia.core.sysc.dto.WidgetGetWidgetListItem;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

import java.util.List;

@UESComponent
public interface BROWidgetRead {
    UESResultList<WidgetGetWidgetListItem, WidgetGetWidgetList> getWidgetList(UESURI marUri, WidgetGetWidgetList args);

    /**
     * Shares the argument and result types of getWidgetList, so a caller can switch between the
     * two without other changes.
     */
    UESResultList<WidgetGetWidgetListItem, WidgetGetWidgetList> getWidgetListNoAuthorization(UESURI marUri, WidgetGetWidgetList args);

    UESResultList<WidgetGetWidgetListItem, WidgetGetWidgetList> getRegisteredWidgetList(UESURI contextUri, WidgetGetWidgetList args);

    WidgetAttributes getAttributes(UESURI uri);

    /**
     * Returns a plain List rather than a UESResultList and takes no list arguments.
     */
    List<WidgetGetWidgetListItem> getLegacyWidgets(UESURI contextUri);
    
}
