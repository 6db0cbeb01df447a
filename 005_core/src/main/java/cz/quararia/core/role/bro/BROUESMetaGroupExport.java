package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaGroupExport;
import cz.quararia.core.role.dto.UESMetaGroupGetExportData;
import cz.quararia.core.role.exception.UESMetaGroupRTException;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Component contract with three export paths for a meta group. doExportXML writes directly to
 * targetUri, returns that file's URI and never overwrites an existing target; it throws instead.
 * doExportData delegates to the queue named in the request and returns a result URI, not the
 * content. getExportData only prepares a stream handler for a later export. The queue and stream
 * paths throw when the URI is not an artifact. They also throw when the group is locked, a system
 * item or cannot be deleted. All errors use the unchecked UESMetaGroupRTException, so nothing
 * forces callers to catch them. Keep the three paths aligned when altering any documented failure
 * case.
 */
@UESComponent
public interface BROUESMetaGroupExport {

    /**
     * Exportuje UES artefakt definovany <code>uri</code> primo do souboru daneho
     * <code>targetUri</code>. Vraci URI exportovaneho souboru.
     * 
     * @param uri
     *            URI exportovaneho UES artefaktu
     * @param targetUri
     *            specifikace cile exportovaneho souboru
     * @return URI exportovaneho souboru
     * @throws UESMetaGroupRTException
     *             <ul>
     *             <li>pokud zadana <code>uri</code> neexistuje v UESURIService</li>
     *             <li>pokud se pri exportovani vyskytne chyba</li>
     *             <li>pokud zadane <code>targetUri</code> neexistuje<br/>
     *             v souboru existuje, nedojde k zapisu a bude vyhozena vyjimka</li>
     *             </ul>
     *             Pokud se pri exportovani vyskytne chyba, je vyhozena vyjimka
     *             UESMetaGroupExceptionFactory.createExportRoleAssignmentException().
     *             Pokud zadana <code>uri</code> neexistuje v UESURIService, je
     *             vyhozena vyjimka
     *             UESMetaGroupExceptionFactory.createRoleNotFoundException(
     *             ). Pokud zadane <code>targetUri</code> v souboru existuje, je
     *             vyhozena vyjimka
     *             UESMetaGroupExceptionFactory.createFileAlreadyExistException(
     *             )
     */
    UESURI doExportXML(UESURI uri, UESURI targetUri) throws UESMetaGroupRTException;

    /**
     * Exportuje UES artefakt definovany <code>uri</code> do fronty,
     * definovane v materialui <code>exportRequest</code>. Pokud je v objektu
     * <code>exportRequest</code> nastaveno, ze ma byt UES artefakt export
     * zablokovan pro zmenu, nelze artefakt uspesne smazat - je vyhozena vyjimka.
     * 
     * @param uri
     * @param exportRequest
     *            fronta pro ukladani vysledku exportu
     * @return URI vysledku akce, ktera namapuje vysledky akce.
     * @throws UESMetaGroupRTException
     *             <ul>
     *             <li>pokud zadana <code>uri</code> "neukazuje" na UES artefakt
     *             <br/>
     *             Vyjimka je vyhozena s UESMetaGroupExceptionFactory.createRoleNotFoundException()
     *             </li>
     *             <li>pokud definovana metarole je zablokovana pro zmenu</li>
     *             <li>no definovana metarole je systemovou metarolí</li>
     *             <li>no definovana metarole je nesmazatelná</li>
     *             </ul>
     */
    UESURI doExportData(UESURI uri, UESMetaGroupExport exportRequest)
        throws UESMetaGroupRTException;

    /**
     * Pripravi stream pro export UES artefaktu definovaneho <code>uri</code>
     * do pozdejsiho vytvoreni UES exportu. Pokud je v materialui
     * <code>exportStreamRequest</code> nastaveno, ze ma byt UES artefakt export
     * zablokovan pro zmenu, nelze artefakt uspesne smazat - je vyhozena vyjimka.
     * 
     * @param uri
     * @param exportStreamRequest
     * @return
     * @throws UESMetaGroupRTException
     *             pokud zadana <code>uri</code> "neukazuje" na UES artefakt <br/>
     *             Vyjimka je vyhozena s UESMetaGroupExceptionFactory.createRoleNotFoundException()
     * @throws UESMetaGroupRTException
     *             pokud definovana metarole je zablokovana pro zmenu
     * @throws UESMetaGroupRTException
     *             pokud definovana metarole je systemovou metarolí
     * @throws UESMetaGroupRTException
     *             pokud definovana metarole je nesmazatelná
     */
    UESStreamHandler getExportData(UESURI uri, UESMetaGroupGetExportData exportStreamRequest)
        throws UESMetaGroupRTException;

}
