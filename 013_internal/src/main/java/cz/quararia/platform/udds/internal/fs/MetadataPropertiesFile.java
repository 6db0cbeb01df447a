package cz.quararia.platform.udds.internal.fs;

import cz.quararia.platform.commons.logging.UESLogger;
import cz.quararia.platform.commons.logging.UESLoggerFactory;
import cz.quararia.platform.udds.UESMetadata;
import cz.quararia.platform.udds.UESOwner;
import cz.quararia.platform.udds.UESStorageServiceRTException;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Path;
import java.util.Properties;

/**
 * Works with files holding metadata for respective data file which contains binary data of the storage object.<br>
 * The metadata file is uniquely identified for given storage object, i.e. metadata about one object obviously can
 * only be stored in one metadata file.
 */
public class MetadataPropertiesFile {
    
    /** 
     * Used to identify that one file holds metadata about some object in the same bucket.<br>
     * Name of the metadata file is <code>{object-id}</code> + this suffix + file extension.
     */
    private static final String METADATA_FILENAME_SUFFIX = "-ues-metadata";
    
    /** File extension (with dot) for properties file type */
    private static final String FILE_EXTENSION = ".properties";
    
    /** Prefix used for all metadata properties to avoid clashes with non-metadata properties. */
    private static final String PROPS_PREFIX = "storage-object.";
    /** Property name for logical name of the storage object */
    private static final String PROP_LOGICAL_NAME = PROPS_PREFIX + "logical-name";
    /** Property name for creation timestamp */
    private static final String PROP_CREATION_TIME = PROPS_PREFIX + "creation-time";
    /** Property name for content type */
    private static final String PROP_CONTENT_TYPE = PROPS_PREFIX + "content-type";
    /** Property name for content length */
    private static final String PROP_CONTENT_LENGTH = PROPS_PREFIX + "content-length";
    /** Property name for user ID of object's owner */
    private static final String PROP_USER_ID = PROPS_PREFIX + "owner.user-id";
    /** Property name for service ID of object's owner */
    private static final String PROP_SERVICE_ID = PROPS_PREFIX + "owner.service-id";
    /** Property name for custom/user metadata */
    private static final String PROP_USER_METADATA = PROPS_PREFIX + "user-metadata";
    
	private UESLogger log = UESLoggerFactory.getLogger(MetadataPropertiesFile.class);
    
