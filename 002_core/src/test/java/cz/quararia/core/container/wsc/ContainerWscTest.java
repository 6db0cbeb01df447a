/*
 * Runs the container clients for folder, company, meta model, organizational unit, shortcut and
 * folder interface against a SOAP test server that publishes their six port types. The server is
 * started once for the class and closed after it. The single test first takes a folder through
 * create, read, rename, list, export and delete under the root URI, checking each answer against
 * the state the previous call left. It then creates one entity with each of the other four clients
 * and reads its name back, so each create and getAttributes pair is checked over the wire.
 */
package cz.quararia.core.container.wsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.UESCompany;
import cz.quararia.core.container.UESFolder;
import cz.quararia.core.container.UESFolderInterface;
import cz.quararia.core.container.UESMetaModel;
import cz.quararia.core.container.UESOrganizationalUnit;
import cz.quararia.core.container.UESShortcut;
import cz.quararia.core.container.dto.UESCompanyCreate;
import cz.quararia.core.container.dto.UESFolderCreate;
import cz.quararia.core.container.dto.UESFolderEntryAttributes;
import cz.quararia.core.container.dto.UESFolderGetEntryList;
import cz.quararia.core.container.dto.UESFolderInterfaceGetExportData;
import cz.quararia.core.container.dto.UESFolderSetAttributes;
import cz.quararia.core.container.dto.UESMetaModelCreate;
import cz.quararia.core.container.dto.UESOrganizationalUnitCreate;
import cz.quararia.core.container.dto.UESShortcutCreate;
import cz.quararia.core.container.wsc.jaxws.uescompany.WSPUESCompany;
import cz.quararia.core.container.wsc.jaxws.uesfolder.WSPUESFolder;
import cz.quararia.core.container.wsc.jaxws.uesfolderinterface.WSPUESFolderInterface;
import cz.quararia.core.container.wsc.jaxws.uesmetamodel.WSPUESMetaModel;
import cz.quararia.core.container.wsc.jaxws.uesorganizationalunit.WSPUESOrganizationalUnit;
import cz.quararia.core.container.wsc.jaxws.uesshortcut.WSPUESShortcut;
import cz.quararia.core.wsc.WscTestServer;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.UESComponentFactory;
import cz.quararia.platform.webservices.server.UesStubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ContainerWscTest {

    private static UesStubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = WscTestServer.start(WSPUESFolder.class, WSPUESCompany.class, WSPUESMetaModel.class,
                WSPUESOrganizationalUnit.class, WSPUESShortcut.class, WSPUESFolderInterface.class);
    }

    @AfterClass
    public static void stopServer() {
        // Closing here stops the shared server after the last test of the class.
        server.close();
    }

    @Test
    public void containerClientsWorkOverSoap() throws Exception {
        UESURI root = UESURI.parseURI("ues:TERR:ROOT");
        UESFolder folders = UESComponentFactory.getComponent(UESFolder.class);
        UESFolderCreate create = new UESFolderCreate();
        create.setName("Docs");
        create.setCode("DOCS");
        // The returned URI addresses the folder in every later call.
        UESURI folder = folders.create(root, create);
        assertEquals("Docs", folders.getAttributes(folder).getName());
        UESFolderSetAttributes set = new UESFolderSetAttributes();
        set.setName("Docs2");
        // setAttributes returns a URI, and comparing it as text shows that the rename kept the
        // folder's address.
        assertEquals(folder.toString(), folders.setAttributes(folder, set).toString());
        UESResultList<UESFolderEntryAttributes, UESFolderGetEntryList> list = folders.getEntryList(root,
                new UESFolderGetEntryList());
        // The count of one assumes the root is empty when the test starts; any entry left earlier
        // on this server would change it.
        assertEquals(Integer.valueOf(1), list.getTotalSize());
        assertEquals("Docs2", list.getPageEntries().get(0).getName());
        // The code given at create survives the rename, because the rename set only a name.
        assertEquals("DOCS", folders.getAttributes(folder).getCode());

        UESFolderInterface folderInterface = UESComponentFactory.getComponent(UESFolderInterface.class);
        // The export is read as text and only checked to contain name=Docs2, so the rest of its
        // format is not tested here.
        assertTrue(WscTestServer.text(folderInterface.getExportData(folder, new UESFolderInterfaceGetExportData()))
                .contains("name=Docs2"));

        folders.delete(folder);
        // After the delete, the root's entry list total is back to zero.
        assertEquals(Integer.valueOf(0), folders.getEntryList(root, new UESFolderGetEntryList()).getTotalSize());

        // The other four clients each get one create and getAttributes round trip under the root.
        // These come after the folder counts, so they do not affect them.
        UESCompany companies = UESComponentFactory.getComponent(UESCompany.class);
        UESCompanyCreate company = new UESCompanyCreate();
        company.setName("Acme");
        assertEquals("Acme", companies.getAttributes(companies.create(root, company)).getName());

        UESMetaModel metaModels = UESComponentFactory.getComponent(UESMetaModel.class);
        UESMetaModelCreate metaModel = new UESMetaModelCreate();
        metaModel.setName("Model");
        assertEquals("Model", metaModels.getAttributes(metaModels.create(root, metaModel)).getName());

        UESOrganizationalUnit units = UESComponentFactory.getComponent(UESOrganizationalUnit.class);
        UESOrganizationalUnitCreate unit = new UESOrganizationalUnitCreate();
        unit.setName("Sales");
        assertEquals("Sales", units.getAttributes(units.create(root, unit)).getName());

        UESShortcut shortcuts = UESComponentFactory.getComponent(UESShortcut.class);
        UESShortcutCreate shortcut = new UESShortcutCreate();
        shortcut.setName("Link");
        assertEquals("Link", shortcuts.getAttributes(shortcuts.create(root, shortcut)).getName());
    }
}
