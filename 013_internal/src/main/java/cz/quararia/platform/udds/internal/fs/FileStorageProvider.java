package cz.quararia.platform.udds.internal.fs;

import cz.quararia.platform.commons.logging.UESLogger;
import cz.quararia.platform.commons.logging.UESLoggerFactory;
import cz.quararia.platform.commons.validation.GroupValidator;
import cz.quararia.platform.commons.validation.RegexValidator;
import cz.quararia.platform.commons.validation.RequiredValidator;
import cz.quararia.platform.commons.validation.TextInputValidator;
import cz.quararia.platform.container.annotations.UESComponent;
import cz.quararia.platform.udds.UESBucket;
import cz.quararia.platform.udds.UESMetadata;
import cz.quararia.platform.udds.UESObjectListing;
import cz.quararia.platform.udds.UESObjectListingCriteria;
import cz.quararia.platform.udds.UESStorageObject;
import cz.quararia.platform.udds.UESStorageObjectSummary;
import cz.quararia.platform.udds.UESStorageServiceRTException;
import cz.quararia.platform.udds.internal.UESObjectListingImpl;
import cz.quararia.platform.udds.spi.AbstractDataStorageProvider;
import cz.quararia.platform.udds.spi.DataStorageProvider;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.PostConstruct;

/**
 * Data storage provider that stores buckets as directories and objects as files under a mounted location on the file system.
 */
@UESComponent
public class FileStorageProvider extends AbstractDataStorageProvider implements DataStorageProvider {
    
    /** size of buffer for copying of file data */
    private static final int BUFFER_SIZE = 16 * 1024; // 16 KB
    
    /**
     * {@link FileFilter} instance that only accepts {@link File}s that reference a directory.
     */
    private static final FileFilter DIRECTORY_FILTER = new DirectoryFilter();
    
    /** 
     * Regex that matches only object IDs that do not contain the metadata files' suffix.
     */
    private static final String METADATA_FILENAME_SUFFIX_REGEX = "^(?!.*" + MetadataPropertiesFile.getMetadataFilenameSuffix() + ").*$";
    /** regex used when checking the object ID for the characters used in the file name encoding */
    private static final String DENIED_OBJECT_CHARACTERS_REGEX = "^[^$&]*$";
    
    private UESLogger log = UESLoggerFactory.getLogger(FileStorageProvider.class);
    private String mountedLocation;
    private boolean deleteNonEmptyBuckets = false;
    private File root;

    /**
     * The provider is initialized when this method is called by the container.
     * If the configured mountedLocation does not exist, it will be created.
     *
     * @throws UESStorageServiceRTException if mounted location is not specified (is null) or is not a directory or if the given directory does not exist and cannot be created
     */
    @PostConstruct
    public void init() {
        if (mountedLocation == null) {
            throw new UESStorageServiceRTException(UESFileStorageProviderRTException.E05J01.M07,
                    "Mounted location is either not specified or does not exist or is not a directory. Mounted location: {0}", mountedLocation);
        }
        root = new File(mountedLocation);
        
        // An existing plain file at the location is rejected before any creation attempt, since
        // mkdirs would fail on it anyway.
        if (root.exists() && !root.isDirectory()) {
            throw new UESStorageServiceRTException(UESFileStorageProviderRTException.E05J01.M07,
                    "Mounted location is not a directory. Mounted location: {0}", root.getAbsolutePath()); 
        }
        
        if (!root.exists()) {
            log.info("The configured mounted location does not exist - creating directory {0}", root.getAbsolutePath());
            // mkdirs also creates missing parent directories; it returns false when the directory
            // could not be created.
            boolean created = root.mkdirs();
            if (!created) {
                log.error("Failed to create mounted location {0}. Create the path manually or check if JVM has permissions to create missing directories in the mounted location path.", null, root.getAbsolutePath());
                throw new UESStorageServiceRTException(UESFileStorageProviderRTException.E05J01.M07,
                    "Mounted location is either not specified or does not exist or is not a directory. Mounted location: {0}", root.getAbsolutePath());
            }
        }
    }
    
    public void setMountedLocation(String mountedLocation) {
        this.mountedLocation = mountedLocation;
    }

