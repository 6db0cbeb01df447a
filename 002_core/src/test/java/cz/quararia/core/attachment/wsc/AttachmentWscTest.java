/*
 * Checks the attachment client against a SOAP test server that publishes only the WSPUESAttachment
 * port. The test name ties the streams to MTOM. A single test creates an attachment with data,
 * reads it back, checks in new data, checks it out, renames it, lists the folder and deletes it.
 * Each step builds on the server state left by the one before.
 */
package cz.quararia.core.attachment.wsc;

import static org.junit.Assert.assertEquals;

import cz.quararia.core.attachment.UESAttachment;
import cz.quararia.core.attachment.dto.UESAttachmentAttributes;
import cz.quararia.core.attachment.dto.UESAttachmentCheckIn;
import cz.quararia.core.attachment.dto.UESAttachmentCheckOut;
import cz.quararia.core.attachment.dto.UESAttachmentCreate;
import cz.quararia.core.attachment.dto.UESAttachmentGetAttachmentList;
import cz.quararia.core.attachment.dto.UESAttachmentSetAttributes;
import cz.quararia.core.attachment.dto.UESAttachmentStreamHandler;
import cz.quararia.core.attachment.wsc.jaxws.uesattachment.WSPUESAttachment;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.wsc.WscTestServer;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.UESComponentFactory;
import cz.quararia.platform.webservices.server.UesStubServer;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class AttachmentWscTest {

    private static UesStubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = WscTestServer.start(WSPUESAttachment.class);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @SuppressWarnings("deprecation")
    private static UESAttachmentStreamHandler data(String text) {
        return new UESAttachmentStreamHandler(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), "a.txt");
    }

    @Test
    public void attachmentStreamsCrossOverMtom() throws Exception {
        UESURI folder = UESURI.parseURI("ues:TERR:DOCS");
        UESAttachment attachments = UESComponentFactory.getComponent(UESAttachment.class);
        UESAttachmentCreate create = new UESAttachmentCreate(data("abc"));
        create.setName("Notes");
        UESURI attachment = attachments.create(folder, create);
        assertEquals("abc", WscTestServer.text(attachments.getAttachmentData(attachment)));
        // Check-in replaces the content, so the checkout that follows must return xyz rather than
        // the original abc.
        attachments.checkIn(attachment, new UESAttachmentCheckIn(data("xyz")));
        assertEquals("xyz", WscTestServer.text(attachments.checkOut(attachment, new UESAttachmentCheckOut(true))));

        assertEquals("Notes", attachments.getAttributes(attachment).getName());
        // Only the name is set here, and the two null arguments are passed through as given.
        attachments.setAttributes(attachment, new UESAttachmentSetAttributes("Notes 2", null, null));
        UESResultList<UESAttachmentAttributes, UESAttachmentGetAttachmentList> list = attachments.getAttachmentList(
                folder, new UESAttachmentGetAttachmentList());
        // The renamed attachment is the first entry listed under the folder.
        assertEquals("Notes 2", list.getPageEntries().get(0).getName());
        attachments.delete(attachment);
        // After the delete, the folder listing reports a total size of zero.
        assertEquals(Integer.valueOf(0), attachments.getAttachmentList(folder, new UESAttachmentGetAttachmentList())
                .getTotalSize());
    }
}
