// Stand-in for the remote UES server: the in-memory entity store behind the stand-in endpoints.
package cz.quararia.platform.webservices.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Entities keyed by their URI text: each holds its properties by name, its parent's URI and, once written,
 * a stream (bytes and content type).
 */
final class UesStubStore {

    private final Map<String, Map<String, Object>> entities = new LinkedHashMap<String, Map<String, Object>>();
    private final Map<String, String> parents = new LinkedHashMap<String, String>();
    private final Map<String, byte[]> streams = new LinkedHashMap<String, byte[]>();
    private final Map<String, String> contentTypes = new LinkedHashMap<String, String>();
    private int sequence;

    /** The text of a new URI under the parent: {@code <scheme>:<territory>:E<n>}. */
    synchronized String newUri(String parent) {
        String[] parts = parent.split(":");
        return (parts.length > 1 ? parts[0] + ":" + parts[1] : parent) + ":E" + (++sequence);
    }

    /** Stores a new, empty entity under the parent. */
    synchronized void add(String uri, String parent) {
        entities.put(uri, new TreeMap<String, Object>());
        parents.put(uri, parent);
    }

    synchronized boolean exists(String uri) {
        return entities.containsKey(uri);
    }

    synchronized String parent(String uri) {
        return parents.get(uri);
    }

    /** A copy of the entity's properties; null if it is not stored. */
    synchronized Map<String, Object> properties(String uri) {
        Map<String, Object> p = entities.get(uri);
        return p == null ? null : new TreeMap<String, Object>(p);
    }

    /** Sets the given non-null properties of a stored entity. */
    synchronized void merge(String uri, Map<String, Object> values) {
        Map<String, Object> p = entities.get(uri);
        for (Map.Entry<String, Object> e : values.entrySet()) {
            if (e.getValue() != null) {
                p.put(e.getKey(), e.getValue());
            }
        }
    }

    synchronized void delete(String uri) {
        entities.remove(uri);
        parents.remove(uri);
        streams.remove(uri);
        contentTypes.remove(uri);
    }

    /** URIs of the stored children of the parent in creation order; all entities when the parent is null. */
    synchronized List<String> children(String parent) {
        List<String> result = new ArrayList<String>();
        for (Map.Entry<String, String> e : parents.entrySet()) {
            if (parent == null || parent.equals(e.getValue())) {
                result.add(e.getKey());
            }
        }
        return result;
    }

    synchronized void writeStream(String uri, byte[] bytes, String contentType) {
        streams.put(uri, bytes);
        contentTypes.put(uri, contentType);
    }

    /** The bytes written for the entity; null if none were. */
    synchronized byte[] stream(String uri) {
        return streams.get(uri);
    }

    synchronized String contentType(String uri) {
        return contentTypes.get(uri);
    }
}
