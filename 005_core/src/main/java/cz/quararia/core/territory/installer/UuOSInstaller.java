package cz.quararia.core.territory.installer;

import cz.quararia.platform.container.annotations.UESComponent;

import java.util.Map;

/**
 * Installs into a business or a personal territory; both take the same keys, with install user UID
 * and container URI required.
 */
@UESComponent
public interface UuOSInstaller {

    /**
     * <ul>
     * <li>{@link UESConstants#INSTALL_USER_UID_KEY} - installation user UID (required)</li>
     *     <li>{@link UESConstants#TERRITORY_CODE_PREFIX_KEY} - territory code prefix (required)</li>
     *     <li>{@link UESConstants#TERRITORY_NAME_KEY} - unused</li>
     *     <li>{@link UESConstants#TERRITORY_CODE_KEY} - unused</li>
     *     <li>{@link UESConstants#TERRITORY_CONTAINER_URI_KEY} - territory container URI (required)</li>
     *     <li>{@link UESConstants#SYSTEM_TERRITORY_URI_KEY} - unused</li>
     * </ul>
     * @param parameters input parameters
     */
    public void installToBusinessTerritory(Map<String, Object> parameters);

    /**
     * <ul>
     * <li>{@link UESConstants#INSTALL_USER_UID_KEY} - installation user UID (required)</li>
     *     <li>{@link UESConstants#TERRITORY_CODE_PREFIX_KEY} - territory code prefix (required)</li>
     *     <li>{@link UESConstants#TERRITORY_NAME_KEY} - unused</li>
     *     <li>{@link UESConstants#TERRITORY_CODE_KEY} - unused</li>
     *     <li>{@link UESConstants#TERRITORY_CONTAINER_URI_KEY} - territory container URI (required)</li>
     *     <li>{@link UESConstants#SYSTEM_TERRITORY_URI_KEY} - unused</li>
     * </ul>
     * @param parameters input parameters
     */
    public void installToPersonalTerritory(Map<String, Object> parameters);
}
