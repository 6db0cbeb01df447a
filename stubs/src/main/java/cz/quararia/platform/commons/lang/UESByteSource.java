// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.lang;

import java.io.IOException;
import java.io.InputStream;

/**
 * A source of bytes that can be opened again for each read.
 */
public interface UESByteSource {

	InputStream openStream() throws IOException;

	/** The MIME type of the bytes; null when unknown. */
	String getContentType();
}
