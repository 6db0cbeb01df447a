/*
 * Declares, as a container component, a set of legacy content helpers: string-based lookups
 * between files, sheets and their templates, sheet creation from a template, wrapping a stream as
 * a ContentObject, XML equality assertions, and lock and version bookkeeping on resource URIs.
 */
package cz.quararia.core.content;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;

@UESComponent
public interface ContentServiceLegacyHelper {

    String getMainSheetURI(String sheetUri);

    String getTemplateMainSheetURI(String templateUri);

    List<String> getAllSheetTemplatesURI(String fileUri);

    List<String> getAllSheetsURI(String fileUri);

    List<String> getSheetTemplates(String sheetUri);

    String createNewSheet(String templateUri);

    /**
     * The result type ContentObject carries the stream together with a MIME type.
     */
    ContentObject inputStreamsResolver(InputStream is) throws IOException;

    /**
     * These overloads differ only by an optional set of paths to ignore, each given as a String
     * array, and a content-only flag.
     */
    void xmlAssertEquals(String expected, String actual, boolean isContentOnly) throws Exception;

    void xmlAssertEquals(String expected, String actual) throws Exception;

    void xmlAssertEquals(String expected, String actual, Set<String[]> ignoringPaths, boolean isContentOnly) throws Exception;

    String readContentFromLegacyResource(String name) throws Exception;

    /**
     *
     * LEGACY CODE
     *
     * DO NOT USE
     *
     * @param sheetURI
     */
    @Deprecated
    void lockSheet(UESURI sheetURI);

    /**
     *
     * LEGACY CODE
     *
     * DO NOT USE
     *
     * @param sheetURI
     */
    @Deprecated
    void unlockSheet(UESURI sheetURI);

    long getVersionCount(UESURI file);

    void setOldLockTimestamp(UESURI resourcePath, Timestamp timestamp, int version);
}
