/*
 * Checks how the folder client reports failures: a fault from a running server when a deleted URI
 * is read, and a transport failure once the server is gone. Each test starts its own server in
 * try-with-resources, so the second test can close it before making the failing call.
 */
package cz.quararia.core.container.wsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.UESFolder;
import cz.quararia.core.container.dto.UESFolderCreate;
import cz.quararia.core.container.exception.UESFolderRTException;
import cz.quararia.core.container.wsc.jaxws.uesfolder.WSPUESFolder;
import cz.quararia.core.wsc.WscTestServer;
import cz.quararia.platform.container.UESComponentFactory;
import cz.quararia.platform.essentials.exception.UnexpectedRTException;
import cz.quararia.platform.webservices.server.UesStubServer;

import javax.xml.ws.WebServiceException;

import org.junit.Test;

public class WscFaultTest {

    /**
     * Created before any server starts; each call goes out only when it is made, so the client
     * works with the server each test starts.
     */
    private final UESFolder folders = UESComponentFactory.getComponent(UESFolder.class);

    @Test
    public void readingADeletedUriThrowsTheDeclaredException() throws Exception {
        try (UesStubServer server = WscTestServer.start(WSPUESFolder.class)) {
            UESURI folder = folders.create(UESURI.parseURI("ues:TERR:ROOT"), new UESFolderCreate());
            folders.delete(folder);
            try {
                folders.getAttributes(folder);
                fail("deleted folder read");
            } catch (UESFolderRTException e) {
                // The server's fault comes back as the declared UESFolderRTException with code
                // E10210.M00.
                assertEquals(UESFolderRTException.E10210.M00, e.getErrorCode());
                // The message must name the URI of the deleted folder.
                assertTrue(e.getMessage(), e.getMessage().contains(folder.toString()));
            }
        }
    }

    @Test
    public void aCallToAStoppedServerEndsInTheSerializersException() throws Exception {
        UESURI folder;
        // Only the create runs while the server is up, and leaving this block closes the server.
        try (UesStubServer server = WscTestServer.start(WSPUESFolder.class)) {
            folder = folders.create(UESURI.parseURI("ues:TERR:ROOT"), new UESFolderCreate());
        }
        try {
            // The server is closed by now, so this call cannot be answered.
            folders.getAttributes(folder);
            fail("stopped server answered");
        } catch (UnexpectedRTException e) {
            assertEquals(UnexpectedRTException.E05101.M00, e.getErrorCode());
            // The JAX-WS WebServiceException is wrapped in an UnexpectedRTException with code
            // E05101.M00.
            assertTrue(e.getCause() instanceof WebServiceException);
        }
    }
}
