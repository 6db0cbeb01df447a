/*
 * Declares the steps of importing XML from a stream: detecting its schema version, unpacking
 * zipped data to a file, and binding XML text to an object of a requested class. Only version
 * detection declares UESMetaArtifactRTException.
 */
package cz.quararia.core.artifact;

import cz.quararia.core.artifact.exception.UESMetaArtifactRTException;
import cz.quararia.platform.commons.lang.UESStreamHandler;

import java.io.File;

public interface XMLImportStrategy
{
    public ImportedXMLVersion getXMLVersion(UESStreamHandler importedData) throws UESMetaArtifactRTException;
    
    public File unzipXMLData(UESStreamHandler importedData);

    public <T> T getBROImport(Class<T> cls, String objectName, String xmlData);

    /**
     * Each suffix matches the name ending that many ExportConstants fields use for that version,
     * empty for 0.1; for example, EXPORT_NSPC plus the V02 suffix _2 spells EXPORT_NSPC_2.
     */
    enum ImportedXMLVersion {
        V01(""),
        V02("_2"),
        V03("_3"),
        V04("_4");

        private final String suffix;

        ImportedXMLVersion(String sufix){
            suffix = sufix;
        }

        public String getSuffix() {
            return this.suffix;
        }
    }
}
