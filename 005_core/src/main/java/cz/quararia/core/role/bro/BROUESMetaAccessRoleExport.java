package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaAccessRoleExport;
import cz.quararia.core.role.dto.UESMetaAccessRoleGetExportData;
import cz.quararia.core.role.exception.UESMetaAccessRoleRTException;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Component contract with three export paths for a meta access role. doExportXML writes straight
 * to the file named by targetUri and returns that file's URI. It refuses to overwrite a target
 * that already exists and throws instead. doExportData hands the work to the queue named in the
 * request and returns a result URI, not the exported content. getExportData only prepares a stream
 * handler for building the export later. The queue and stream paths both throw for a URI that does
 * not point to an artifact. They also throw for a role that is locked, a system role or one that
 * cannot be deleted. All failures use the unchecked UESMetaAccessRoleRTException, so the compiler
 * will not force callers to catch them. Keep these three paths consistent when changing any of the
 * documented error cases.
 */
@UESComponent
public interface BROUESMetaAccessRoleExport {

    /**
     * Exportuje UES artefakt definovany <code>uri</code> primo do souboru daneho
     * <code>targetUri</code>. Vraci URI exportovaneho souboru.
     * 
     * @param uri
     *            URI exportovaneho UES artefaktu
     * @param targetUri
     *            specifikace cile exportovaneho souboru
     * @return URI exportovaneho souboru
     * @throws UESMetaAccessRoleRTException
     *             <ul>
     *             <li>pokud zadana <code>uri</code> neexistuje v UESURIService</li>
     *             <li>pokud se pri exportovani vyskytne chyba</li>
     *             <li>pokud zadane <code>targetUri</code> neexistuje<br/>
     *             v souboru existuje, nedojde k zapisu a bude vyhozena vyjimka</li>
     *             </ul>
     *             Pokud se pri exportovani vyskytne chyba, je vyhozena vyjimka
     *             UESMetaAccessRoleExceptionFactory.createExportRoleAssignmentException().
     *             Pokud zadana <code>uri</code> neexistuje v UESURIService, je
     *             vyhozena vyjimka
     *             UESMetaAccessRoleExceptionFactory.createRoleNotFoundException(
     *             ). Pokud zadane <code>targetUri</code> v souboru existuje, je
     *             vyhozena vyjimka
     *             UESMetaAccessRoleExceptionFactory.createFileAlreadyExistException(
     *             )
     */
    UESURI doExportXML(UESURI uri, UESURI targetUri) throws UESMetaAccessRoleRTException;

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
     * @throws UESMetaAccessRoleRTException
     *             <ul>
     *             <li>pokud zadana <code>uri</code> "neukazuje" na UES artefakt
     *             <br/>
     *             Vyjimka je vyhozena s UESMetaAccessRoleExceptionFactory.createRoleNotFoundException()
     *             </li>
     *             <li>pokud definovana metarole je zablokovana pro zmenu</li>
     *             <li>no definovana metarole je systemovou metarolí</li>
     *             <li>no definovana metarole je nesmazatelná</li>
     *             </ul>
     */
    UESURI doExportData(UESURI uri, UESMetaAccessRoleExport exportRequest)
        throws UESMetaAccessRoleRTException;

    /**
     * Pripravi stream pro export UES artefaktu definovaneho <code>uri</code>
     * do pozdejsiho vytvoreni UES exportu. Pokud je v materialui
     * <code>exportStreamRequest</code> nastaveno, ze ma byt UES artefakt export
     * zablokovan pro zmenu, nelze artefakt uspesne smazat - je vyhozena vyjimka.
     * 
     * @param uri
     * @param exportStreamRequest
     * @return
     * @throws UESMetaAccessRoleRTException
     *             pokud zadana <code>uri</code> "neukazuje" na UES artefakt <br/>
     *             Vyjimka je vyhozena s UESMetaAccessRoleExceptionFactory.createRoleNotFoundException()
     * @throws UESMetaAccessRoleRTException
     *             pokud definovana metarole je zablokovana pro zmenu
     * @throws UESMetaAccessRoleRTException
     *             pokud definovana metarole je systemovou metarolí
     * @throws UESMetaAccessRoleRTException
     *             pokud definovana metarole je nesmazatelná
     */
    UESStreamHandler getExportData(UESURI uri, UESMetaAccessRoleGetExportData exportStreamRequest)
        throws UESMetaAccessRoleRTException;

}