    /**
     * Specifies whether the provider will by force delete bucket on the filesystem layer even if the bucket is not empty
     * or to throw an exception if bucket is not empty instead.<br>
     * If true, the files directly contained in the bucket directory are deleted first and then the directory itself.<br>
     * If false, bucket delete will fail if bucket directory is not empty. 
     */
    public void setDeleteNonEmptyBuckets(boolean deleteNonEmptyBuckets) {
        this.deleteNonEmptyBuckets = deleteNonEmptyBuckets;
    }

    /** {@inheritDoc} */
    @Override
    public List<UESBucket> getBucketList() {
        // listFiles returns null rather than an empty array on an I/O error or when root is not a
        // directory, so null is treated as a failure and an empty bucket set is returned as an
        // empty list.
        File[] bucketList = root.listFiles(DIRECTORY_FILTER);
        if (bucketList == null) {
            throw new UESStorageServiceRTException(UESFileStorageProviderRTException.E05J01.M05,
                    "Cannot obtain list of UESBuckets because there was some I/O problem or the mounted " +
                    "location either does not exist or it is not a directory. Mounted location: {0}", root.getAbsolutePath());
        }
        List<UESBucket> result = new ArrayList<UESBucket>(bucketList.length);
        
        for (File bucket: bucketList) {
            // The bucket ID is decoded from the directory name, so a directory named "a$b" is
            // reported as bucket "a/b".
            result.add(new UESBucket(getBucketId(bucket)));
        }
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public boolean doesBucketExist(String bucketId) throws UESStorageServiceRTException {
    	// toBucket throws when the encoded ID resolves to root itself or outside it, so this never
    	// returns false for such an ID.
    	File bucketDir = toBucket(bucketId);
        return bucketDir.exists();
    }

    /** {@inheritDoc} */
    @Override
    public boolean doesObjectExist(String bucketId, String objectId) throws UESStorageServiceRTException {
        return resolveChild(toBucket(bucketId), objectIdToFileName(objectId)).exists();
    }

    /** {@inheritDoc} */
    @Override
    public UESBucket createBucket(String bucketId) {
        File newBucket = toBucket(bucketId);
        // mkdir creates only one level and fails if the bucket already exists, so creating an
        // existing bucket throws.
        if (!newBucket.mkdir()) {
            throw new UESStorageServiceRTException(UESFileStorageProviderRTException.E05J01.M04, 
                    "Cannot create new bucket with the specified ID ({0}) because some "
                    + "unspecified error (e.g. application has no permission to create new folder, ...) occurred.", bucketId);
        }
        // The returned ID is decoded back from the directory name rather than echoing the
        // argument.
        return new UESBucket(getBucketId(newBucket));
    }

    /** {@inheritDoc} */
    @Override
    public void deleteBucket(String bucketId) {
        File bucketToDelete = toBucket(bucketId);
        
        // Only files directly inside the bucket are deleted; delete results are ignored, so a file
        // that fails to delete, or a subdirectory that is not empty, leaves content behind and the
        // emptiness check below then throws.
        if (deleteNonEmptyBuckets) {
            //delete all objects in the bucket first
            File[] files = bucketToDelete.listFiles();
            if (files != null) {
                for (int i = 0; i < files.length; i++) {
                    files[i].delete();
                }
            }
        }
        
        // canWrite is also false for a bucket directory that does not exist, so deleting a missing
        // bucket ends here with the permission message.
        if (!bucketToDelete.canWrite()) {
            //abort immediately if application doesn't have sufficient permission to delete found bucket
            throw new UESStorageServiceRTException(UESStorageServiceRTException.E05J00.M02, 
                    "Cannot delete bucket with the specified ID ({0}) due to insufficient filesystem permissions.", bucketId);
        }
        
        //write permission confirmed, check bucket state and delete
        String[] content = bucketToDelete.list();
        if (content != null && content.length > 0) {
            //bucket directory is not empty - we cannot delete it
            throw new UESStorageServiceRTException(UESStorageServiceRTException.E05J00.M02, 
                    "Cannot delete bucket with the specified ID ({0}) because it is not empty.", bucketId);
        }
        
        if (!bucketToDelete.delete()) {
            //bucket is empty and we have write permission, yet the delete failed 
            throw new UESStorageServiceRTException(UESStorageServiceRTException.E05J00.M02, 
                    "Cannot delete bucket with the specified ID ({0}) due to an unexpected filesystem restriction.", bucketId);
        }
    }

    /** {@inheritDoc} */
    @Override
    public UESStorageObject putObject(String bucketId, UESStorageObject object) {
        File targetBucket = toBucket(bucketId);
        // The ID is validated after the bucket is resolved, so an invalid bucket ID is reported
        // before an invalid object ID.
        checkObjectId(object);
        OutputStream os = null;
        try {
            File fout = resolveChild(targetBucket, objectIdToFileName(object.getID()));
            // FileOutputStream truncates an existing file, so putting an existing ID overwrites
            // its content.
            os = new BufferedOutputStream(new FileOutputStream(fout));
            // The stream takes precedence over the file; the file is read only when no stream is
            // given.
            if (object.getInputStream() != null) {
                // storeStream closes both channels and with them os, so the close in finally is a
                // second close of the same stream.
                storeStream(object.getInputStream(), os);
            } else {
                //no stream given - read the content from the object's file
                InputStream is = new BufferedInputStream(new FileInputStream(object.getFile()));
                try {
                    storeStream(is, os);
                } finally {
                    close(is);
                }
            }
            // Metadata is written only after the content copy succeeded; a failed copy leaves the
            // data file partly written and the previous metadata in place.
            storeMetadata(targetBucket, object);
        } catch (IOException e) {
            throw new UESStorageServiceRTException(UESFileStorageProviderRTException.E05J01.M02, 
                    "Cannot put object \"{0}\" to bucket \"{1}\" due to an error (e.g. there is no access permission).", 
                    e, bucketId, object.getID());
        } finally {
            close(os);
        }
        return object;
    }

    /**
     * Checks that the object ID is correctly set and that it doesn't contain characters that would make the physical
     * file name invalid.<br>
     * <ul>
     * <li>NULL Object ID is forbidden</li>
     * <li>Empty Object ID is forbidden</li>
     * <li>Object ID that contains the meta file suffix may have unpredictable results</li>
     * <li>Object ID that contains special and forbidden character(s) that may make the physical file name invalid</li>
     * </ul>
     * This method throws a RuntimeException if it finds insufficient object ID definition.
     */
	private void checkObjectId(UESStorageObject object) {
        // All rules are collected first and checked together by validate, which throws the given
        // exception type.
        GroupValidator gv = GroupValidator.getInstance();
        gv.add(RequiredValidator.checkNotNull(object.getID()),
                UESStorageServiceRTException.E05J00.M05, "Object ID must not be null");
        gv.add(TextInputValidator.checkNotBlank(object.getID()),
                UESStorageServiceRTException.E05J00.M05, "Object ID must not be an empty string");
        // The negative lookahead fails any ID that contains the suffix.
        gv.add(RegexValidator.checkRegex(object.getID(), METADATA_FILENAME_SUFFIX_REGEX),
                UESStorageServiceRTException.E05J00.M05, 
                "Object ID must not contain {1} - it is a reserved suffix for metadata files", 
                object.getID(), MetadataPropertiesFile.getMetadataFilenameSuffix());
        // Only IDs made entirely of characters other than $ and & match this pattern.
        gv.add(RegexValidator.checkRegex(object.getID(), DENIED_OBJECT_CHARACTERS_REGEX),
                UESFileStorageProviderRTException.E05J01.M01, 
                "Object cannot be stored because its object ID ({0}) contains a forbidden character. " +
                "Forbidden characters are ampersand (&) and dollar ($).",
                object.getID());
        gv.validate(UESStorageServiceRTException.class);
	}

    /**
     * Stores UESMetadata about the storage object next to the data file itself.<br>
     * The data file and its metadata file use the same Object ID.<br>
     * Metadata file can be identified by it's extension and metadata file filename can be reversed to the respective object ID.
     */
	private void storeMetadata(File targetBucket, UESStorageObject object) {
        MetadataPropertiesFile sidecarFile = new MetadataPropertiesFile();
        sidecarFile.writeMetadata(targetBucket, object.getID(), object.getMetadata());
	}

    /**
     * Copies binary content from the given input stream directly to the given output stream.<br>
     * This method uses NIO channels for data copy.<br>
     * Both input and output stream will be closed when this method ends, regardless of whether it succeeded or not.
     *
     * @param inputStream the stream to read data from
     * @param outputStream the stream to write data to
     * @throws IOException if error happens during the copy
     */
	private void storeStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        // Channels.newChannel wraps the stream; closing the channel closes the wrapped stream.
        ReadableByteChannel in = Channels.newChannel(inputStream);
        WritableByteChannel out = Channels.newChannel(outputStream);
        try {
            channelCopy(in, out);
        } finally {
            close(in);
            close(out);
        }
	}

