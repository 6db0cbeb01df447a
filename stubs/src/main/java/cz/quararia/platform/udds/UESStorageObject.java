// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.udds;

import java.io.File;
import java.io.InputStream;

/**
 * An object's content, given as a file or as a stream, and its metadata.
 */
public class UESStorageObject {

    private final String id;
    private final File file;
    private final InputStream inputStream;
    private UESMetadata metadata;

    public UESStorageObject(String id, File file, long contentLength, String contentType) {
        this(id, file, null, contentLength, contentType);
    }

    public UESStorageObject(String id, InputStream inputStream, long contentLength, String contentType) {
        this(id, null, inputStream, contentLength, contentType);
    }

    private UESStorageObject(String id, File file, InputStream inputStream, long contentLength, String contentType) {
        this.id = id;
        this.file = file;
        this.inputStream = inputStream;
        this.metadata = new UESMetadata();
        metadata.setContentLength(contentLength);
        metadata.setContentType(contentType);
    }

    public String getID() {
        return id;
    }

    public UESMetadata getMetadata() {
        return metadata;
    }

    public void setMetadata(UESMetadata metadata) {
        this.metadata = metadata;
    }

    /** The stream given to the constructor; null for an object made from a file. */
    public InputStream getInputStream() {
        return inputStream;
    }

    /** The file given to the constructor; null for an object made from a stream. */
    public File getFile() {
        return file;
    }
}
