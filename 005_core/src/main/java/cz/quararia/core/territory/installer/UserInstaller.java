package cz.quararia.core.territory.installer;

import cz.quararia.platform.container.annotations.UESComponent;

import java.util.Map;

/**
 * Installator of users.
 *
 */
@UESComponent
public interface UserInstaller {

    /**
     * Installable function for new uuEE account creation.
     *
     * <ul>
     * <li>{@link UESConstants#INSTALL_USER_UID_KEY} - installation user UID (optional)</li>
     *     <li>{@link UESConstants#USER_CODE_KEY} - user code (required)</li>
     *     <li>{@link UESConstants#TERRITORY_NAME_KEY} - unused</li>
     *     <li>{@link UESConstants#TERRITORY_CODE_KEY} - unused</li>
     *     <li>{@link UESConstants#TERRITORY_CONTAINER_URI_KEY} - unused</li>
     *     <li>{@link UESConstants#SYSTEM_TERRITORY_URI_KEY} - unused</li>
     * </ul>
     *
     * @param parameters input parameters
     */
    public void installUUEE(Map<String, Object> parameters);

    /**
     * Installable function for new uuPerson account creation.
     *
     * <ul>
     * <li>{@link UESConstants#INSTALL_USER_UID_KEY} - installation user UID (optional)</li>
     *     <li>{@link UESConstants#USER_CODE_KEY} - user code (required)</li>
     *     <li>{@link UESConstants#TERRITORY_NAME_KEY} - unused</li>
     *     <li>{@link UESConstants#TERRITORY_CODE_KEY} - unused</li>
     *     <li>{@link UESConstants#TERRITORY_CONTAINER_URI_KEY} - unused</li>
     *     <li>{@link UESConstants#SYSTEM_TERRITORY_URI_KEY} - unused</li>
     *     <li>{@link UESConstants#UUEE_CODE_KEY} - FIRST uuEE with personal territory</li>
     * </ul>
     *
     * @param parameters input parameters
     */
    public void installPerson(Map<String, Object> parameters);
}