	/**
	 * Copies the bytes from the src channel to the dest channel. Blocking methods
	 * used (<code>read()</code>, <code>write()</code>).
	 * Note: this does not close the channels.
	 */
	public static void channelCopy(ReadableByteChannel src, WritableByteChannel dest) throws IOException {
		// A direct buffer of BUFFER_SIZE (16384 bytes) is reused for every chunk; a 40000 byte
		// input takes at least three reads.
		ByteBuffer buffer = ByteBuffer.allocateDirect(BUFFER_SIZE);
		// read may return 0 without reaching end of stream; the loop ends only on -1.
		while (src.read(buffer) != -1) {
			// prepare the buffer to be drained
			buffer.flip();
			// write to the channel, may block
			dest.write(buffer);
			// If partial transfer, shift remainder down
			// If buffer is empty, same as doing clear()
			buffer.compact();
		}
		// EOF will leave buffer in fill state
		buffer.flip();
		// make sure the buffer is fully drained.
		while (buffer.hasRemaining()) {
			// write may transfer fewer bytes than remain, so it is repeated until the buffer is
			// empty.
			dest.write(buffer);
		}
	}
	
	private void close(Closeable resource) {
	    // Accepts null so callers can close resources that were never opened.
	    if (resource == null) return;
	    
	    try {
            resource.close();
        } catch (IOException e) {
            // Close failures are only logged so they do not replace an exception already being
            // thrown.
            log.error("Resource cannot be closed.", e);
        }
	}

