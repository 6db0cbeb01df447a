package cz.quararia.core.artifact;

import cz.quararia.core.artifact.dto.UESMetaArtifactAttributes;
import cz.quararia.core.artifact.dto.UESMetaArtifactCopy;
import cz.quararia.core.artifact.dto.UESMetaArtifactCreate;
import cz.quararia.core.artifact.dto.UESMetaArtifactDefaultPresentationAttributes;
import cz.quararia.core.artifact.dto.UESMetaArtifactExport;
import cz.quararia.core.artifact.dto.UESMetaArtifactGetExportData;
import cz.quararia.core.artifact.dto.UESMetaArtifactPresentationAttributes;
import cz.quararia.core.artifact.dto.UESMetaArtifactSetAttributes;
import cz.quararia.core.artifact.dto.UESMetaArtifactSetDefaultPresentationAttributes;
import cz.quararia.core.artifact.dto.UESMetaArtifactSetPresentationAttributes;
import cz.quararia.core.artifact.exception.UESMetaArtifactRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

/**
 * Spravuje metaartefakty.
 */
@UESService
public interface UESMetaArtifact {
    /**
     * Kod BO metaartefaktu
     */
    public static final String BEMAR_CODE = "ues.core.artifact.MetaArtifact";

    /**
     * Ziskani atributu metaartefaktu
     * @param metaArtifactUri URI metaartefaktu
     * @return Atributy metaartefaktu
     */
    @UESCommand(stereotype = UCStereotype.READ)
    @Authorize(accessPoint="CMD_AP_101002")
    public UESMetaArtifactAttributes getAttributes(UESURI metaArtifactUri) throws UESMetaArtifactRTException;

    /**
     * Nastaveni atributu metaartefaktu
     * @param metaArtifactUri URI metaartefaktu
     * @param setAttributes Atributy, které se mají nastavit (null znamená nemenit)
     * @return URI metaartefaktu
     */
    @UESCommand(stereotype = UCStereotype.UPDATE)
    @Authorize(accessPoint="CMD_AP_UPDATE")
    public UESURI setAttributes(UESURI metaArtifactUri, UESMetaArtifactSetAttributes setAttributes) throws UESMetaArtifactRTException;

    /**
     * Kopie metaartefaktu
     * @param metaArtifactUri
     * @param copyMetaArtifact
     * @return Kopie metaartefaktu
     */
    @UESCommand(stereotype = UCStereotype.CREATE)
    @Authorize(accessPoint="CMD_AP_101006")
    public UESURI copy(UESURI metaArtifactUri, UESMetaArtifactCopy copyMetaArtifact) throws UESMetaArtifactRTException;

    /**
     * Export metaartefaktu
     * @param metaArtifactUri URI metaartefaktu
     * @param exportMetaArtifact Podrobnosti exportu
     * @return URI vyslednu exportu metaartefaktu
     */
    @Authorize(accessPoint="CMD_AP_EXPORT")
    public UESURI export(UESURI metaArtifactUri, UESMetaArtifactExport exportMetaArtifact) throws UESMetaArtifactRTException;

    /**
     * Vytvoreni metaartefaktu.
     * @param carrierUri URI nositele.
     * @param createMetaArtifact Atributy vytvareneho metaartefaktu
     * @return URI vytvoreneho metaartefaktu
     * @deprecated
     */
    @UESCommand(stereotype = UCStereotype.CREATE)
    @Authorize(accessPoint="CMD_AP_PACK_INSERT_INTO")
    @Deprecated
    public UESURI create(UESURI carrierUri, UESMetaArtifactCreate createMetaArtifact) throws UESMetaArtifactRTException;

    /**
     * Ziskani zaznamu o exportu metaartefaktu
     * @param metaArtifactUri URI metaartefaktu
     * @param getExportData Podrobnosti o souboru metaartefaktu
     * @return Streamhandler
     */
    @Authorize(accessPoint="CMD_AP_EXPORT")
    public UESStreamHandler getExportData(UESURI metaArtifactUri, UESMetaArtifactGetExportData getExportData) throws UESMetaArtifactRTException;

    /**
     * Nastaveni vychozi prezentace metaartefaktu
     * @param metaArtifactUri
     * @param setDefaultPresentation Prezentace, která má být nastavena
     */
    @UESCommand(stereotype = UCStereotype.UPDATE)
    @Authorize(accessPoint="CMD_AP_109027")
    public UESURI setDefaultPresentationAttributes(UESURI metaArtifactUri, UESMetaArtifactSetDefaultPresentationAttributes setDefaultPresentation) throws UESMetaArtifactRTException;

     /**
     * Ziskani vychozi prezentace metaartefaktu
     * @param metaArtifactUri
     * @return Atributy nastaveni vychozi prezentace
     */
    @UESCommand(stereotype = UCStereotype.READ)
    @Authorize(accessPoint="CMD_AP_109027")
    public UESMetaArtifactDefaultPresentationAttributes getDefaultPresentationAttributes(UESURI metaArtifactUri) throws UESMetaArtifactRTException;

    /**
     * Updates the presentation attributes of the given artifact.
     * 
     * @param artifactUri
     * @param presentationAttributes
     */
    @UESCommand(stereotype = UCStereotype.UPDATE)
    @Authorize(accessPoint="CMD_AP_109026")
    public UESURI setPresentationAttributes(UESURI artifactUri, UESMetaArtifactSetPresentationAttributes presentationAttributes) throws UESMetaArtifactRTException;

    /**
     * Gets the presentation attributes of the given metaartifact.
     * 
     * @param metaArtifactUri
     */
    @UESCommand(stereotype = UCStereotype.READ)
    @Authorize(accessPoint="CMD_AP_109026")
    public UESMetaArtifactPresentationAttributes getPresentationAttributes(UESURI metaArtifactUri) throws UESMetaArtifactRTException;

}
