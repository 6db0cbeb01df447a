/*
 * Runs the sheet and sheet template clients against a SOAP test server that publishes both port
 * types, started once for the class. The test creates a sheet with UXML content under an artifact
 * URI, renames it, lists it, adds an image, checks it out and deletes it. It then creates a
 * template and reads its data back. Content goes in as UTF-8 bytes with the UXML mime type and
 * comes back through WscTestServer.text for comparison.
 */
package cz.quararia.core.content.wsc;

import static org.junit.Assert.assertEquals;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.UESSheet;
import cz.quararia.core.content.UESSheetTemplate;
import cz.quararia.core.content.dto.UESContentMimeType;
import cz.quararia.core.content.dto.UESSheetCheckOut;
import cz.quararia.core.content.dto.UESSheetCreate;
import cz.quararia.core.content.dto.UESSheetGetSheetList;
import cz.quararia.core.content.dto.UESSheetImageAttributes;
import cz.quararia.core.content.dto.UESSheetSetAttributes;
import cz.quararia.core.content.dto.UESSheetStreamHandler;
import cz.quararia.core.content.dto.UESSheetTemplateCreate;
import cz.quararia.core.content.dto.UESSheetTemplateGetData;
import cz.quararia.core.content.wsc.jaxws.uessheet.WSPUESSheet;
import cz.quararia.core.content.wsc.jaxws.uessheettemplate.WSPUESSheetTemplate;
import cz.quararia.core.wsc.WscTestServer;
import cz.quararia.platform.container.UESComponentFactory;
import cz.quararia.platform.webservices.server.UesStubServer;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ContentWscTest {

    private static UesStubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = WscTestServer.start(WSPUESSheet.class, WSPUESSheetTemplate.class);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @SuppressWarnings("deprecation")
    private static UESSheetStreamHandler content(String text) {
        return new UESSheetStreamHandler(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)),
                UESContentMimeType.UXML);
    }

    @Test
    public void contentClientsWorkOverSoap() throws Exception {
        UESURI artifact = UESURI.parseURI("ues:TERR:ART");
        UESSheet sheets = UESComponentFactory.getComponent(UESSheet.class);
        UESSheetCreate create = new UESSheetCreate();
        create.setName("Intro");
        create.setContent(content("<uxml/>"));
        UESURI sheet = sheets.create(artifact, create);
        assertEquals("Intro", sheets.getAttributes(sheet).getName());
        UESSheetSetAttributes set = new UESSheetSetAttributes();
        set.setName("Intro 2");
        sheets.setAttributes(sheet, set);
        // The renamed sheet is the first entry in the artifact's sheet list.
        assertEquals("Intro 2", sheets.getSheetList(artifact, new UESSheetGetSheetList()).getPageEntries().get(0)
                .getName());
        // The stand-in server lists the entities created under a sheet as its images.
        UESSheetCreate image = new UESSheetCreate();
        image.setName("logo.png");
        // The image is created with the sheet as its parent and has no content.
        sheets.create(sheet, image);
        UESSheetImageAttributes logo = sheets.getImageList(sheet).getPageEntries().get(0);
        assertEquals("logo.png", logo.getName());
        // The checkout asks for UXML, and both the returned mime type and the text must match what
        // create stored.
        UESSheetStreamHandler out = sheets.checkOut(sheet, new UESSheetCheckOut(true, UESContentMimeType.UXML));
        assertEquals(UESContentMimeType.UXML, out.getContentMimeType());
        assertEquals("<uxml/>", WscTestServer.text(out));
        sheets.delete(sheet);
        // After the delete, the artifact's sheet list totals zero.
        assertEquals(Integer.valueOf(0), sheets.getSheetList(artifact, new UESSheetGetSheetList()).getTotalSize());

        UESSheetTemplate templates = UESComponentFactory.getComponent(UESSheetTemplate.class);
        UESSheetTemplateCreate template = new UESSheetTemplateCreate();
        template.setName("Form");
        template.setContent(content("<form/>"));
        UESURI templateUri = templates.create(artifact, template);
        assertEquals("Form", templates.getAttributes(templateUri).getName());
        // The template data read back must equal the content given at create.
        assertEquals("<form/>", WscTestServer.text(templates.getData(templateUri, new UESSheetTemplateGetData())));
    }
}
