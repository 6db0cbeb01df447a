/*
 * Runs the meta-permission, permission and session clients against a stub SOAP server that is
 * started once for the class with the three matching endpoints. A single mask created under one
 * meta artifact is renamed, authorised, listed as an authority, passed to the session and finally
 * deleted. It is deleted last because each earlier step takes its URI.
 */
package cz.quararia.core.security.wsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.UESMetaPermission;
import cz.quararia.core.security.UESPermission;
import cz.quararia.core.security.authz.dto.UESMetaPermissionCreateMask;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetMaskList;
import cz.quararia.core.security.authz.dto.UESMetaPermissionSetMaskAttributes;
import cz.quararia.core.security.authz.dto.UESPermissionAuthorize;
import cz.quararia.core.security.authz.dto.UESPermissionGetAuthorityList;
import cz.quararia.core.security.session.UESSession;
import cz.quararia.core.security.session.wsc.jaxws.uessession.WSPUESSession;
import cz.quararia.core.security.wsc.jaxws.uesmetapermission.WSPUESMetaPermission;
import cz.quararia.core.security.wsc.jaxws.uespermission.WSPUESPermission;
import cz.quararia.core.wsc.WscTestServer;
import cz.quararia.platform.container.UESComponentFactory;
import cz.quararia.platform.webservices.server.UesStubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SecurityWscTest {

    private static UesStubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = WscTestServer.start(WSPUESMetaPermission.class, WSPUESPermission.class, WSPUESSession.class);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Test
    public void securityClientsWorkOverSoap() throws Exception {
        UESURI metaArtifact = UESURI.parseURI("ues:TERR:MAR");
        UESMetaPermission metaPermissions = UESComponentFactory.getComponent(UESMetaPermission.class);
        UESMetaPermissionCreateMask create = new UESMetaPermissionCreateMask();
        create.setName("Readers");
        // mask is the subject of every later call, including the calls on the other two clients.
        UESURI mask = metaPermissions.createMask(metaArtifact, create);
        assertEquals("Readers", metaPermissions.getMaskAttributes(mask).getName());
        UESMetaPermissionSetMaskAttributes set = new UESMetaPermissionSetMaskAttributes();
        set.setName("Viewers");
        metaPermissions.setMaskAttributes(mask, set);
        assertEquals("Viewers", metaPermissions.getMaskList(metaArtifact, new UESMetaPermissionGetMaskList())
                .getPageEntries().get(0).getName());

        UESPermission permissions = UESComponentFactory.getComponent(UESPermission.class);
        // Both sides are compared as strings, so the check does not depend on how UESURI
        // implements equals; authorize is expected to return an entity carrying the mask's own
        // URI.
        assertEquals(mask.toString(), permissions.authorize(mask, new UESPermissionAuthorize("READ")).getUri()
                .toString());
        // The mask also has to appear as the first authority listed under the meta artifact.
        assertEquals(mask.toString(), permissions.getAuthorityList(metaArtifact, new UESPermissionGetAuthorityList())
                .getPageEntries().get(0).getEntityUri().toString());

        UESSession session = UESComponentFactory.getComponent(UESSession.class);
        // No access role is expected for a mask URI.
        assertNull(session.getAccessRole(mask));

        metaPermissions.deleteMask(mask);
        // Zero shows that the mask was the only one under this meta artifact and that deleteMask
        // removed it.
        assertEquals(Integer.valueOf(0), metaPermissions.getMaskList(metaArtifact, new UESMetaPermissionGetMaskList())
                .getTotalSize());
    }
}
