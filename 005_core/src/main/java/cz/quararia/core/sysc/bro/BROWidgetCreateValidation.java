/*
 * Component contract of widget creation checks; each method returns void, so a failing check can
 * only signal by throwing.
 */
package cz.quararia.core.sysc.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.WidgetCreate;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROWidgetCreateValidation {
    void checkArtifactCreateAttributes(UESURI widgetUri, WidgetCreate widget);

    void checkMarType(UESURI widgetUri);

    void checkDimensionsConstraints(WidgetCreate widget);
}
