// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.uri.spi;

import cz.quararia.platform.commons.uri.InvalidFormatRTException;
import cz.quararia.platform.commons.uri.UESURIPart;
import cz.quararia.platform.commons.uri.URI;
import cz.quararia.platform.commons.uri.UnsupportedResultTypeRTException;
import cz.quararia.platform.container.annotations.Inject;
import cz.quararia.platform.container.annotations.UESComponent;

import java.util.Collections;
import java.util.List;

/**
 * Parses URIs and URI parts through the registered {@link UESURIFormat}s: the format whose class fits
 * the requested one, else the format of the URI's scheme.
 */
@UESComponent
public class UESURIResolver {

	@Inject(optional = true)
	private List<UESURIFormat> formats;

	public <T extends URI> T resolve(String aUri, Class<T> aUriClass)
			throws InvalidFormatRTException, UnsupportedResultTypeRTException {
		return getFormat(aUri, aUriClass).resolve(aUri, aUriClass);
	}

	public <T extends URI> UESURIPart resolveUriPart(String aUriPart, Class<T> aUriClass)
			throws InvalidFormatRTException {
		return getFormat(null, aUriClass).resolveUriPart(aUriPart, aUriClass);
	}

	public <T extends URI> List<UESURIPart> resolveEntityPart(String aEntityPart, Class<T> aUriClass)
			throws InvalidFormatRTException {
		return getFormat(null, aUriClass).resolveEntityPart(aEntityPart, aUriClass);
	}

	private UESURIFormat getFormat(String aUri, Class<?> aUriClass) {
		for (UESURIFormat f : getFormats()) {
			if (aUriClass.isAssignableFrom(f.getSupportedClass())) {
				return f;
			}
		}
		int colon = aUri == null ? -1 : aUri.indexOf(':');
		if (colon > 0) {
			for (UESURIFormat f : getFormats()) {
				if (f.getSupportedSchemes().contains(aUri.substring(0, colon))) {
					return f;
				}
			}
		}
		throw unsupported(aUri, aUriClass);
	}

	private List<UESURIFormat> getFormats() {
		return formats == null ? Collections.<UESURIFormat>emptyList() : formats;
	}

	private static UnsupportedResultTypeRTException unsupported(String aUri, Class<?> aUriClass) {
		return new UnsupportedResultTypeRTException(UnsupportedResultTypeRTException.E05301.M00,
				"No URI format handles ''{0}'' as type {1}.", aUri, aUriClass.getName());
	}
}
