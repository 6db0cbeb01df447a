/*
 * Converts a parameter map to XML text with XStream and back again. Any failure is reported
 * through the exception helper, built from the given error code and its message. Serialization
 * first copies a RubyHash into a plain HashMap. Deserialization turns three escaped entities back
 * into characters and applies XStream's default security setup before reading.
 */
package cz.quararia.core.artifact.internal;

import com.thoughtworks.xstream.XStream;

import cz.quararia.core.artifact.ImportProvider;
import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.core.commons.exception.UESRuntimeExceptionHelper;
import cz.quararia.platform.container.annotations.UESComponent;

import java.util.HashMap;
import java.util.Map;

import org.jruby.RubyHash;

@UESComponent
public class ImportProviderImpl implements ImportProvider {

	@Override
	public String serializeParameters(final Map<String, Object> parameters, final ServiceErrorCode errorCode)
	{
		if (parameters == null)
		{
			return null;
		}
		Map<String, Object> tmp;
		if (parameters instanceof RubyHash)
		{
			// The copy means XStream writes a plain HashMap holding the same entries.
			tmp = new HashMap<>(parameters);
		}
		else
		{
			tmp = parameters;
		}
		String res;
		try
		{
			final XStream serializer = new XStream();
			res = serializer.toXML(tmp);
		}
		catch (final Exception e)
		{
			UESRuntimeExceptionHelper.throwNewException(errorCode, (errorCode == null) ? null : errorCode.getMessage(), e, null);
			res = null;
		}
		return res;
	}

	@Override
	public Map<String, Object> deserializeParameters(final String parameters, final ServiceErrorCode errorCode)
	{
		Map<String, Object> res;
		// Null or empty input returns null without touching XStream.
		if (parameters != null && !parameters.isEmpty())
		{
			try
			{
				// unescape XML entities before deserializing
				final XStream serializer = new XStream();
				XStream.setupDefaultSecurity(serializer);
				// Only &lt;, &gt; and &quot; are unescaped, so "&lt;map&gt;" becomes "<map>". A
				// root that is not a Map fails the cast inside the try and reaches the error
				// handler. Key and value types are not checked.
				res = (Map<String, Object>) serializer
						.fromXML(parameters.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\""));
			}
			catch (final Exception e)
			{
				UESRuntimeExceptionHelper.throwNewException(errorCode, (errorCode == null) ? null : errorCode.getMessage(), e, null);
				res = null;
			}
		}
		else
		{
			res = null;
		}
		return res;
	}
}
