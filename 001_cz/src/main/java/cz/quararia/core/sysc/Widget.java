/*
 * Declares the service contract for widget instances: creation under a parent URI, deletion,
 * attribute reads and writes, three widget list queries and an export pair. Every method takes a
 * UESURI first and declares WidgetRTException. getWidgetList and getRegisteredWidgetListInternal
 * authorize against CMD_FAKE_ACCESS_POINT with Propagation.SUPPORTS, whereas
 * getRegisteredWidgetList uses the ordinary read access point.
 */
package cz.quararia.core.sysc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.WidgetAttributes;
import cz.quararia.core.sysc.dto.WidgetCreate;
import cz.quararia.core.sysc.dto.WidgetExport;
import cz.quararia.core.sysc.dto.WidgetGetExportData;
import cz.quararia.core.sysc.dto.WidgetGetWidgetList;
import cz.quararia.core.sysc.dto.WidgetGetWidgetListItem;
import cz.quararia.core.sysc.dto.WidgetSetAttributes;
import cz.quararia.core.sysc.exception.WidgetRTException;
import cz.quararia.platform.appl.UseCaseType;
import cz.quararia.platform.appl.annotations.UESAudit;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.security.authz.Propagation;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

import java.util.List;

@UESService
public interface Widget {

    /**
     * Entity type code, also the tail of BETYPE_WIDGET below. That constant keeps the "#{system}"
     * segment unfilled in the string passed to deferrableParseURI.
     */
    static final String BE_WIDGET_CODE = "uu.os.Widget";
    static final UESURI BETYPE_WIDGET = UESURI.deferrableParseURI("ues:#{system}:" + BE_WIDGET_CODE);

    @UESCommand(stereotype = UCStereotype.CREATE)
    @Authorize(accessPoint = "CMD_AP_PACK_INSERT_INTO")
    UESURI create(UESURI parentUri, WidgetCreate dataCreate) throws WidgetRTException;

    @UESCommand(stereotype = UCStereotype.DELETE)
    @Authorize(accessPoint = "CMD_AP_DELETE")
    void delete(UESURI instanceUri) throws WidgetRTException;

    @UESCommand(stereotype = UCStereotype.READ)
    @Authorize(accessPoint = "CMD_AP_101002")
    WidgetAttributes getAttributes(UESURI instanceUri) throws WidgetRTException;

    @UESCommand(stereotype = UCStereotype.UPDATE)
    @Authorize(accessPoint = "CMD_AP_UPDATE")
    UESURI setAttributes(UESURI instanceUri, WidgetSetAttributes setAttributes) throws WidgetRTException;

    /**
     * The first parameter is named after the method rather than instanceUri, and results are typed
     * by both the item DTO and the request DTO.
     */
    @UESCommand(stereotype = UCStereotype.READ)
    @Authorize(accessPoint = "CMD_FAKE_ACCESS_POINT", propagation = Propagation.SUPPORTS)
    UESResultList<WidgetGetWidgetListItem, WidgetGetWidgetList> getWidgetList(UESURI getWidgetList, WidgetGetWidgetList params)
            throws WidgetRTException;

    @UESCommand(stereotype = UCStereotype.READ)
    @Authorize(accessPoint = "CMD_AP_101002")
    UESResultList<WidgetGetWidgetListItem, WidgetGetWidgetList> getRegisteredWidgetList(UESURI getRegisteredWidgetList, WidgetGetWidgetList params)
            throws WidgetRTException;


    @Authorize(accessPoint = "CMD_AP_EXPORT")
    UESURI export(UESURI instanceUri, WidgetExport widgetExport)
            throws WidgetRTException;

    @Authorize(accessPoint = "CMD_AP_EXPORT")
    UESStreamHandler getExportData(UESURI instanceUri, WidgetGetExportData getExportDataParams)
            throws WidgetRTException;

    /**
     * Returns a plain List instead of a UESResultList. The audit Propagation here comes from the
     * platform appl package and is a different type from the authz Propagation imported above.
     * SKIP is paired with COMMAND as the audit use case type.
     */
    @UESCommand(stereotype = UCStereotype.READ)
    @UESAudit(propagation = cz.quararia.platform.appl.Propagation.SKIP, useCaseType = UseCaseType.COMMAND)
    @Authorize(accessPoint = "CMD_FAKE_ACCESS_POINT", propagation = Propagation.SUPPORTS)
    List<WidgetGetWidgetListItem> getRegisteredWidgetListInternal(UESURI componentUri) throws WidgetRTException;

}
