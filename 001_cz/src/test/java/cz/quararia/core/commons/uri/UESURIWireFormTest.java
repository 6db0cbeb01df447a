/*
 * Sends a Delete wrapper through JAXB and back. It shows that its UESURI field is written as plain
 * URI text, with & escaped, and reads back to the same parts and text.
 */
package cz.quararia.core.commons.uri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cz.quararia.core.sysc.wsc.jaxws.usecaserealization.binding3.Delete;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * A UESURI in a web-service wrapper travels as its text.
 */
public class UESURIWireFormTest {

	@Test
	public void wrapperFieldMarshalsToTheUriTextAndBack() throws Exception {
		// The text uses bracketed ids and the ?, & and # separators, so the round trip also covers
		// XML escaping of the ampersand.
		String text = "ues:TER[1]:ART[2]:OBJ[3]?UC[4]:act&k=v#f";
		Delete request = new Delete();
		request.setUseCaseRealizationUri(UESURI.parseURI(text));
		JAXBContext context = JAXBContext.newInstance(Delete.class);

		StringWriter xml = new StringWriter();
		// The JAXBElement supplies the root element name, so the test does not rely on Delete
		// declaring one.
		context.createMarshaller().marshal(new JAXBElement<Delete>(new QName("delete"), Delete.class, request), xml);
		assertTrue(xml.toString(), xml.toString().contains("<useCaseRealizationUri>" + text.replace("&", "&amp;")
				+ "</useCaseRealizationUri>"));

		Delete read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())),
				Delete.class).getValue();
		UESURI uri = read.getUseCaseRealizationUri();
		// Both the parsed artifact code and use case id are checked, as well as the full text.
		assertEquals("ART", uri.getArtifactCode());
		assertEquals("4", uri.getUseCaseId());
		assertEquals(text, uri.toString());
	}
}
