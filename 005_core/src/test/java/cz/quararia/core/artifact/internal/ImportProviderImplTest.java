/*
 * Tests how ImportProvider turns a parameter map into XML and back. Every call passes the same
 * error code, so the failure test can check that a read error carries the code the caller
 * supplied. Plain Java maps, a JRuby hash, null or empty input, an escaped document and malformed
 * XML are each covered.
 */
package cz.quararia.core.artifact.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cz.quararia.core.artifact.ImportProvider;
import cz.quararia.core.artifact.exception.UESMetaArtifactRTException;
import cz.quararia.platform.container.UESComponentFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.jruby.Ruby;
import org.jruby.RubyHash;
import org.junit.Test;

public class ImportProviderImplTest {

	private static final UESMetaArtifactRTException.E10106 CODE = UESMetaArtifactRTException.E10106.M33;

	/**
	 * Fetched from the component container, so these tests run against whatever implementation is
	 * registered for ImportProvider.
	 */
	private final ImportProvider provider = UESComponentFactory.getComponent(ImportProvider.class);

	@Test
	public void parametersRoundTripThroughXml() {
		final Map<String, Object> params = new HashMap<String, Object>();
		params.put("code", "ART-1");
		params.put("overwrite", Boolean.TRUE);
		params.put("n", 5);
		params.put("list", new ArrayList<String>(Arrays.asList("a", "b")));
		// Has raw XML special characters and an already escaped entity. The round trip must return
		// this text unchanged.
		params.put("text", "a>b, say \"hi\", x &lt; y");

		final String xml = provider.serializeParameters(params, CODE);
		assertTrue(xml, xml.startsWith("<map>"));
		// The Integer 5 must be written as an int element. The Ruby hash test expects a long
		// element for the same number.
		assertTrue(xml, xml.contains("<string>code</string>") && xml.contains("<int>5</int>"));
		// Equality of the whole map shows that each value comes back with its type, including the
		// Boolean and the list.
		assertEquals(params, provider.deserializeParameters(xml, CODE));
	}

	@Test
	public void rubyHashIsWrittenAsPlainMap() {
		final RubyHash hash = new RubyHash(Ruby.newInstance());
		hash.put("code", "ART-1");
		hash.put("n", 5);

		final String xml = provider.serializeParameters(hash, CODE);
		// The test expects the number from the Ruby hash to be written as a long, so it reads back
		// as 5L rather than the Integer that was put in.
		assertTrue(xml, xml.startsWith("<map>") && xml.contains("<long>5</long>"));
		final Map<String, Object> expected = new HashMap<String, Object>();
		expected.put("code", "ART-1");
		expected.put("n", 5L);
		final Map<String, Object> read = provider.deserializeParameters(xml, CODE);
		// The result must be a plain HashMap, not a Ruby hash.
		assertEquals(HashMap.class, read.getClass());
		assertEquals(expected, read);
	}

	@Test
	public void missingInputGivesNull() {
		assertNull(provider.serializeParameters(null, CODE));
		assertNull(provider.deserializeParameters(null, CODE));
		// An empty string is treated like null and gives null, not an exception.
		assertNull(provider.deserializeParameters("", CODE));
	}

	@Test
	public void escapedDocumentIsUnescapedBeforeReading() {
		// The whole document is entity-escaped. The provider must unescape it before parsing to
		// get the single k to v entry.
		final String xml = "&lt;map&gt;&lt;entry&gt;&lt;string&gt;k&lt;/string&gt;&lt;string&gt;v&lt;/string&gt;&lt;/entry&gt;&lt;/map&gt;";
		assertEquals(Collections.singletonMap("k", "v"), provider.deserializeParameters(xml, CODE));
	}

	@Test
	public void badXmlFailsWithTheCallersCode() {
		try {
			// The bare "<" inside the second string makes the XML malformed.
			provider.deserializeParameters("<map><entry><string>k</string><string>a<b</string></entry></map>", CODE);
			fail("UESMetaArtifactRTException expected");
		} catch (final UESMetaArtifactRTException e) {
			assertSame(CODE, e.getErrorCode());
			assertTrue(e.getMessage(), e.getMessage().contains("XML read error when importing meta artifact"));
		}
	}
}
