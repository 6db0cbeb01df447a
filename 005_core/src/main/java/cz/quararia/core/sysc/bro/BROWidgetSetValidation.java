/*
 * Component contract of checks for widget attribute updates; all three methods return void, so
 * failures can only surface as exceptions.
 */
package cz.quararia.core.sysc.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.WidgetSetAttributes;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROWidgetSetValidation {

    void checkWidgetSetAttributes(UESURI widgetUri, WidgetSetAttributes widget);

    void checkDimensionsConstraints(WidgetSetAttributes widget);

    void checkControllerUrlPath(String controllerURLPath);
}
