package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaRoleExport;
import cz.quararia.core.role.dto.UESMetaRoleGetExportData;
import cz.quararia.core.role.exception.UESMetaRoleRTException;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Component contract with three export paths for a meta role. doExportXML writes to targetUri and
 * returns that file's URI, throwing rather than overwriting an existing target. doExportData
 * delegates to the request's queue and returns a result URI. getExportData only prepares a stream
 * handler for later use. The queue and stream paths throw for a URI that is not an artifact. They
 * also throw for a role that is locked, a system role or one that cannot be deleted. All failures
 * are the unchecked UESMetaRoleRTException, so callers are not forced to handle them. Keep these
 * paths consistent when changing the error cases.
 */
@UESComponent
public interface BROUESMetaRoleExport {

    /**
     * Exportuje UES artefakt definovany <code>uri</code> primo do souboru daneho
     * <code>targetUri</code>. Vraci URI exportovaneho souboru.
     * 
     * @param uri
     *            URI exportovaneho UES artefaktu
     * @param targetUri
     *            specifikace cile exportovaneho souboru
     * @return URI exportovaneho souboru
     * @throws UESMetaRoleRTException
     *             <ul>
     *             <li>pokud zadana <code>uri</code> neexistuje v UESURIService</li>
     *             <li>pokud se pri exportovani vyskytne chyba</li>
     *             <li>pokud zadane <code>targetUri</code> neexistuje<br/>
     *             v souboru existuje, nedojde k zapisu a bude vyhozena vyjimka</li>
     *             </ul>
     *             Pokud se pri exportovani vyskytne chyba, je vyhozena vyjimka
     *             UESMetaRoleExceptionFactory.createExportRoleAssignmentException().
     *             Pokud zadana <code>uri</code> neexistuje v UESURIService, je
     *             vyhozena vyjimka
     *             UESMetaRoleExceptionFactory.createRoleNotFoundException(
     *             ). Pokud zadane <code>targetUri</code> v souboru existuje, je
     *             vyhozena vyjimka
     *             UESMetaRoleExceptionFactory.createFileAlreadyExistException(
     *             )
     */
    UESURI doExportXML(UESURI uri, UESURI targetUri) throws UESMetaRoleRTException;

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
     * @throws UESMetaRoleRTException
     *             <ul>
     *             <li>pokud zadana <code>uri</code> "neukazuje" na UES artefakt
     *             <br/>
     *             Vyjimka je vyhozena s UESMetaRoleExceptionFactory.createRoleNotFoundException()
     *             </li>
     *             <li>pokud definovana metarole je zablokovana pro zmenu</li>
     *             <li>no definovana metarole je systemovou metarolí</li>
     *             <li>no definovana metarole je nesmazatelná</li>
     *             </ul>
     */
    UESURI doExportData(UESURI uri, UESMetaRoleExport exportRequest)
        throws UESMetaRoleRTException;

    /**
     * Pripravi stream pro export UES artefaktu definovaneho <code>uri</code>
     * do pozdejsiho vytvoreni UES exportu. Pokud je v materialui
     * <code>exportStreamRequest</code> nastaveno, ze ma byt UES artefakt export
     * zablokovan pro zmenu, nelze artefakt uspesne smazat - je vyhozena vyjimka.
     * 
     * @param uri
     * @param exportStreamRequest
     * @return
     * @throws UESMetaRoleRTException
     *             pokud zadana <code>uri</code> "neukazuje" na UES artefakt <br/>
     *             Vyjimka je vyhozena s UESMetaRoleExceptionFactory.createRoleNotFoundException()
     * @throws UESMetaRoleRTException
     *             pokud definovana metarole je zablokovana pro zmenu
     * @throws UESMetaRoleRTException
     *             pokud definovana metarole je systemovou metarolí
     * @throws UESMetaRoleRTException
     *             pokud definovana metarole je nesmazatelná
     */
    UESStreamHandler getExportData(UESURI uri, UESMetaRoleGetExportData exportStreamRequest)
        throws UESMetaRoleRTException;

}
