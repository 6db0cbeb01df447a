/*
 * Declares one lookup that returns a sheet's version data as a string, given its URI and request
 * parameters.
 */
package cz.quararia.core.content.dao;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetGetVersionData;

public interface SheetVersionDAO
{
    public String getVersionData(UESURI sheetCode, UESSheetGetVersionData uesSheetGetVersionData);
}
