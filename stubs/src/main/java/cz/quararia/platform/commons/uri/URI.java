// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.uri;

import java.io.Serializable;

/**
 * A URI of any scheme; the formats say which URI class they parse into.
 */
public interface URI extends Serializable {
}
