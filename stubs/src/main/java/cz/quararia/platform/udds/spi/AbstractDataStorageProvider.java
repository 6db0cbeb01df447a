// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.udds.spi;

import cz.quararia.platform.udds.UESMetadata;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Base of the storage providers: measures metadata for the service's size limit.
 */
public abstract class AbstractDataStorageProvider implements DataStorageProvider {

    /**
     * Size of the metadata in bytes: the UTF-8 bytes of the logical name, the content type and every user metadata
     * key and value (null counts 0).
     */
    public long getMetadataSize(UESMetadata md) {
        long size = utf8Length(md.getLogicalName()) + utf8Length(md.getContentType());
        Map<String, String> userMetadata = md.getUserMetadata();
        if (userMetadata != null) {
            for (Map.Entry<String, String> entry : userMetadata.entrySet()) {
                size += utf8Length(entry.getKey()) + utf8Length(entry.getValue());
            }
        }
        return size;
    }

    private static long utf8Length(String text) {
        return text == null ? 0 : text.getBytes(StandardCharsets.UTF_8).length;
    }
}
