/*
 * Declares the service contract for visual use case instances: creation under a parent URI,
 * deletion, attribute and option reads and writes, a use case list query, a data stream and an
 * export pair. Every method takes a UESURI as its first argument and declares
 * VisualUseCaseRTException. Annotations give each method the access point checked by
 * authorization. All methods except the export pair also carry a command stereotype, and getData
 * and export turn QoS checking off.
 */
package cz.quararia.core.sysc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.VisualUseCaseAttributes;
import cz.quararia.core.sysc.dto.VisualUseCaseCreate;
import cz.quararia.core.sysc.dto.VisualUseCaseExport;
import cz.quararia.core.sysc.dto.VisualUseCaseGetExportData;
import cz.quararia.core.sysc.dto.VisualUseCaseGetOptions;
import cz.quararia.core.sysc.dto.VisualUseCaseGetUseCaseList;
import cz.quararia.core.sysc.dto.VisualUseCaseGetUseCaseListItem;
import cz.quararia.core.sysc.dto.VisualUseCaseSetAttributes;
import cz.quararia.core.sysc.dto.VisualUseCaseSetOptions;
import cz.quararia.core.sysc.exception.VisualUseCaseRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.qos.annotations.QoSConfiguration;
import cz.quararia.platform.qos.annotations.QoSMode;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

/**
 * Rozhraní happ bussines služby popisující vlastnosti Koncového prezentačního aktéra.
 */

@UESService
public interface VisualUseCase {

    /**
     * Entity type code. It is also the tail of the URI on the next line, so a change here changes
     * both.
     */
    static final String BE_VISUAL_USE_CASE_CODE = "uu.os.sysc.UseCaseRealization";
    /**
     * The string keeps the "#{system}" segment unfilled and is handed to UESURI.deferrableParseURI
     * as is.
     */
    static final UESURI BETYPE_VISUAL_USE_CASE = UESURI.deferrableParseURI("ues:#{system}:" + BE_VISUAL_USE_CASE_CODE);

    @UESCommand(stereotype = UCStereotype.CREATE)
    @Authorize(accessPoint = "CMD_AP_PACK_INSERT_INTO")
    UESURI create(UESURI parentUri, VisualUseCaseCreate dataCreate)
            throws VisualUseCaseRTException;	
    
    @UESCommand(stereotype = UCStereotype.DELETE)
    @Authorize(accessPoint = "CMD_AP_DELETE")
    void delete(UESURI instanceUri) throws VisualUseCaseRTException;
    

    /**
     * getAttributes, getOptions and getData name the same read access point, while getUseCaseList
     * names a different one.
     */
    @UESCommand(stereotype = UCStereotype.READ)
    @Authorize(accessPoint = "CMD_AP_101002")
    VisualUseCaseAttributes getAttributes(UESURI instanceUri) throws VisualUseCaseRTException;

    @UESCommand(stereotype = UCStereotype.UPDATE)
    @Authorize(accessPoint = "CMD_AP_UPDATE")
    UESURI setAttributes(UESURI instanceUri, VisualUseCaseSetAttributes setAttributes) throws VisualUseCaseRTException;


    /**
     * Options are read back as a stream handler but written through the VisualUseCaseSetOptions
     * DTO in setOptions.
     */
    @UESCommand(stereotype = UCStereotype.READ)
    @Authorize(accessPoint = "CMD_AP_101002")
    UESStreamHandler getOptions(UESURI instanceUri, VisualUseCaseGetOptions getOptions)
            throws VisualUseCaseRTException;

    @UESCommand(stereotype = UCStereotype.UPDATE)
    @Authorize(accessPoint = "CMD_AP_UPDATE")
    void setOptions(UESURI instanceUri, VisualUseCaseSetOptions setOptions)
            throws VisualUseCaseRTException;

    /**
     * The result list is typed by both the item DTO and the request DTO.
     */
    @UESCommand(stereotype = UCStereotype.READ)
    @Authorize(accessPoint = "CMD_AP_100500")
    UESResultList<VisualUseCaseGetUseCaseListItem, VisualUseCaseGetUseCaseList>
             getUseCaseList(UESURI instanceUri, VisualUseCaseGetUseCaseList getUseCaseList)
            throws VisualUseCaseRTException;

    @UESCommand(stereotype = UCStereotype.READ)
    @Authorize(accessPoint = "CMD_AP_101002")
    @QoSConfiguration(mode = QoSMode.DO_NOT_CHECK)
    UESStreamHandler getData(UESURI instanceUri)
            throws VisualUseCaseRTException;

    @Authorize(accessPoint = "CMD_AP_EXPORT")
    @QoSConfiguration(mode = QoSMode.DO_NOT_CHECK)
    UESURI export(UESURI instanceUri, VisualUseCaseExport visualUseCaseExport)
            throws VisualUseCaseRTException;

    @Authorize(accessPoint = "CMD_AP_EXPORT")
    UESStreamHandler getExportData(UESURI instanceUri, VisualUseCaseGetExportData getExportDataParams)
            throws VisualUseCaseRTException;
}