    /** 
     * Writes metadata about the given object into the file identified by the given objectId.<br>
     * If the file doesn't exist yet, it is created, otherwise, it will be truncated and
     * filled with the current metadata. 
     */
    public void writeMetadata(File targetBucket, String objectId, UESMetadata metadata) {
        Properties props = new Properties();
        // Each value goes through the marshaller so null is stored as the reserved null string,
        // since Properties rejects null values.
        props.setProperty(PROP_LOGICAL_NAME, PropertiesMarshaller.marshallString(metadata.getLogicalName()));
        // marshallDate calls getTime on the date, so metadata without a creation time fails here.
        props.setProperty(PROP_CREATION_TIME, PropertiesMarshaller.marshallDate(metadata.getCreationTime()));
        props.setProperty(PROP_CONTENT_TYPE, PropertiesMarshaller.marshallString(metadata.getContentType()));
        props.setProperty(PROP_CONTENT_LENGTH, PropertiesMarshaller.marshallLong(metadata.getContentLength()));
        
        UESOwner owner = metadata.getOwner();
        // A missing owner is stored as null user and service IDs, and reading back always yields
        // an owner object with those fields null.
        String userId = PropertiesMarshaller.marshallString(owner != null ? owner.getUserId() : null);
        String serviceId = PropertiesMarshaller.marshallString(owner != null ? owner.getServiceId() : null);
        
        props.setProperty(PROP_USER_ID, userId);
        props.setProperty(PROP_SERVICE_ID, serviceId);
        props.setProperty(PROP_USER_METADATA, PropertiesMarshaller.marshallMap(metadata.getUserMetadata()));
        
        String fileName = generateFileName(objectId);
        // The name is checked to stay inside the bucket, so an object ID containing "../" is
        // rejected.
        File file = resolveChild(targetBucket, fileName);
        FileWriter writer = null;
        try {
            // FileWriter truncates an existing file and uses the platform default encoding;
            // readMetadata relies on FileReader using the same encoding.
            writer = new FileWriter(file);
            props.store(writer, "Metadata for storage object " + objectId);
        } catch (IOException e) {
            throw new UESStorageServiceRTException(UESFileStorageProviderRTException.E05J01.M02,
                    "Cannot store metadata for storage object \"{0}\" due to an I/O error", e, objectId);
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                	 log.error("Cannot close file \"{0}\".", e, file.getAbsolutePath());
                }
            }
        }
    }
    
    /**
     * Loads metadata for the specified object into a UESMetadata object.
     *
     * @throws UESStorageServiceRTException if the metadata file cannot be read
     */
    public UESMetadata readMetadata(File targetBucket, String objectId) {
        String fileName = generateFileName(objectId);
        File file = resolveChild(targetBucket, fileName);
        Properties props = new Properties();
        FileReader reader = null;
        try {            
            reader = new FileReader(file);
            // A missing metadata file surfaces here as a FileNotFoundException, turned into the
            // read exception.
            props.load(reader);
        } catch (IOException e) {
            throw new UESStorageServiceRTException(UESStorageServiceRTException.E05J00.M12,
                    "Cannot load metadata for storage object \"{0}\" due to an I/O error", e, objectId);
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                	log.error("Cannot close reader for file \"{0}\"", e, file.getAbsolutePath());
                }
            }
        }
        
        UESMetadata metadata = new UESMetadata();
        
        String logicalName = props.getProperty(PROP_LOGICAL_NAME);
        metadata.setLogicalName(PropertiesMarshaller.unmarshallString(logicalName));
        
        String creationTime = props.getProperty(PROP_CREATION_TIME);
        // A missing property is null, which unmarshallLong cannot parse, so a file without
        // creation time or content length fails with an unchecked exception.
        metadata.setCreationTime(PropertiesMarshaller.unmarshallDate(creationTime));
        
        String contentType = props.getProperty(PROP_CONTENT_TYPE);
        metadata.setContentType(PropertiesMarshaller.unmarshallString(contentType));
        
        String contentLength = props.getProperty(PROP_CONTENT_LENGTH);
        metadata.setContentLength(PropertiesMarshaller.unmarshallLong(contentLength));
        
        String userId = props.getProperty(PROP_USER_ID);
        String serviceId = props.getProperty(PROP_SERVICE_ID);
        UESOwner owner = new UESOwner();
        owner.setUserId(PropertiesMarshaller.unmarshallString(userId));
        owner.setServiceId(PropertiesMarshaller.unmarshallString(serviceId));
        metadata.setOwner(owner);
        
        String userMetadata = props.getProperty(PROP_USER_METADATA);
        metadata.setUserMetadata(PropertiesMarshaller.unmarshallMap(userMetadata));
        
        return metadata;
    }

    /** 
     * Tries to delete the file with metadata for given storage object. 
     *
     * @return true if the file was deleted successfully, false otherwise
     */
    public boolean deleteMetadata(File targetBucket, String objectId) {
        String fileName = generateFileName(objectId);
        File file = resolveChild(targetBucket, fileName);
        // Returns false when the file does not exist as well as when it cannot be removed.
        return file.delete();
    }

    /**
     * Constructs File object for the given name within the given directory, making sure it stays inside that directory.
     */
    private static File resolveChild(File base, String name) {
        File child = new File(base, name);
        Path basePath = base.getAbsoluteFile().toPath().normalize();
        Path childPath = child.getAbsoluteFile().toPath().normalize();
        if (childPath.equals(basePath) || !childPath.startsWith(basePath)) {
            throw new UESStorageServiceRTException(UESStorageServiceRTException.E05J00.M05,
                    "Identifier \"{0}\" does not denote a location inside \"{1}\".", name, base.getAbsolutePath());
        }
        return child;
    }

    /**
     * Converts the object ID to the name under which the metadata properties file for that object is stored in the respective bucket.<br>
     * The metadata filename suffix and the file extension are appended to the object ID and the result is encoded to a file name.
     */
    private String generateFileName(String objectId) {
        StringBuilder fileName = new StringBuilder(objectId);
        // The suffix is appended before encoding, so ID "a/b" gives file name
        // "a$b-ues-metadata.properties".
        fileName.append(METADATA_FILENAME_SUFFIX).append(FILE_EXTENSION);
        
        return FileStorageProvider.objectIdToFileName(fileName.toString());
    }
    
    /**
     * Determines whether the given file is a metadata properties file or not.
     */
    static boolean isMetadataPropertiesFile(String filename) {
        // Only the unencoded suffix and extension are compared, which contain no encoded
        // characters.
        return filename != null && filename.endsWith(METADATA_FILENAME_SUFFIX + FILE_EXTENSION);
    }
    
    /**
     * Returns the suffix used by metadata files.
     *
     * @return the suffix for metadata files, without extension (i.e. "-ues-metadata")
     */
    public static String getMetadataFilenameSuffix() {
        return METADATA_FILENAME_SUFFIX;
    }

}
