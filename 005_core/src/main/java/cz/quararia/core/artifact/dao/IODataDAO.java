/*
 * Declares persistence of export data attached to artifacts, plus naming constants shared by
 * export code. store saves a File for an artifact and returns a UESURI, while exists, delete and
 * getStream each take a UESURI. Most constants come in triples of file code, display name and file
 * name, one triple per exported kind.
 */
package cz.quararia.core.artifact.dao;

import cz.quararia.core.artifact.IODataType;
import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.container.annotations.UESComponent;

import java.io.File;
import java.io.IOException;

@UESComponent
public interface IODataDAO {
    
    /**
     * Interface fields are implicitly public static final, so these suffixes and the constants
     * below are shared by every implementation and caller.
     */
    static final String POSTFIX_XML = ".xml";

    static final String POSTFIX_ZIP = ".zip";
    
    /**
     * Every non-workflow name below is "Exported Data" and every file name is "exportedData", so
     * within these triples only the file code differs between kinds.
     */
    static final String EXPORT_ARTIFACT_FILE_CODE = "UU.OS/ARTIFACT/EXPORT";

    static final String EXPORT_ARTIFACT_NAME = "Exported Data";

    static final String EXPORT_ARTIFACT_FILE_NAME = "exportedData";

    static final String EXPORT_METAARTIFACT_FILE_CODE = "UU.OS/METAARTIFACT/EXPORT";

    static final String EXPORT_METAARTIFACT_NAME = "Exported Data";

    static final String EXPORT_METAARTIFACT_FILE_NAME = "exportedData";

    /**
     * The group, role and access-role codes repeat the metaartifact code value, so these four
     * kinds share one file code.
     */
    static final String EXPORT_META_GROUP_FILE_CODE = "UU.OS/METAARTIFACT/EXPORT";

    static final String EXPORT_META_GROUP_NAME = "Exported Data";

    static final String EXPORT_META_GROUP_FILE_NAME = "exportedData";

    static final String EXPORT_META_ROLE_FILE_CODE = "UU.OS/METAARTIFACT/EXPORT";

    static final String EXPORT_META_ROLE_NAME = "Exported Data";

    static final String EXPORT_META_ROLE_FILE_NAME = "exportedData";

    static final String EXPORT_META_ACCESS_ROLE_FILE_CODE = "UU.OS/METAARTIFACT/EXPORT";

    static final String EXPORT_META_ACCESS_ROLE_NAME = "Exported Data";

    static final String EXPORT_META_ACCESS_ROLE_FILE_NAME = "exportedData";

    static final String EXPORT_FOLDER_FILE_CODE = "UU.OS/FOLDER/EXPORT";

    static final String EXPORT_FOLDER_NAME = "Exported Data";

    static final String EXPORT_FOLDER_FILE_NAME = "exportedData";

    static final String EXPORT_APP_PACKAGE_FILE_CODE = "UU.OS/APPPACKAGE/EXPORT";

    static final String EXPORT_APP_PACKAGE_NAME = "Exported Data";

    static final String EXPORT_APP_PACKAGE_FILE_NAME = "exportedData";

    static final String EXPORT_ROLE_INTERFACE_FILE_CODE = "UU.OS/ROLEINTERFACE/EXPORT";

    static final String EXPORT_ROLE_INTERFACE_NAME = "Exported Data";

    static final String EXPORT_ROLE_INTERFACE_FILE_NAME = "exportedData";

    static final String EXPORT_FOLDER_INTERFACE_FILE_CODE = "UU.OS/FOLDERINTERFACE/EXPORT";

    static final String EXPORT_FOLDER_INTERFACE_NAME = "Exported Data";

    static final String EXPORT_FOLDER_INTERFACE_FILE_NAME = "exportedData";

    static final String EXPORT_VISUAL_USE_CASE_FILE_CODE = "UU.OS/VISUALUSECASE/EXPORT";

    static final String EXPORT_VISUAL_USE_CASE_NAME = "Exported Data";

    static final String EXPORT_VISUAL_USE_CASE_FILE_NAME = "exportedData";

    static final String EXPORT_COMMAND_FILE_CODE = "UU.OS/COMMAND/EXPORT";

    static final String EXPORT_COMMAND_NAME = "Exported Data";

    static final String EXPORT_COMMAND_FILE_NAME = "exportedData";

    static final String EXPORT_WIDGET_FILE_CODE = "UU.OS/WIDGET/EXPORT";

    static final String EXPORT_WIDGET_NAME = "Exported Data";

    static final String EXPORT_WIDGET_FILE_NAME = "exportedData";

    /**
     * The workflow set differs: it has a file-name suffix instead of a file name, and its own
     * display name.
     */
    static final String EXPORT_WORKFLOW_FILE_POSTFIX = "_WE";

    static final String EXPORT_WORKFLOW_NAME = "Exported Workflow Data";

    static final String EXPORT_WORKFLOW_FILE_CODE = "UU.OS/WORKFLOW/EXPORT";
    
    /**
     * Twelve entries but only nine distinct values, because four of them repeat the metaartifact
     * code; EXPORT_WORKFLOW_FILE_CODE is not included.
     */
    static final String[] EXPORT_ALL_FILE_CODES_ARR = {
        EXPORT_ARTIFACT_FILE_CODE,
        EXPORT_METAARTIFACT_FILE_CODE,
        EXPORT_META_GROUP_FILE_CODE,
        EXPORT_META_ROLE_FILE_CODE,
        EXPORT_META_ACCESS_ROLE_FILE_CODE,
        EXPORT_FOLDER_FILE_CODE,
        EXPORT_APP_PACKAGE_FILE_CODE,
        EXPORT_ROLE_INTERFACE_FILE_CODE,
        EXPORT_FOLDER_INTERFACE_FILE_CODE,
        EXPORT_VISUAL_USE_CASE_FILE_CODE,
        EXPORT_WIDGET_FILE_CODE,
        EXPORT_COMMAND_FILE_CODE
    };
    
    /**
     * Saves the given File for the artifact and returns a UESURI, the same key type that exists,
     * delete and getStream accept; the time and randomUID strings are supplied by the caller
     * rather than produced here.
     */
    UESURI store(UESURI artifact, String name, File file, String path, String time, String randomUID) throws IOException;
 
    void delete(UESURI uri);
    
    boolean exists(UESURI uri);
    
    /**
     * Reads stored data back as a UESStreamHandler; both ServiceErrorCode values are passed per
     * call, so each caller supplies its own codes for the not-found and no-data cases.
     */
    UESStreamHandler getStream(UESURI uri, IODataType ioDataType, 
            ServiceErrorCode notFoundCode, ServiceErrorCode notDataCode,
            String extension) throws IOException;
    
}
