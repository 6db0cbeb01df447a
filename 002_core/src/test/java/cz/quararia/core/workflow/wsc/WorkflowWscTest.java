/*
 * Checks the workflow clients over SOAP against a stub server that is started once for the class
 * with the six matching endpoints. An activity created under a category URI is renamed, listed,
 * given a condition and an action, and deleted at the end. Every step that takes its URI must
 * therefore stay before the delete. The three template clients are exercised under a separate
 * template URI, each by creating an object and reading back the name it was created with.
 */
package cz.quararia.core.workflow.wsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.UESActivity;
import cz.quararia.core.workflow.UESActivityAction;
import cz.quararia.core.workflow.UESActivityCondition;
import cz.quararia.core.workflow.UESActivityStateTemplate;
import cz.quararia.core.workflow.UESActivityTemplate;
import cz.quararia.core.workflow.UESArtifactStateTemplate;
import cz.quararia.core.workflow.dto.UESActivityActionCreate;
import cz.quararia.core.workflow.dto.UESActivityConditionCreate;
import cz.quararia.core.workflow.dto.UESActivityConditionGetActivityConditionList;
import cz.quararia.core.workflow.dto.UESActivityCreate;
import cz.quararia.core.workflow.dto.UESActivityGetActivityList;
import cz.quararia.core.workflow.dto.UESActivitySetAttributes;
import cz.quararia.core.workflow.dto.UESActivityStateTemplateCreate;
import cz.quararia.core.workflow.dto.UESActivityTemplateCreate;
import cz.quararia.core.workflow.dto.UESArtifactStateTemplateCreate;
import cz.quararia.core.workflow.wsc.jaxws.uesactivity.WSPUESActivity;
import cz.quararia.core.workflow.wsc.jaxws.uesactivityaction.WSPUESActivityAction;
import cz.quararia.core.workflow.wsc.jaxws.uesactivitycondition.WSPUESActivityCondition;
import cz.quararia.core.workflow.wsc.jaxws.uesactivitystatetemplate.WSPUESActivityStateTemplate;
import cz.quararia.core.workflow.wsc.jaxws.uesactivitytemplate.WSPUESActivityTemplate;
import cz.quararia.core.workflow.wsc.jaxws.uesartifactstatetemplate.WSPUESArtifactStateTemplate;
import cz.quararia.core.wsc.WscTestServer;
import cz.quararia.platform.container.UESComponentFactory;
import cz.quararia.platform.webservices.server.UesStubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class WorkflowWscTest {

    private static UesStubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = WscTestServer.start(WSPUESActivity.class, WSPUESActivityAction.class, WSPUESActivityCondition.class,
                WSPUESActivityStateTemplate.class, WSPUESActivityTemplate.class, WSPUESArtifactStateTemplate.class);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    /**
     * Looks up a client through UESComponentFactory; the class argument fixes the returned type.
     */
    private static <T> T client(Class<T> type) {
        return UESComponentFactory.getComponent(type);
    }

    @Test
    public void workflowClientsWorkOverSoap() throws Exception {
        UESURI category = UESURI.parseURI("ues:TERR:CAT");
        UESActivity activities = client(UESActivity.class);
        UESActivityCreate create = new UESActivityCreate();
        create.setName("Review");
        // Kept as the parent URI for the condition and the action created below.
        UESURI activity = activities.create(category, create);
        assertEquals("Review", activities.getAttributes(activity).getName());
        UESActivitySetAttributes set = new UESActivitySetAttributes();
        set.setName("Final review");
        activities.setAttributes(activity, set);
        // The renamed activity must be the first entry in the category's list, which shows that
        // setAttributes took effect.
        assertEquals("Final review", activities.getActivityList(category, new UESActivityGetActivityList())
                .getPageEntries().get(0).getName());

        UESActivityCondition conditions = client(UESActivityCondition.class);
        UESActivityConditionCreate condition = new UESActivityConditionCreate();
        condition.setConditionCode("DONE");
        // create must return a URI; only its presence is checked here, and the code is read back
        // through the list instead.
        assertNotNull(conditions.create(activity, condition));
        assertEquals("DONE", conditions.getActivityConditionList(activity,
                new UESActivityConditionGetActivityConditionList()).getPageEntries().get(0).getConditionCode());
        UESActivityAction actions = client(UESActivityAction.class);
        UESActivityActionCreate action = new UESActivityActionCreate();
        action.setCode("APPROVE");
        // The action is read back by its code, the only field set on the create request.
        assertEquals("APPROVE", actions.getAttributes(actions.create(activity, action)).getCode());

        // Templates are created under their own URI rather than the category, whose activity list
        // is counted at the end.
        UESURI template = UESURI.parseURI("ues:TERR:TPL");
        UESActivityTemplate activityTemplates = client(UESActivityTemplate.class);
        UESActivityTemplateCreate activityTemplate = new UESActivityTemplateCreate();
        activityTemplate.setName("Approval");
        assertEquals("Approval", activityTemplates.getAttributes(activityTemplates.create(template, activityTemplate))
                .getName());
        UESActivityStateTemplate stateTemplates = client(UESActivityStateTemplate.class);
        UESActivityStateTemplateCreate stateTemplate = new UESActivityStateTemplateCreate();
        stateTemplate.setName("Open");
        assertEquals("Open", stateTemplates.getAttributes(stateTemplates.create(template, stateTemplate)).getName());
        UESArtifactStateTemplate artifactStates = client(UESArtifactStateTemplate.class);
        UESArtifactStateTemplateCreate artifactState = new UESArtifactStateTemplateCreate();
        artifactState.setName("Draft");
        // Each template client is checked the same way: the name set on the create request must
        // come back from getAttributes.
        assertEquals("Draft", artifactStates.getAttributes(artifactStates.create(template, artifactState)).getName());

        activities.delete(activity);
        // Zero is expected because the activity was the only one created under the category; its
        // condition and action were created under the activity, not the category.
        assertEquals(Integer.valueOf(0), activities.getActivityList(category, new UESActivityGetActivityList())
                .getTotalSize());
    }
}
