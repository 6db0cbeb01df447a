package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaGroupCreate;
import cz.quararia.core.role.exception.UESMetaGroupRTException;
import cz.quararia.platform.container.annotations.UESComponent;

import java.util.List;
import java.util.Map;

/**
 * Rozhrani BRO komponenty pro import UESArtifactu.
 */
@UESComponent
public interface BROUESMetaGroupImport {

    /**
     * Provadi import UES artefaktu synchronne podle definovaneho
     * <code>importRequest</code>.
     * 
     * @param targetContainerUri
     *            cilovy kontejner pro import
     * @param importRequest
     *            parametry importu artefaktu
     * @param errorBuffer
     * @return
     * @throws UESMetaGroupRTException
     *             <ui>
     *             <li>&nbsp;&nbsp;pokud fronta do niz se provada import neexistuje, vyhazuje UESMetaGroupExceptionFactory.createTargetContainerURINotFoundException()</li>
     *             <li>pokud import neotevre zadany soubor, vyhazuje UESMetaGroupExceptionFactory.createImportRoleException()</li>
     *             <li>pokud misto xml souboru je poslan jiny typ vyhazuje UESMetaGroupExceptionFactory.createUnknownImportTypeException()</li>
     *             </ui>
     */
    UESURI importDataSync(UESURI targetContainerUri, UESMetaGroupCreate importRequest,
        StringBuilder errorBuffer) throws UESMetaGroupRTException;

    /**
     * Provadi import UES artefaktu asynchronne do
     * <code>importQueueTargetUri</code> podle definovaneho
     * <code>importRequest</code>.
     * 
     * @param targetContainerUri
     *            cilovy kontejner pro import
     * @param importRequest
     *            parametry importu artefaktu
     * @param importQueueTargetUri
     *            kam uloyit vysledek
     * @param errorBuffer
     * @return URI vysledku akce, ktera namapuje vysledky akce.
     * @throws UESMetaGroupRTException
     *             <ui>
     *             <li>&nbsp;&nbsp;pokud fronta do niz se provada import neexistuje, vyhazuje UESMetaGroupExceptionFactory.createTargetContainerURINotFoundException()</li>
     *             <li>volana metoda "vzdy" vraci vysledkovou frontu </li>
     *             </ui>
     */
    UESURI importDataAsync(UESURI targetContainerUri, UESMetaGroupCreate importRequest,
        UESURI importQueueTargetUri, StringBuilder errorBuffer)
        throws UESMetaGroupRTException;

    /**
     * @param targetContainerUri
     *            cilovy kontejner pro import
     * @param sourceArtifactInXMLFormatUri
     *            URI vstupniho souboru v XML formatu
     * @param artifactName
     * @param artifactDescription
     * @param taskSourceArtifactUri
     *            URI artefaktu uloh, ze ktereho se prenasi autorizacni informace
     * @throws UESMetaGroupRTException
     *             <ui>
     *             <li>&nbsp;&nbsp;pokud fronta do niz se provada import neexistuje, vyhazuje UESMetaGroupExceptionFactory.createTargetContainerURINotFoundException()</li>
     *             <li>pokud import neotevre zadany soubor, vyhazuje UESMetaGroupExceptionFactory.createImportRoleException()</li>
     *             <li>pokud misto xml souboru je poslan jiny typ vyhazuje UESMetaGroupExceptionFactory.createUnknownImportTypeException()</li>
     *             </ui>
     */
    void importXML(UESURI targetContainerUri, UESURI sourceArtifactInXMLFormatUri,
        String artifactName, String artifactDescription, UESURI taskSourceArtifactUri);

    /**
     * metoda, ktera zapise import XML + parametry
     * 
     * @param targetContainerUri
     *            cilovy kontejner pro import
     * @param sourceArtifactInXMLFormatUri
     *            URI vstupniho souboru v XML formatu
     * @param artifactName
     * @param artifactDescription
     * @param taskSourceArtifactUri
     *            URI artefaktu uloh, ze ktereho se prenasi autorizacni informace
     * @param importDataMap
     */
    void importXML(UESURI targetContainerUri, UESURI sourceArtifactInXMLFormatUri,
        String artifactName, String artifactDescription, UESURI taskSourceArtifactUri,
        Map<String, List<String>> importDataMap);

    /**
     * Metoda pouzita pro vycisteni chybove "haldy"
     * 
     * @param errorBuffer
     */
    void cleanBuffer(String errorBuffer);

}
