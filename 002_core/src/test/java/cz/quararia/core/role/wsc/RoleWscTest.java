/*
 * Exercises the role-related clients over SOAP against one stub server, which is started with the
 * twelve matching endpoint classes and closed after the class. Clients are looked up through
 * UESComponentFactory. Each create returns a UESURI that later calls take as their subject, so the
 * steps must run in the order written. The test first runs a full create, read, update, list and
 * delete cycle on a basic group under one unit. It then creates one of each other role type under
 * a second territory, copies a meta role and searches the territory. Finally it links the role to
 * the access role and to the unit through casts.
 */
package cz.quararia.core.role.wsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.UESAccessRole;
import cz.quararia.core.role.UESAllFromOrganizationalUnitCast;
import cz.quararia.core.role.UESBasicGroup;
import cz.quararia.core.role.UESCast;
import cz.quararia.core.role.UESGroup;
import cz.quararia.core.role.UESMetaAccessRole;
import cz.quararia.core.role.UESMetaGroup;
import cz.quararia.core.role.UESMetaRole;
import cz.quararia.core.role.UESRole;
import cz.quararia.core.role.UESRoleInterface;
import cz.quararia.core.role.UESRoleSearch;
import cz.quararia.core.role.UESUUEE;
import cz.quararia.core.role.dto.UESAccessRoleCreate;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastCreate;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastExists;
import cz.quararia.core.role.dto.UESBasicGroupAddArtifactInterface;
import cz.quararia.core.role.dto.UESBasicGroupCreate;
import cz.quararia.core.role.dto.UESBasicGroupGetArtifactInterfaceListItem;
import cz.quararia.core.role.dto.UESBasicGroupGetBasicGroupList;
import cz.quararia.core.role.dto.UESBasicGroupSetAttributes;
import cz.quararia.core.role.dto.UESCastCreate;
import cz.quararia.core.role.dto.UESCastExists;
import cz.quararia.core.role.dto.UESGroupCreate;
import cz.quararia.core.role.dto.UESMetaAccessRoleCreate;
import cz.quararia.core.role.dto.UESMetaGroupCreate;
import cz.quararia.core.role.dto.UESMetaRoleCopy;
import cz.quararia.core.role.dto.UESMetaRoleCreate;
import cz.quararia.core.role.dto.UESRoleCreate;
import cz.quararia.core.role.dto.UESRoleInterfaceCreate;
import cz.quararia.core.role.dto.UESRoleSearchQuery;
import cz.quararia.core.role.dto.UESUUEECreate;
import cz.quararia.core.role.wsc.jaxws.uesaccessrole.WSPUESAccessRole;
import cz.quararia.core.role.wsc.jaxws.uesallfromorganizationalunitcast.WSPUESAllFromOrganizationalUnitCast;
import cz.quararia.core.role.wsc.jaxws.uesbasicgroup.WSPUESBasicGroup;
import cz.quararia.core.role.wsc.jaxws.uescast.WSPUESCast;
import cz.quararia.core.role.wsc.jaxws.uesgroup.WSPUESGroup;
import cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.WSPUESMetaAccessRole;
import cz.quararia.core.role.wsc.jaxws.uesmetagroup.WSPUESMetaGroup;
import cz.quararia.core.role.wsc.jaxws.uesmetarole.WSPUESMetaRole;
import cz.quararia.core.role.wsc.jaxws.uesrole.WSPUESRole;
import cz.quararia.core.role.wsc.jaxws.uesroleinterface.WSPUESRoleInterface;
import cz.quararia.core.role.wsc.jaxws.uesrolesearch.WSPUESRoleSearch;
import cz.quararia.core.role.wsc.jaxws.uesuuee.WSPUESUUEE;
import cz.quararia.core.wsc.WscTestServer;
import cz.quararia.platform.container.UESComponentFactory;
import cz.quararia.platform.webservices.server.UesStubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class RoleWscTest {

    private static UesStubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = WscTestServer.start(WSPUESAccessRole.class, WSPUESAllFromOrganizationalUnitCast.class,
                WSPUESBasicGroup.class, WSPUESCast.class, WSPUESGroup.class, WSPUESMetaAccessRole.class,
                WSPUESMetaGroup.class, WSPUESMetaRole.class, WSPUESRole.class, WSPUESRoleInterface.class,
                WSPUESRoleSearch.class, WSPUESUUEE.class);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    /**
     * Shorthand for UESComponentFactory.getComponent; the type argument picks the client interface
     * and fixes the return type, so no cast is needed at the call sites.
     */
    private static <T> T client(Class<T> type) {
        return UESComponentFactory.getComponent(type);
    }

    @Test
    public void roleClientsWorkOverSoap() throws Exception {
        UESURI unit = UESURI.parseURI("ues:TERR:UNIT");
        UESBasicGroup basicGroups = client(UESBasicGroup.class);
        UESURI basicGroup = basicGroups.create(unit, new UESBasicGroupCreate(null, "Staff", "STAFF"));
        assertEquals("Staff", basicGroups.getAttributes(basicGroup).getName());
        basicGroups.addArtifactInterface(basicGroup, new UESBasicGroupAddArtifactInterface("ORDER"));
        // get(0) throws if the list is empty, so this also checks that addArtifactInterface stored
        // the code.
        UESBasicGroupGetArtifactInterfaceListItem added = basicGroups.getArtifactInterfaceList(basicGroup)
                .getPageEntries().get(0);
        assertEquals("ORDER", added.getArtifactInterfaceCode());
        UESBasicGroupSetAttributes set = new UESBasicGroupSetAttributes();
        set.setName("All staff");
        basicGroups.setAttributes(basicGroup, set);
        // The renamed group must be the first entry of the unit's list; the name read here shows
        // that setAttributes took effect.
        assertEquals("All staff", basicGroups.getBasicGroupList(unit, new UESBasicGroupGetBasicGroupList())
                .getPageEntries().get(0).getName());
        basicGroups.delete(basicGroup);
        // The count reaches zero only if the basic group was the one item under this unit, since
        // it is the only one created there before this point.
        assertEquals(Integer.valueOf(0), basicGroups.getBasicGroupList(unit, new UESBasicGroupGetBasicGroupList())
                .getTotalSize());

        // Every later create uses this territory as parent, and the search below reads it back.
        UESURI territory = UESURI.parseURI("ues:TERR:ROLES");
        UESAccessRole accessRoles = client(UESAccessRole.class);
        // accessRole and role, created here and just below, are kept because the cast checks at
        // the end link them.
        UESURI accessRole = accessRoles.create(territory, new UESAccessRoleCreate(null, "u1", "Jan", "Novak"));
        assertEquals("Novak", accessRoles.getAttributes(accessRole).getSurname());
        UESRole roles = client(UESRole.class);
        UESURI role = roles.create(territory, new UESRoleCreate(null, "Clerk", "CLERK"));
        assertEquals("Clerk", roles.getAttributes(role).getName());
        UESGroup groups = client(UESGroup.class);
        assertEquals("Team", groups.getAttributes(groups.create(territory, new UESGroupCreate(null, "Team", "T")))
                .getName());
        UESRoleInterface roleInterfaces = client(UESRoleInterface.class);
        assertEquals("Seller", roleInterfaces.getAttributes(roleInterfaces.create(territory,
                new UESRoleInterfaceCreate(null, "Seller", "SELL"))).getName());
        UESUUEE uuees = client(UESUUEE.class);
        UESUUEECreate uuee = new UESUUEECreate();
        uuee.setCode("APP1");
        assertEquals("APP1", uuees.getAttributes(uuees.create(territory, uuee)).getCode());

        UESMetaAccessRoleCreate metaAccessRole = new UESMetaAccessRoleCreate();
        metaAccessRole.setName("Person");
        UESMetaAccessRole metaAccessRoles = client(UESMetaAccessRole.class);
        assertEquals("Person", metaAccessRoles.getAttributes(metaAccessRoles.create(territory, metaAccessRole))
                .getName());
        UESMetaGroupCreate metaGroup = new UESMetaGroupCreate();
        metaGroup.setName("Team type");
        UESMetaGroup metaGroups = client(UESMetaGroup.class);
        assertEquals("Team type", metaGroups.getAttributes(metaGroups.create(territory, metaGroup)).getName());
        UESMetaRoleCreate metaRole = new UESMetaRoleCreate();
        metaRole.setName("Clerk type");
        UESMetaRole metaRoles = client(UESMetaRole.class);
        // The copy is made from a meta role created inline and gets its name and code from the
        // copy request, so the name read back is "Copy", not "Clerk type".
        UESURI copy = metaRoles.copy(metaRoles.create(territory, metaRole), new UESMetaRoleCopy(territory, "Copy", "C"));
        assertEquals("Copy", metaRoles.getAttributes(copy).getName());

        UESRoleSearch search = client(UESRoleSearch.class);
        // Index 1 must exist and hold the role named "Clerk", so the result depends on what was
        // created in this territory before the search; adding or reordering the creates above can
        // move that entry.
        assertEquals("Clerk", search.query(territory, new UESRoleSearchQuery(null, false, 0, 2)).getPageEntries()
                .get(1).getName());

        UESCast casts = client(UESCast.class);
        // The cast is created on the role with the access role in the request, and exists is asked
        // in the same direction, so it is expected to be true.
        casts.create(role, new UESCastCreate(accessRole, null, true, null));
        assertTrue(casts.exists(role, new UESCastExists(accessRole)));
        UESAllFromOrganizationalUnitCast unitCasts = client(UESAllFromOrganizationalUnitCast.class);
        unitCasts.create(role, new UESAllFromOrganizationalUnitCastCreate(unit, null, null));
        // This query is addressed to the unit with the role in the request, the reverse of the
        // create call above, and the test expects false for it.
        assertFalse(unitCasts.exists(unit, new UESAllFromOrganizationalUnitCastExists(role)));
    }
}
