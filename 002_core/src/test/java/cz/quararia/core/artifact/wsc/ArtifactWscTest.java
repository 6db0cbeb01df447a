/*
 * Drives the artifact, artifact search and meta-artifact client components against a SOAP test
 * server and checks that each call's request and answer survive the round trip. The server is
 * started once for the class with the three WSPUES port types and closed after all tests. The
 * clients come from UESComponentFactory and are expected to reach that server. One test runs
 * create, read, rename, child listing, delete, search, copy and export in sequence, and each step
 * depends on server state left by the earlier ones.
 */
package cz.quararia.core.artifact.wsc;

import static org.junit.Assert.assertEquals;

import cz.quararia.core.artifact.UESArtifact;
import cz.quararia.core.artifact.UESArtifactSearch;
import cz.quararia.core.artifact.UESMetaArtifact;
import cz.quararia.core.artifact.dto.UESArtifactCreate;
import cz.quararia.core.artifact.dto.UESArtifactGetReferenceList;
import cz.quararia.core.artifact.dto.UESArtifactSearchQuery;
import cz.quararia.core.artifact.dto.UESArtifactSetAttributes;
import cz.quararia.core.artifact.dto.UESMetaArtifactCopy;
import cz.quararia.core.artifact.dto.UESMetaArtifactCreate;
import cz.quararia.core.artifact.dto.UESMetaArtifactGetExportData;
import cz.quararia.core.artifact.wsc.jaxws.uesartifact.WSPUESArtifact;
import cz.quararia.core.artifact.wsc.jaxws.uesartifactsearch.WSPUESArtifactSearch;
import cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.WSPUESMetaArtifact;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.wsc.WscTestServer;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.container.UESComponentFactory;
import cz.quararia.platform.webservices.server.UesStubServer;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ArtifactWscTest {

    private static UesStubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The three port types published here match the three client interfaces the test obtains
        // below.
        server = WscTestServer.start(WSPUESArtifact.class, WSPUESArtifactSearch.class, WSPUESMetaArtifact.class);
    }

    @AfterClass
    public static void stopServer() {
        // The server is shared by the whole class, so it is closed only once, after the last test.
        server.close();
    }

    @Test
    public void artifactClientsWorkOverSoap() throws Exception {
        UESURI root = UESURI.parseURI("ues:TERR:ROOT");
        UESArtifact artifacts = UESComponentFactory.getComponent(UESArtifact.class);
        UESArtifactCreate create = new UESArtifactCreate();
        create.setName("Contract");
        // create returns the new artifact's URI, and every later call uses it to address that
        // artifact.
        UESURI artifact = artifacts.create(root, create);
        assertEquals("Contract", artifacts.getAttributes(artifact).getName());
        UESArtifactSetAttributes set = new UESArtifactSetAttributes();
        set.setName("Contract 2");
        artifacts.setAttributes(artifact, set);
        create.setName("Annex");
        // The annex is created with the artifact as parent, so it becomes the first page entry of
        // the artifact's reference list.
        UESURI annex = artifacts.create(artifact, create);
        assertEquals("Annex", artifacts.getReferenceList(artifact, new UESArtifactGetReferenceList()).getPageEntries()
                .get(0).getName());
        artifacts.delete(annex);
        // The total size drops to zero after the delete, which shows that the delete changed the
        // same server state the listing reads.
        assertEquals(Integer.valueOf(0), artifacts.getReferenceList(artifact, new UESArtifactGetReferenceList())
                .getTotalSize());

        UESArtifactSearch search = UESComponentFactory.getComponent(UESArtifactSearch.class);
        // The search returns the renamed artifact, so the earlier setAttributes changed the stored
        // name. The query arguments are passed as given, and only the first entry is checked.
        assertEquals("Contract 2", search.query(root, new UESArtifactSearchQuery("q", false, 0, 10)).getPageEntries().get(0).getName());

        UESMetaArtifact metaArtifacts = UESComponentFactory.getComponent(UESMetaArtifact.class);
        UESMetaArtifactCreate type = new UESMetaArtifactCreate();
        type.setName("Type");
        // The data is the UTF-8 bytes of model with content type text/xml, and getExportData must
        // return both unchanged.
        type.setData(new UESStreamHandler(new ByteArrayInputStream("model".getBytes(StandardCharsets.UTF_8)),
                "text/xml"));
        UESURI metaArtifact = metaArtifacts.create(root, type);
        UESMetaArtifactCopy copy = new UESMetaArtifactCopy();
        copy.setName("Type copy");
        // copy returns the URI of the copy, which is read back at once to check the new name.
        assertEquals("Type copy", metaArtifacts.getAttributes(metaArtifacts.copy(metaArtifact, copy)).getName());
        UESStreamHandler data = metaArtifacts.getExportData(metaArtifact, new UESMetaArtifactGetExportData());
        assertEquals("text/xml", data.getContentType());
        // WscTestServer.text reads the returned stream back into a string so it can be compared.
        assertEquals("model", WscTestServer.text(data));
    }
}
