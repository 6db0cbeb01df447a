/*
 * Builds an AppParameters with two identities, one with filled maps and one with null maps, plus
 * flat and nested config maps. It marshals the whole object to XML with JAXB, reads it back and
 * asserts that each map is equal to the one sent.
 */
package cz.quararia.core.sysc.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * The maps of the install parameters (AppIdentity qos/credentials through FlatMapAdapter,
 * appInstallationConfig/appLimits through MapAdapter) survive the XML round trip that
 * WSCApp.install puts them through.
 */
public class AppParametersXmlTest {

	@Test
	public void mapsSurviveJaxbRoundTrip() throws Exception {
		Map<String, String> qos = new HashMap<String, String>();
		// The keys are valid XML names, as FlatMapAdapter requires, because each key becomes an
		// element name.
		qos.put("a", "1");
		// A null value is written as an empty element, and FlatMapAdapter reads that back as null.
		// An empty-string value would also come back as null, so the test uses none.
		qos.put("b", null);
		Map<String, String> credentials = new HashMap<String, String>();
		credentials.put("user", "u1");
		Map<String, Object> nested = new HashMap<String, Object>();
		nested.put("y", "2");
		// The nested map and its null value must come back equal as well.
		nested.put("z", null);
		Map<String, Object> config = new HashMap<String, Object>();
		config.put("x", "1");
		config.put("nested", nested);
		Map<String, Object> limits = new HashMap<String, Object>();
		limits.put("max", "10");
		AppParameters sent = new AppParameters();
		sent.setAppIdentities(Arrays.asList(new AppIdentity("id1", "uid1", qos, credentials, "ues:T:R"),
				new AppIdentity("id2", "uid2", null, null, null)));
		sent.setAppInstallationConfig(config);
		sent.setAppLimits(limits);

		AppParameters received = roundTrip(sent);

		AppIdentity first = received.getAppIdentities().get(0);
		assertEquals(qos, first.getQos());
		assertEquals(credentials, first.getCredentials());
		AppIdentity second = received.getAppIdentities().get(1);
		assertNull(second.getQos());
		assertNull(second.getCredentials());
		assertEquals(config, received.getAppInstallationConfig());
		assertEquals(limits, received.getAppLimits());
	}

	/**
	 * Marshals under the root name appParameters, then unmarshals with the declared type, so
	 * AppParameters needs no root annotation of its own.
	 */
	private static AppParameters roundTrip(AppParameters parameters) throws Exception {
		JAXBContext context = JAXBContext.newInstance(AppParameters.class);
		QName name = new QName("appParameters");
		StringWriter xml = new StringWriter();
		Marshaller marshaller = context.createMarshaller();
		marshaller.marshal(new JAXBElement<AppParameters>(name, AppParameters.class, parameters), xml);
		return context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml.toString())), AppParameters.class).getValue();
	}
}
