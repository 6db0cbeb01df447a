package cz.quararia.core.territory.installer;

import cz.quararia.platform.container.annotations.UESComponent;

import java.util.Map;

/**
 * Installator of territories.
 *
 */
@UESComponent
public interface TerritoryInstaller {

    /**
     * Installable function for new business territory creation.
     *
     * <ul>
     * <li>{@link UESConstants#INSTALL_USER_UID_KEY} - installation user UID (optional)</li>
     *     <li>{@link UESConstants#TERRITORY_CODE_PREFIX_KEY} - territory code prefix (required)</li>
     *     <li>{@link UESConstants#TERRITORY_NAME_KEY} - new business territory name (required)</li>
     *     <li>{@link UESConstants#TERRITORY_CODE_KEY} - new business territory code (required, length 3+)</li>
     *     <li>{@link UESConstants#TERRITORY_CONTAINER_URI_KEY} - new business ter. location = container uri (required)</li>
     *     <li>{@link UESConstants#SYSTEM_TERRITORY_URI_KEY} - system ter. uri (required)</li>
     *     <li>{@link UESConstants#CONSOLIDATION_TERRITORY_URI_KEY} - consolidation ter. uri (optional)</li>
     *     <li>{@link UESConstants#UUEE_CODE_KEY} - code of uuEE working with a created business ter. (optional)</li>
     * </ul>
     *
     * @param parameters input parameters
     */
    public void installBusinessTerritory(Map<String, Object> parameters);

    /**
     * Installable function for new personal territory creation.
     *
     * <ul>
     * <li>{@link UESConstants#INSTALL_USER_UID_KEY} - installation user UID (optional)</li>
     *     <li>{@link UESConstants#TERRITORY_CODE_PREFIX_KEY} - territory code prefix (required)</li>
     *     <li>{@link UESConstants#TERRITORY_NAME_KEY} - new personal territory name (required)</li>
     *     <li>{@link UESConstants#TERRITORY_CODE_KEY} - new personal territory code (required, length 3+)</li>
     *     <li>{@link UESConstants#TERRITORY_CONTAINER_URI_KEY} - new personal ter. location = container URI (required)</li>
     *     <li>{@link UESConstants#SYSTEM_TERRITORY_URI_KEY} - system ter. uri (required)</li>
     *     <li>{@link UESConstants#CONSOLIDATION_TERRITORY_URI_KEY} - consolidation ter. uri (optional)</li>
     *     <li>{@link UESConstants#UUEE_CODE_KEY} - code of uuEE working with a created personal ter. (optional)</li>
     * </ul>
     *
     * @param parameters input parameters
     */
    public void installPersonalTerritory(Map<String, Object> parameters);

    /**
     * Installable function for new uuEE territory creation.
     *
     * <ul>
     * <li>{@link UESConstants#INSTALL_USER_UID_KEY} - installation user UID (optional)</li>
     *     <li>{@link UESConstants#TERRITORY_CODE_PREFIX_KEY} - territory code prefix (required)</li>
     *     <li>{@link UESConstants#TERRITORY_NAME_KEY} - new personal territory name (required)</li>
     *     <li>{@link UESConstants#TERRITORY_CODE_KEY} - new territory code (required, length 3+)</li>
     *     <li>{@link UESConstants#TERRITORY_CONTAINER_URI_KEY} - unused</li>
     *     <li>{@link UESConstants#SYSTEM_TERRITORY_URI_KEY} - system ter. uri (required)</li>
     *     <li>{@link UESConstants#CONSOLIDATION_TERRITORY_URI_KEY} - consolidation ter. uri (optional)</li>
     *     <li>{@link UESConstants#UUEE_CODE_KEY} - uuEE which will work with a created territory (required)</li>
     * </ul>
     *
     * @param parameters
     *            input parameters
     */
    public void installUUEETerritory(Map<String, Object> parameters);

    /**
     * Installable function for new territory access creation.
     * This function can add a new personal or business territory access.
     * Calling a function identify by changed uuID an access level.
     *
     * <ul>
     * <li>{@link UESConstants#INSTALL_USER_UID_KEY} - installation user UID (optional)</li>
     *     <li>{@link UESConstants#TERRITORY_CODE_PREFIX_KEY} - territory code prefix (required)</li>
     *     <li>{@link UESConstants#TERRITORY_NAME_KEY} - new access name (optional)</li>
     *     <li>{@link UESConstants#TERRITORY_CODE_KEY} - new territory (required, length 3+)</li>
     *     <li>{@link UESConstants#TERRITORY_CONTAINER_URI_KEY} - territory location uri (required)</li>
     *     <li>{@link UESConstants#SYSTEM_TERRITORY_URI_KEY} - system ter. be accessed (required)</li>
     * </ul>
     *
     * @param parameters input parameters
     */
    public void installAccessTerritory(Map<String, Object> parameters);

    /**
     * Function for changes of system artifacts.
     *
     *<ul>
     * <li>{@link UESConstants#INSTALL_USER_UID_KEY} - installation user UID</li>
     *     <li>{@link UESConstants#TERRITORY_CODE_PREFIX_KEY} - territory code prefix</li>
     *     <li>{@link UESConstants#TERRITORY_NAME_KEY} - unused</li>
     *     <li>{@link UESConstants#TERRITORY_CODE_KEY} - unused</li>
     *     <li>{@link UESConstants#TERRITORY_CONTAINER_URI_KEY} - DTO with changes description</li>
     *     <li>{@link UESConstants#SYSTEM_TERRITORY_URI_KEY} - system ter. uri</li>
     * </ul>
     * @param parameters
     *            input parameters
     */
    public void installSystemTerritory(Map<String, Object> parameters);

}
