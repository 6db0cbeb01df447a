// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.uri.spi;

import cz.quararia.platform.commons.uri.InvalidFormatRTException;
import cz.quararia.platform.commons.uri.UESURI;
import cz.quararia.platform.commons.uri.UESURIPart;
import cz.quararia.platform.commons.uri.URI;
import cz.quararia.platform.commons.uri.UnsupportedResultTypeRTException;

import java.util.List;

/**
 * Parses and formats the URIs of some schemes into one URI class; found by {@link UESURIResolver}.
 */
public interface UESURIFormat {

	UESURI resolve(String aUri) throws InvalidFormatRTException;

	<T extends URI> T resolve(String aUri, Class<T> aUriClass)
			throws InvalidFormatRTException, UnsupportedResultTypeRTException;

	/** The URI class this format parses into. */
	Class<? extends URI> getSupportedClass();

	UESURINormalizer getNormalizer();

	String format(UESURI aUri);

	List<String> getSupportedSchemes();

	<T extends URI> UESURIPart resolveUriPart(String aUriPart, Class<T> aUriClass) throws InvalidFormatRTException;

	<T extends URI> List<UESURIPart> resolveEntityPart(String aEntityPart, Class<T> aUriClass)
			throws InvalidFormatRTException;
}