	/** {@inheritDoc} */
    @Override
    public void deleteObject(String bucketId, String objectId) {
        File bucket = toBucket(bucketId);
        File fileToDelete = resolveChild(bucket, objectIdToFileName(objectId));
        MetadataPropertiesFile metadata = new MetadataPropertiesFile();
        // Metadata is removed before the data file; a failure here is only logged and the data
        // file is still deleted.
        boolean metadataDeleted = metadata.deleteMetadata(bucket, objectId);
        if (!metadataDeleted) {
            log.error("Metadata for object \"{0}\" in bucket \"{1}\" were not deleted", null, objectId, bucketId);
        }
        // File.delete also returns false for an object that does not exist, so deleting a missing
        // object throws.
        if (!fileToDelete.delete()) {
            throw new UESStorageServiceRTException(UESFileStorageProviderRTException.E05J01.M03, "Cannot delete object with ID \"{0}\" for an unknown reason.", objectId);
        }
    }

    /** {@inheritDoc} */
    @Override
    public UESObjectListing getObjectList(String bucketId, UESObjectListingCriteria criteria) throws UESStorageServiceRTException {
        File bucketDir = toBucket(bucketId);
        // listFiles returns null for a missing bucket or an I/O error, which is reported as a
        // storage exception.
        File[] files = bucketDir.listFiles(new BucketFileListingFilter(criteria));
        if (files == null) {
            throw new UESStorageServiceRTException(UESFileStorageProviderRTException.E05J01.M05,
                    "Cannot obtain list of objects because there was some I/O problem or the bucket " +
                    "directory either does not exist or it is not a directory. Bucket: {0}", bucketId);
        }

        // Sorting gives a stable order across pages, which the marker of the next page relies on.
        Arrays.sort(files, new AlphabeticalFileComparator());
        
        Set<String> commonPrefixes = new HashSet<String>();
        List<UESStorageObjectSummary> summaries = new ArrayList<UESStorageObjectSummary>(files.length);
        String encodedPrefix = getFilenamePrefix(criteria);
        // The delimiter is encoded like file names so it can be searched for inside them; with
        // delimiter "/" the search is for "$".
        String delimiter = objectIdToFileName(criteria.getDelimiter());
        // Common prefixes count toward the page size, so a page may hold fewer summaries than
        // pageSize.
        int count = Math.min(criteria.getPageSize(), files.length);
        for (int i = 0; i < count; i++) {
            File file = files[i];
            
            String commonPrefix = isCommonPrefix(file, encodedPrefix, delimiter);
            if (commonPrefix != null) {
                commonPrefixes.add(commonPrefix);
                continue;
            }
            
            UESStorageObjectSummary summary = new UESStorageObjectSummary();
            String objectId = fileToObjectId(file);
            summary.setBucketId(bucketId);
            summary.setObjectId(objectId);
            
            // Each summary reads its metadata file; an object without one makes the whole listing
            // fail with the read exception.
            UESMetadata metadata = loadMetadata(bucketDir, objectId);
            summary.setContentLength(metadata.getContentLength());
            summary.setContentType(metadata.getContentType());
            summary.setCreationTime(metadata.getCreationTime());
            summary.setLogicalName(metadata.getLogicalName());
            summary.setOwner(metadata.getOwner());
            
            summaries.add(summary);
        }
        
        UESObjectListing listing = new UESObjectListingImpl(summaries);
        listing.setDelimiter(criteria.getDelimiter());
        listing.setMarker(criteria.getMarker());
        listing.setPrefix(criteria.getPrefix());
        listing.setPageSize(criteria.getPageSize());
        listing.setCommonPrefixes(new ArrayList<String>(commonPrefixes));
        // Truncation compares the count of all matching files with the page size; with pageSize 10
        // and 10 files the listing is not truncated.
        listing.setTrunkated(files.length > criteria.getPageSize());
        // The next marker is the ID of the last file on this page, object or common prefix member,
        // so a page of only common prefixes still moves the listing on.
        listing.setNextMarker(count > 0 ? fileToObjectId(files[count - 1]) : criteria.getMarker());
        
        return listing;
    }
    
