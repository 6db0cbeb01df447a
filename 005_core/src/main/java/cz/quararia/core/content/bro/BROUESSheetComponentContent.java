package cz.quararia.core.content.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetDeleteComponent;
import cz.quararia.core.content.dto.UESSheetGetComponentData;
import cz.quararia.core.content.dto.UESSheetReplaceComponent;
import cz.quararia.core.content.dto.UESSheetStreamHandler;
import cz.quararia.core.content.exception.UESSheetRTException;
import cz.quararia.platform.container.annotations.UESComponent;

import java.util.List;

/**
 * Business Resource Operation for Sheet Component Content.
 *
 */
@UESComponent
public interface BROUESSheetComponentContent {

    /**
     * Gets content of a component
     * @param uri of a sheet
     * @param data of a sheet
     * @return component content
     */
    UESSheetStreamHandler getComponentContent(UESURI uri, UESSheetGetComponentData data) throws UESSheetRTException;

    /**
     * Replaces component's content
     *
     * @param uri  of a sheet
     * @param data of a sheet
     * @return new resource version
     */
    List<String> setComponentContent(UESURI uri, UESSheetReplaceComponent data) throws UESSheetRTException;

    /**
     * Deletes a specific component inside the sheet.
     *
     * @param uri  of a sheet
     * @param data DTO object representing component deletion information
     */
    void deleteComponent(UESURI uri, UESSheetDeleteComponent data) throws UESSheetRTException;

    /**
     * Returns content of a specific component with id.
     *
     * @param uri            a URI of the sheet
     * @param dataObjectInfo data holder with component ID
     */
    UESSheetStreamHandler getComponentDataInternal(UESURI uri, UESSheetGetComponentData dataObjectInfo) throws UESSheetRTException;
}
