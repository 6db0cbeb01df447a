package cz.quararia.core.artifact;

import cz.quararia.core.artifact.dto.UESArtifactAttributes;
import cz.quararia.core.artifact.dto.UESArtifactCreate;
import cz.quararia.core.artifact.dto.UESArtifactExport;
import cz.quararia.core.artifact.dto.UESArtifactGetExportData;
import cz.quararia.core.artifact.dto.UESArtifactGetReferenceList;
import cz.quararia.core.artifact.dto.UESArtifactMove;
import cz.quararia.core.artifact.dto.UESArtifactPresentationAttributes;
import cz.quararia.core.artifact.dto.UESArtifactSetAttributes;
import cz.quararia.core.artifact.dto.UESArtifactSetCompetentRole;
import cz.quararia.core.artifact.dto.UESArtifactSetPresentationAttributes;
import cz.quararia.core.artifact.dto.UESArtifactSetState;
import cz.quararia.core.artifact.dto.UESArtifactSetVisualPresentation;
import cz.quararia.core.artifact.dto.UESReferenceEntry;
import cz.quararia.core.artifact.exception.UESArtifactRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

/**
 * Artefakt predstavuje pronesitel vnitrniho obsahu polozky, napr. uvodni text KU-J, formular KU-F.
 */
@UESService
public interface UESArtifact {

    /**
     * Kod BO Artifact
     */
	public static final String BEARTIFACT_CODE = "ues.core.artifact.Artifact";

    /**
     * BETYPE Artifact
     */
	public static final UESURI BETYPE_ARTIFACT = UESURI.deferrableParseURI("ues:#{system}:" + BEARTIFACT_CODE);

    /**
     * Slouzi k vytvareni instance artefaktu
     * @param parentUri The carrier URI.
     * @param createArtifact Podrobnosti vytvareneho artefaktu
     * @return URI instance artefatu
     */
    @UESCommand(stereotype = UCStereotype.CREATE)
    @Authorize(accessPoint="CMD_AP_PACK_INSERT_INTO")
    public UESURI create(UESURI parentUri, UESArtifactCreate createArtifact) throws UESArtifactRTException;

    /**
     * Ziskani atributu artefaktu
     * @param artifactUri URI Instance artefatu
     * @return Atributy artefaktu
     */
    @UESCommand(stereotype = UCStereotype.READ)
    @Authorize(accessPoint="CMD_AP_101002")
    public UESArtifactAttributes getAttributes(UESURI artifactUri) throws UESArtifactRTException;

    /**
     * Nastaveni atributu artefaktu
     * @param artifactUri URI Instance artefatu
     * @param setAttributes Podrobnosti nastavovanych atributu
     * @return URI
     */
    @UESCommand(stereotype = UCStereotype.UPDATE)
    @Authorize(accessPoint="CMD_AP_UPDATE")
    public UESURI setAttributes(UESURI artifactUri, UESArtifactSetAttributes setAttributes) throws UESArtifactRTException;

    /**
     * Nastaveni kompetentní role odpovědné za řešení artefaktu (kompetentní = schopný opatřit požadovaný výsledek)
     * @param artifactUri URI Instance artefatu
     * @param setCompetentRole Podrobnosti o nastavení kompetentní role
     */
    @UESCommand(stereotype = UCStereotype.UPDATE)
    @Authorize(accessPoint="CMD_AP_101500")
    public void setCompetentRole(UESURI artifactUri, UESArtifactSetCompetentRole setCompetentRole) throws UESArtifactRTException;

    /**
     * Nastaveni stavu artefaktu
     * @param artifactUri URI Instance artefatu
     * @param setState Jmeno a Komentar stavu
     */
    @UESCommand(stereotype = UCStereotype.UPDATE)
    @Authorize(accessPoint="CMD_AP_103000")
    public void setState(UESURI artifactUri, UESArtifactSetState setState) throws UESArtifactRTException;

    /**
     * Presun artefaktu do jiné polohy
     * @param artifactUri URI Instance artefatu
     * @param move Cílová pozice
     */
    @UESCommand(stereotype = UCStereotype.UPDATE)
    @Authorize(accessPoint="CMD_AP_MOVE")
    public void move(UESURI artifactUri, UESArtifactMove move) throws UESArtifactRTException;

    /**
     * Smazani artefaktu
     * @param artifactUri URI Instance artefatu
     */
    @UESCommand(stereotype = UCStereotype.DELETE)
    @Authorize(accessPoint="CMD_AP_DELETE")
    public void delete(UESURI artifactUri) throws UESArtifactRTException;

    /**
     * Vyhledání přímých referencí (vazeb) artefaktu (tj. že-odkazované artefakty a je-odkazován-z ostatních artefaktů).
     * @param artifactUri instance artefatu
     * @param referenceList parametry dotazu (třídění, stránkování)
     * @return seznam dvojic {kód vazby, odvozené URI}
     */
    @UESCommand(stereotype = UCStereotype.READ)
    @Authorize(accessPoint="CMD_AP_100500")
    public UESResultList<UESReferenceEntry,UESArtifactGetReferenceList>
        getReferenceList(UESURI artifactUri, UESArtifactGetReferenceList referenceList) throws UESArtifactRTException;

    /**
     * Nastavení vizuální prezentace artefaktu
     * @param artifactUri URI Instance artefatu
     * @param setVisualPresentation Podrobnosti nastavovane prezentace
     */
    @Deprecated
    @UESCommand(stereotype = UCStereotype.UPDATE)
    @Authorize(accessPoint="CMD_AP_109026")
    public void setVisualPresentation(UESURI artifactUri, UESArtifactSetVisualPresentation setVisualPresentation) throws UESArtifactRTException;

    /**
     * Updates the presentation attributes of the given artifact.
     * 
     * @param artifactUri
     * @param presentationAttributes
     */
    @UESCommand(stereotype = UCStereotype.UPDATE)
    @Authorize(accessPoint="CMD_AP_109026")
    public UESURI setPresentationAttributes(UESURI artifactUri, UESArtifactSetPresentationAttributes presentationAttributes) throws UESArtifactRTException;

    /**
     * Gets the presentation attributes of the given artifact.
     * 
     * @param artifactUri
     */
    @UESCommand(stereotype = UCStereotype.READ)
    @Authorize(accessPoint="CMD_AP_109026")
    public UESArtifactPresentationAttributes getPresentationAttributes(UESURI artifactUri) throws UESArtifactRTException;

    /**
     * Export artefaktu jako doplněk balíku
     * @param artifactUri URI Instance artefatu
     * @param exportArtifact Podrobnosti exportu
     * @return URI vysledného uzlu doplňku
     */
    @Authorize(accessPoint="CMD_AP_EXPORT")
    public UESURI export(UESURI artifactUri, UESArtifactExport exportArtifact) throws UESArtifactRTException;

    /**
     * Ziskani exportu artefaktu
     * @param artifactUri URI Instance artefatu
     * @param artifactGetExportData Podrobnosti exportu
     * @return Stream export handler
     */
    @Authorize(accessPoint="CMD_AP_EXPORT")
    UESStreamHandler getExportData(UESURI artifactUri, UESArtifactGetExportData artifactGetExportData) throws UESArtifactRTException;

}
