/*
 * Drives the system-configuration clients over SOAP against a stub server that is started once for
 * the class with the nine matching endpoints. The test runs a create, read, rename, list and
 * delete cycle on a use case under one realization URI. It then creates an app, an app box, a
 * command, a realization, a visual use case and a widget under a system URI, and checks what each
 * returns. Stream results, namely the command export and the realization options, are read back
 * with WscTestServer.text, so those checks compare text and not the stream objects.
 */
package cz.quararia.core.sysc.wsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.App;
import cz.quararia.core.sysc.AppBox;
import cz.quararia.core.sysc.Command;
import cz.quararia.core.sysc.MetaUseCaseRealization;
import cz.quararia.core.sysc.UseCase;
import cz.quararia.core.sysc.UseCaseLog;
import cz.quararia.core.sysc.UseCaseRealization;
import cz.quararia.core.sysc.VisualUseCase;
import cz.quararia.core.sysc.Widget;
import cz.quararia.core.sysc.dto.AppBoxCreate;
import cz.quararia.core.sysc.dto.AppCreate;
import cz.quararia.core.sysc.dto.AppParameters;
import cz.quararia.core.sysc.dto.CommandCreate;
import cz.quararia.core.sysc.dto.CommandGetExportData;
import cz.quararia.core.sysc.dto.MetaUseCaseRealizationCopy;
import cz.quararia.core.sysc.dto.UESUseCaseLogGetRecordList;
import cz.quararia.core.sysc.dto.UseCaseCreate;
import cz.quararia.core.sysc.dto.UseCaseGetUseCaseList;
import cz.quararia.core.sysc.dto.UseCaseRealizationCreate;
import cz.quararia.core.sysc.dto.UseCaseRealizationGetOptions;
import cz.quararia.core.sysc.dto.UseCaseSetAttributes;
import cz.quararia.core.sysc.dto.VisualUseCaseCreate;
import cz.quararia.core.sysc.dto.WidgetCreate;
import cz.quararia.core.sysc.wsc.jaxws.app.WSPApp;
import cz.quararia.core.sysc.wsc.jaxws.appbox.WSPAppBox;
import cz.quararia.core.sysc.wsc.jaxws.command.WSPCommand;
import cz.quararia.core.sysc.wsc.jaxws.metausecaserealization.WSPMetaUseCaseRealization;
import cz.quararia.core.sysc.wsc.jaxws.usecase.WSPUseCase;
import cz.quararia.core.sysc.wsc.jaxws.usecaselog.WSPUseCaseLog;
import cz.quararia.core.sysc.wsc.jaxws.usecaserealization.WSPUseCaseRealization;
import cz.quararia.core.sysc.wsc.jaxws.visualusecase.WSPVisualUseCase;
import cz.quararia.core.sysc.wsc.jaxws.widget.WSPWidget;
import cz.quararia.core.wsc.WscTestServer;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.container.UESComponentFactory;
import cz.quararia.platform.webservices.server.UesStubServer;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SyscWscTest {

    private static UesStubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = WscTestServer.start(WSPApp.class, WSPAppBox.class, WSPCommand.class,
                WSPMetaUseCaseRealization.class, WSPUseCase.class, WSPUseCaseLog.class, WSPUseCaseRealization.class,
                WSPVisualUseCase.class, WSPWidget.class);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    /**
     * Generic shorthand for UESComponentFactory.getComponent, typed by its class argument.
     */
    private static <T> T client(Class<T> type) {
        return UESComponentFactory.getComponent(type);
    }

    @Test
    public void syscClientsWorkOverSoap() throws Exception {
        UESURI realization = UESURI.parseURI("ues:TERR:UCR");
        UseCase useCases = client(UseCase.class);
        UESURI useCase = useCases.create(realization, new UseCaseCreate("Order", "ORDER", null));
        assertEquals("Order", useCases.getAttributes(useCase).getName());
        UseCaseSetAttributes set = new UseCaseSetAttributes();
        set.setName("Order 2");
        useCases.setAttributes(useCase, set);
        assertEquals("Order 2", useCases.getUseCaseList(realization, new UseCaseGetUseCaseList()).getPageEntries()
                .get(0).getName());
        // The test expects null for a freshly created use case.
        assertNull(useCases.getUseCaseUrlPath(useCase));
        useCases.delete(useCase);
        // The count is taken after delete and comes to zero only because this use case was the one
        // created under the realization.
        assertEquals(Integer.valueOf(0), useCases.getUseCaseList(realization, new UseCaseGetUseCaseList())
                .getTotalSize());
        // The use case log is read for the same realization URI and is expected to hold no
        // records.
        assertEquals(Integer.valueOf(0), client(UseCaseLog.class).getRecordList(realization,
                new UESUseCaseLogGetRecordList()).getTotalSize());

        UESURI system = UESURI.parseURI("ues:TERR:SYS");
        App apps = client(App.class);
        UESURI app = apps.create(system, new AppCreate(null, "Shop", "SHOP"));
        assertEquals("Shop", apps.getAttributes(app).getName());
        AppParameters parameters = new AppParameters();
        // A one-entry map, mode to test, is enough to send a non-empty installation config through
        // the SOAP call.
        parameters.setAppInstallationConfig(Collections.<String, Object>singletonMap("mode", "test"));
        UESURI installed = apps.install(app, parameters);
        // install returns a URI that getAttributes accepts and echoes back; the two are compared
        // as strings, so UESURI equality is not involved.
        assertEquals(installed.toString(), apps.getAttributes(installed).getUri().toString());

        AppBox appBoxes = client(AppBox.class);
        assertEquals("Box", appBoxes.getAttributes(appBoxes.create(system, new AppBoxCreate(null, "Box", "BOX")))
                .getName());
        Command commands = client(Command.class);
        CommandCreate command = new CommandCreate();
        command.setName("Print");
        // The command is created inline, and its export data comes back as a stream handler.
        UESStreamHandler export = commands.getExportData(commands.create(system, command), new CommandGetExportData());
        // Only a substring is checked, so other content in the export text does not affect the
        // result.
        assertTrue(WscTestServer.text(export).contains("name=Print"));
        MetaUseCaseRealization metaRealizations = client(MetaUseCaseRealization.class);
        // The copy is taken from the app URI and named by the copy request, which is the name
        // getAttributes is expected to return.
        UESURI copy = metaRealizations.copy(app, new MetaUseCaseRealizationCopy(system, "Shop type", "ST"));
        assertEquals("Shop type", metaRealizations.getAttributes(copy).getName());

        UseCaseRealization realizations = client(UseCaseRealization.class);
        UseCaseRealizationCreate realizationCreate = new UseCaseRealizationCreate();
        // The options are sent as a stream of the UTF-8 bytes of "{}" with an application/json
        // content type.
        realizationCreate.setOptions(new UESStreamHandler(
                new ByteArrayInputStream("{}".getBytes(StandardCharsets.UTF_8)), "application/json"));
        UESURI realizationUri = realizations.create(system, realizationCreate);
        // The same two characters must come back from getOptions, so the options stream survives
        // the round trip unchanged.
        assertEquals("{}", WscTestServer.text(realizations.getOptions(realizationUri,
                new UseCaseRealizationGetOptions())));
        VisualUseCase visualUseCases = client(VisualUseCase.class);
        VisualUseCaseCreate visual = new VisualUseCaseCreate();
        visual.setName("Board");
        assertEquals("Board", visualUseCases.getAttributes(visualUseCases.create(system, visual)).getName());
        Widget widgets = client(Widget.class);
        WidgetCreate widget = new WidgetCreate();
        widget.setName("Clock");
        // As with the visual use case above, the widget is created and read back in one
        // expression, so its URI is not kept.
        assertEquals("Clock", widgets.getAttributes(widgets.create(system, widget)).getName());
    }
}