    /**
     * Finds whether the given file represents a common prefix.<br>
     * Common prefix is the part of the file name up to and including the next delimiter after the given prefix.<br>
     * If the given file represents an object (not a common prefix), null is returned.
     *
     * @param file the file whose object ID should be turned to common prefix or to object
     * @param prefix prefix in encoded form
     * @param delimiter delimiter in encoded form
     * @return the common prefix or null, if the given file represents an object and not common prefix
     */
    private String isCommonPrefix(File file, String prefix, String delimiter) {
        // Without a prefix or a delimiter no grouping is done and every file is an object.
        if (prefix == null || delimiter == null) return null;
        
        String filename = file.getName();
        if (prefix.length() > filename.length()) {
            throw new UESStorageServiceRTException(UESFileStorageProviderRTException.E05J01.M06, 
                    "Internal error: The passed file with name \"{0}\" doesn't start with an expected prefix (\"{1}\").", filename, prefix);
        }
        
        // The search starts one character past the prefix; with prefix "a$" and name "a$b$c" it
        // starts at index 3, finds "$" at 3, and returns "a/b/".
        int indexAfterPrefix = prefix.length() + 1;
        int nextDelim = filename.indexOf(delimiter, indexAfterPrefix);
        
        if (nextDelim == -1) {
            //no delimiter found - it is an object
            return null;
        }

        // The delimiter is kept in the prefix, and the result is decoded back to object ID form.
        String result = filename.substring(0, nextDelim + 1);
        return fileToObjectId(result);
    }
    
    /**
     * Creates a combined prefix for use in filename listing.<br>
     * If no prefix is defined in the criteria, the combined prefix will be NULL.
     */
    static String getFilenamePrefix(UESObjectListingCriteria criteria) {
        StringBuilder prefix = new StringBuilder();
        // An empty prefix is treated like no prefix, which disables common prefix grouping.
        if (criteria.getPrefix() != null && !criteria.getPrefix().isEmpty()) {
            prefix.append(criteria.getPrefix());
            String delimiter = criteria.getDelimiter();
            // Prefix "docs" with delimiter "/" becomes "docs/", encoded as "docs$"; a prefix
            // already ending with "/" is left as is.
            if (delimiter != null && !prefix.toString().endsWith(delimiter)) {
                //append delimiter if prefix doesn't end with it
                prefix.append(delimiter);
            }
        }
        // Null here means no prefix was set, which isCommonPrefix reads as no grouping.
        return prefix.length() == 0 ? null : objectIdToFileName(prefix.toString());
    }

