/*
 * Runs the property and property-template clients against a stub SOAP server and checks that
 * values and attributes survive the round trip. The server is started once for the class with the
 * two matching endpoints and closed after all tests. Clients come from UESComponentFactory, so
 * startServer must run before any client call. The single test creates a property under one
 * artifact, writes a Date and then a String as its value, renames the property and deletes it. It
 * then runs the same value check on a template.
 */
package cz.quararia.core.property.wsc;

import static org.junit.Assert.assertEquals;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.UESProperty;
import cz.quararia.core.property.UESPropertyTemplate;
import cz.quararia.core.property.dto.UESPropertyCreate;
import cz.quararia.core.property.dto.UESPropertyGetPropertyList;
import cz.quararia.core.property.dto.UESPropertySetAttributes;
import cz.quararia.core.property.dto.UESPropertyTemplateCreate;
import cz.quararia.core.property.wsc.jaxws.uesproperty.WSPUESProperty;
import cz.quararia.core.property.wsc.jaxws.uespropertytemplate.WSPUESPropertyTemplate;
import cz.quararia.core.wsc.WscTestServer;
import cz.quararia.platform.container.UESComponentFactory;
import cz.quararia.platform.webservices.server.UesStubServer;

import java.util.Date;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class PropertyWscTest {

    /**
     * Shared by the static setup and teardown, and holds the running stub server between them.
     */
    private static UesStubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = WscTestServer.start(WSPUESProperty.class, WSPUESPropertyTemplate.class);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Test
    public void propertyValuesComeBackTyped() throws Exception {
        UESURI artifact = UESURI.parseURI("ues:TERR:ART");
        // The last three digits, 123, are a non-zero millisecond part, so the equality checks also
        // fail if milliseconds are lost on the way.
        Date due = new Date(1700000000123L);
        UESProperty properties = UESComponentFactory.getComponent(UESProperty.class);
        // The cast gives null the static type UESURI, so the constructor call resolves by that
        // parameter type.
        UESURI property = properties.create(artifact, new UESPropertyCreate((UESURI) null, "Due", "DUE", null, null));
        properties.setValue(property, due);
        Date value = properties.getValue(property);
        assertEquals(due, value);
        assertEquals(due, properties.getAttributes(property).getValue());
        properties.setValue(property, "text");
        assertEquals("text", properties.getValue(property));

        assertEquals("Due", properties.getAttributes(property).getName());
        properties.setAttributes(property, new UESPropertySetAttributes("Deadline", null, null));
        assertEquals("Deadline", properties.getPropertyList(artifact, new UESPropertyGetPropertyList())
                .getPageEntries().get(0).getName());
        properties.delete(property);
        assertEquals(Integer.valueOf(0), properties.getPropertyList(artifact, new UESPropertyGetPropertyList())
                .getTotalSize());

        UESPropertyTemplate templates = UESComponentFactory.getComponent(UESPropertyTemplate.class);
        UESPropertyTemplateCreate create = new UESPropertyTemplateCreate();
        create.setName("Start");
        UESURI template = templates.create(artifact, create);
        templates.setValue(template, due);
        Date defaultValue = templates.getValue(template);
        assertEquals(due, defaultValue);
        assertEquals("Start", templates.getAttributes(template).getName());
    }
}
