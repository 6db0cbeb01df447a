// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.udds;

/**
 * A named container of storage objects.
 */
public class UESBucket {

    private final String id;

    public UESBucket(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