    /**
     * Determines the value of the marker for the next request.<br>
     * The object ID of the last summary is used as marker for the next request. If summary list is empty, same marker is used.
     *
     * @param previousMarker the marker used for this request
     * @param summaries the current result
     * @return marker for the next request
     */
    private String determineNextMarker(String previousMarker, List<UESStorageObjectSummary> summaries) {
        String result = previousMarker;
        if (summaries != null && !summaries.isEmpty()) {
            int lastItem = summaries.size() - 1;
            result = summaries.get(lastItem).getObjectId();
        }
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public UESObjectListing getNextObjectList(String bucketId, UESObjectListing previousListing) throws UESStorageServiceRTException {
        UESObjectListingCriteria criteria = new UESObjectListingCriteria();
        // Only these four fields carry over; the new page starts after the previous page's next
        // marker.
        criteria.setPrefix(previousListing.getPrefix());
        criteria.setMarker(previousListing.getNextMarker());
        criteria.setDelimiter(previousListing.getDelimiter());
        criteria.setPageSize(previousListing.getPageSize());
        
        return getObjectList(bucketId, criteria);
    }

    /** {@inheritDoc} */
    @Override
    public UESStorageObject getObject(String bucketId, String objectId) {
    	File bucketDir = toBucket(bucketId);
    	File objectFile = resolveChild(bucketDir, objectIdToFileName(objectId));
        // The metadata file is read eagerly, so a missing object fails here with the metadata read
        // error rather than on content access.
        UESMetadata metadata = loadMetadata(bucketDir, objectId);
        long contentLength = metadata.getContentLength();
        String contentType = metadata.getContentType();
        // The object refers to the file instead of opening a stream, so content is read only when
        // the caller opens it.
        UESStorageObject storageObject = new UESStorageObject(objectId, objectFile, contentLength, contentType);
        storageObject.setMetadata(metadata);

        return storageObject;
    }
    
    /**
     * Load metadata for specified object from the properties file.
     */
    private UESMetadata loadMetadata(File targetBucket, String objectId) {
        MetadataPropertiesFile sidecarFile = new MetadataPropertiesFile();
        UESMetadata metadata = sidecarFile.readMetadata(targetBucket, objectId);
        return metadata;
    }

    /**
     * Constructs bucket identifier from the name of the directory that represents the bucket.
     */
    private String getBucketId(File bucket) {
        return fileToObjectId(bucket.getName());
    }
    
    /**
     * Constructs File object referencing the given bucket ID on filesystem.
     */
    private File toBucket(String bucketId) {
        return resolveChild(root, objectIdToFileName(bucketId));
    }

    /**
     * Constructs File object for the given name within the given directory, making sure it stays inside that directory.
     */
    private static File resolveChild(File base, String name) {
        // Both paths are normalized so ".." segments are resolved before the containment check.
        File child = new File(base, name);
        Path basePath = base.getAbsoluteFile().toPath().normalize();
        Path childPath = child.getAbsoluteFile().toPath().normalize();
        // Equality with the base is rejected too, so an empty or "." name cannot resolve to the
        // directory itself; startsWith compares whole path elements, so "/data2" is not inside
        // "/data".
        if (childPath.equals(basePath) || !childPath.startsWith(basePath)) {
            throw new UESStorageServiceRTException(UESStorageServiceRTException.E05J00.M05,
                    "Identifier \"{0}\" does not denote a location inside \"{1}\".", name, base.getAbsolutePath());
        }
        return child;
    }
    
    /**
     * Transforms object ID (or bucket ID) to a more filesystem-friendly form.<br>
     * This encoding may be performed more times without breaking the functionality. Same
     * applies for the reverse encoding. It is, however, important to use the appropriate
     * type of encoding and not use reverse encoding where forward encoding should be used and vice versa.
     */
    static String objectIdToFileName(String objectId) {
        // Null passes through so optional values such as a missing delimiter stay null.
        if (objectId == null) return null; //nothing to be done
        String fileName;
        
        //slash cannot be used in file names - replace it
        String temp = objectId.replace('/', '$');
        //replace pipe
        fileName = temp.replace('|', '&');
        return fileName;
    }

    /**
     * Transforms file (of object found in bucket) to object identifier which may use reserved filesystem characters.
     * This encoding may be performed more times without breaking the functionality.
     */
    static String fileToObjectId(File object) {
        String fileName = object.getName();
        return fileToObjectId(fileName);
    }

    static String fileToObjectId(String filename) {
        // This reverses objectIdToFileName: "a$b&c" becomes "a/b|c".
        String temp = filename.replace('&', '|');
        String objectId = temp.replace('$', '/');
        return objectId;
    }

}
