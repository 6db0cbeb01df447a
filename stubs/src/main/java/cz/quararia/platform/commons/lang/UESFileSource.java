// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.lang;

/**
 * A byte source that is a file.
 */
public interface UESFileSource extends UESByteSource {

	String getFileName();
}
