/*
 * Drives eight web-service clients end to end against one server that lives from the BeforeClass
 * start to the AfterClass close. The single test is a chain, so its steps must keep their order.
 * The personal role created first gives the URI that the QoS, script, search and both timesheet
 * calls take as their subject. The friend created under that role is then the entity that the
 * request calls change and delete.
 */
package cz.quararia.core.wsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.personalrole.UESPersonalRole;
import cz.quararia.core.personalrole.dto.UESPersonalRoleCreate;
import cz.quararia.core.personalrole.dto.UESPersonalRoleGetTerritoryList;
import cz.quararia.core.personalrole.dto.UESPersonalRoleSetAttributes;
import cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.WSPUESPersonalRole;
import cz.quararia.core.qos.UESQoS;
import cz.quararia.core.qos.dto.UESTerritorySetQoS;
import cz.quararia.core.qos.wsc.jaxws.uesqos.WSPUESQoS;
import cz.quararia.core.script.UESScript;
import cz.quararia.core.script.dto.UESScriptExec;
import cz.quararia.core.script.wsc.jaxws.uesscript.WSPUESScript;
import cz.quararia.core.search.UESSearch;
import cz.quararia.core.search.wsc.jaxws.uessearch.WSPUESSearch;
import cz.quararia.core.timesheet.UESTimesheet;
import cz.quararia.core.timesheet.UESWorkingTimesheetManagement;
import cz.quararia.core.timesheet.dto.UESTimesheetGetTimesheetList;
import cz.quararia.core.timesheet.wsc.jaxws.uestimesheet.WSPUESTimesheet;
import cz.quararia.core.timesheet.wsc.jaxws.uesworkingtimesheetmanagement.WSPUESWorkingTimesheetManagement;
import cz.quararia.myterritory.person.UESFriend;
import cz.quararia.myterritory.person.dto.UESFriendCreate;
import cz.quararia.myterritory.person.dto.UESFriendSetAttributes;
import cz.quararia.myterritory.person.wsc.jaxws.uesfriend.WSPUESFriend;
import cz.quararia.platform.container.UESComponentFactory;
import cz.quararia.platform.webservices.server.UesStubServer;
import cz.quararia.request.request.UESRequest;
import cz.quararia.request.request.dto.UESRequestSetAttributes;
import cz.quararia.request.request.wsc.jaxws.uesrequest.WSPUESRequest;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The remaining clients: personal role, QoS, script, search, timesheets, and the friend (012_wsc) and request
 * (015_wsc) clients. None of these services has all of create, read, update, list and delete: the personal role
 * goes through the first four, and the request port, which has no create, reads, updates and deletes an entity
 * that the friend port created in the same store.
 */
public class OtherServicesWscTest {

    private static UesStubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // One server carries all eight ports. If it is the first started in the run,
        // WscTestServer.start also fixes the shared port and sets the base URL property that the
        // clients use.
        server = WscTestServer.start(WSPUESPersonalRole.class, WSPUESQoS.class, WSPUESScript.class,
                WSPUESSearch.class, WSPUESTimesheet.class, WSPUESWorkingTimesheetManagement.class,
                WSPUESFriend.class, WSPUESRequest.class);
    }

    @AfterClass
    public static void stopServer() {
        // WscTestServer keeps the port, so a later server in the same run listens at the same
        // address after this one closes.
        server.close();
    }

    private static <T> T client(Class<T> type) {
        // Clients come from the container rather than being built here; they reach whichever
        // server is listening at the base URL.
        return UESComponentFactory.getComponent(type);
    }

    @Test
    public void otherClientsWorkOverSoap() throws Exception {
        UESURI territory = UESURI.parseURI("ues:TERR:PEOPLE");
        UESPersonalRole personalRoles = client(UESPersonalRole.class);
        UESPersonalRoleCreate create = new UESPersonalRoleCreate();
        create.setCode("JAN");
        // The returned URI names the new role and is reused as the subject of every later call up
        // to the friend steps.
        UESURI person = personalRoles.create(territory, create);
        assertEquals("JAN", personalRoles.getAttributes(person).getCode());
        UESPersonalRoleSetAttributes set = new UESPersonalRoleSetAttributes();
        set.setCode("JAN2");
        personalRoles.setAttributes(person, set);
        // Default criteria ask for the first page with no query. Reading the code back from the
        // list checks that the update shows through listing as well as through getAttributes.
        assertEquals("JAN2", personalRoles.getTerritoryList(territory, new UESPersonalRoleGetTerritoryList())
                .getPageEntries().get(0).getCode());

        UESQoS qos = client(UESQoS.class);
        UESTerritorySetQoS setQoS = new UESTerritorySetQoS();
        setQoS.setDayRate(100L);
        qos.setTerritoryQoS(person, setQoS);
        // The expected value is a Long, matching the 100L that was set.
        assertEquals(Long.valueOf(100), qos.getTerritoryQoS(person).getDayRate());
        // For this script name the call is expected to return null.
        assertNull(client(UESScript.class).exec(person, new UESScriptExec("RUN")));
        // The role just created must exist; the final assertion checks the opposite for the
        // deleted friend.
        assertTrue(client(UESSearch.class).exists(person));
        // A fresh role has no timesheets, so the total size is zero.
        assertEquals(Integer.valueOf(0), client(UESTimesheet.class).getTimesheetList(person,
                new UESTimesheetGetTimesheetList()).getTotalSize());
        // Only checks that some subject info comes back for the role within the territory.
        assertNotNull(client(UESWorkingTimesheetManagement.class).getSubjectInfo(person, territory));

        UESFriend friends = client(UESFriend.class);
        UESFriendCreate friend = new UESFriendCreate();
        friend.setName("Eva");
        // The friend is created with the role URI as its parent.
        UESURI friendUri = friends.create(person, friend);
        UESFriendSetAttributes setFriend = new UESFriendSetAttributes();
        setFriend.setDescription("colleague");
        friends.setAttributes(friendUri, setFriend);
        // Access is activated before the read; the assertion only checks that the description
        // survived it.
        friends.activateAccess(friendUri);
        assertEquals("colleague", friends.getAttributes(friendUri).getDescription());

        UESRequest requests = client(UESRequest.class);
        UESRequestSetAttributes setRequest = new UESRequestSetAttributes();
        setRequest.setName("Access for Eva");
        requests.setAttributes(friendUri, setRequest);
        assertEquals("Access for Eva", requests.getAttributes(friendUri).getName());
        requests.delete(friendUri);
        // Search no longer finds the friend after the request port deleted it.
        assertFalse(client(UESSearch.class).exists(friendUri));
    }
}
