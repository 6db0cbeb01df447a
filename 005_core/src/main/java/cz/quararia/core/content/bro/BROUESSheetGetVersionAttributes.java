/*
 * Declares, as a container component, a lookup of the attributes of one sheet version, where the
 * specifier DTO identifies the version and failures are reported as UESSheetRTException.
 */
package cz.quararia.core.content.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetGetVersionAttributes;
import cz.quararia.core.content.dto.UESSheetVersionAttributes;
import cz.quararia.core.content.exception.UESSheetRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Business Resource Operation for getting attributes of a specific version.
 *
 */
@UESComponent
public interface BROUESSheetGetVersionAttributes {

    UESSheetVersionAttributes getVersionAttributes(UESURI sheetUri, UESSheetGetVersionAttributes specifier) throws UESSheetRTException;
}
