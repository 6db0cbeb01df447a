package cz.quararia.core.role.management.spi;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.management.dto.CastRCAccessRoleCastAttributes;
import cz.quararia.core.role.management.dto.CastRCAttributes;
import cz.quararia.core.role.management.dto.CastRCCreate;
import cz.quararia.core.role.management.dto.CastRCDelete;
import cz.quararia.core.role.management.dto.CastRCExists;
import cz.quararia.core.role.management.dto.CastRCExpandedCastAttributes;
import cz.quararia.core.role.management.dto.CastRCGetAccessRoleCastList;
import cz.quararia.core.role.management.dto.CastRCGetAccessRolesSubjectList;
import cz.quararia.core.role.management.dto.CastRCGetAttributes;
import cz.quararia.core.role.management.dto.CastRCGetCastHistoryList;
import cz.quararia.core.role.management.dto.CastRCGetCastList;
import cz.quararia.core.role.management.dto.CastRCGetConnectedExpandedGroups;
import cz.quararia.core.role.management.dto.CastRCGetConnectedSubjectList;
import cz.quararia.core.role.management.dto.CastRCGetExpandedCastList;
import cz.quararia.core.role.management.dto.CastRCGetGroupList;
import cz.quararia.core.role.management.dto.CastRCGetTransitiveSubjectList;
import cz.quararia.core.role.management.dto.CastRCGroupAttributes;
import cz.quararia.core.role.management.dto.CastRCSetAttributes;
import cz.quararia.core.role.management.dto.CastRCSubjectAttributes;
import cz.quararia.core.role.management.dto.CastRCTransitiveSubjectAttributes;
import cz.quararia.core.role.management.dto.CastRCVerifyCastExistence;
import cz.quararia.core.role.management.dto.PagedList;
import cz.quararia.platform.container.annotations.UESComponent;

import java.util.List;
import java.util.Map;

/**
 * This class contains method specification for the communication with Remote CAST.
 */
@UESComponent
public interface CastRemoteClient {


    /**
     * Create a new cast
     *
     * @param castUri    cast URI
     * @param parameters create cast parameters
     */
    void create(UESURI castUri, CastRCCreate parameters);


    /**
     * Set cast attributes
     *
     * @param castUri    cast URI
     * @param parameters cast attributes
     */
    void setAttributes(UESURI castUri, CastRCSetAttributes parameters);


    /**
     * Delete cast
     *
     * @param castUri    cast URI
     * @param parameters delete cast parameters
     */
    void delete(UESURI castUri, CastRCDelete parameters);


    /**
     * Check if cast exists
     *
     * @param castUri    cast URI
     * @param parameters given parameters for exists method
     * @return true if cast exists, otherwise false
     */
    boolean exists(UESURI castUri, CastRCExists parameters);


    /**
     * Check if all provided casts exists.
     *
     * @param castUri    cast URI
     * @param parameters given parameters for cast existence verification
     * @return list of uris of non-existing cast
     */
    List<UESURI> verifyCastExistence(UESURI castUri, CastRCVerifyCastExistence parameters);


    /**
     * Returns cast attributes
     *
     * @param castUri    cast URI
     * @param parameters given parameters for get attributes method
     * @return cast attributes
     */
    CastRCAttributes getAttributes(UESURI castUri, CastRCGetAttributes parameters);


    /**
     * Returns list of casts.
     *
     * @param castUri    cast URI
     * @param parameters given parameters for get cast list method
     * @return list of casts
     */
    List<CastRCAttributes> getCastList(UESURI castUri, CastRCGetCastList parameters);


    /**
     * Returns paged list of casts.
     *
     * @param castUri    cast URI
     * @param parameters given parameters for get cast list method
     * @return paged list of casts
     */
    PagedList<CastRCAttributes> getCastPagedList(UESURI castUri, CastRCGetCastList parameters);


    /**
     * Returns list of super casts
     *
     * @param castUri    cast URI
     * @param parameters given parameters for get access role cast list method
     * @return list of super casts
     */
    List<CastRCAccessRoleCastAttributes> getAccessRoleCastList(UESURI castUri, CastRCGetAccessRoleCastList parameters);


    /**
     * Returns transitive subject list
     *
     * @param castUri    cast URI
     * @param parameters given parameters for get transitive subject list
     * @return transitive subject list
     */
    List<CastRCTransitiveSubjectAttributes> getTransitiveSubjectList(UESURI castUri, CastRCGetTransitiveSubjectList parameters);


    /**
     * Returns list of casts with data
     *
     * @param castUri    cast URI
     * @param parameters given parameters for get expanded cast list
     * @return list of casts with data
     */
    List<CastRCExpandedCastAttributes> getExpandedCastList(UESURI castUri, CastRCGetExpandedCastList parameters);


    /**
     * Returns list of groups
     *
     * @param castUri    cast URI
     * @param parameters given parameters for get group list
     * @return list of groups
     */
    List<CastRCGroupAttributes> getGroupList(UESURI castUri, CastRCGetGroupList parameters);


    /**
     * Returns cast history list
     *
     * @param castUri    cast URI
     * @param parameters given parameters for get cast history list
     * @return cast history list
     */
    Map<String, Object> getCastHistoryList(UESURI castUri, CastRCGetCastHistoryList parameters);


    /**
     * Returns list of connected subjects
     *
     * @param castUri    cast URI
     * @param parameters given parameters for get connected subject list
     * @return list of connected subjects
     */
    List<CastRCSubjectAttributes> getConnectedSubjectList(UESURI castUri, CastRCGetConnectedSubjectList parameters);


    /**
     * Returns map of connected group lists
     *
     * @param castUri    cast URI
     * @param parameters given parameters for get connected expanded groups
     * @return map of connected group lists
     */
    Map<String, List<CastRCSubjectAttributes>> getConnectedExpandedGroups(UESURI castUri, CastRCGetConnectedExpandedGroups parameters);


    /**
     * Returns map of access role subject lists
     *
     * @param castUri    cast URI
     * @param parameters given parameters for get access roles subject list
     * @return map of access role subject lists
     */
    Map<String, List<CastRCSubjectAttributes>> getAccessRolesSubjectList(UESURI castUri, CastRCGetAccessRolesSubjectList parameters);


}
