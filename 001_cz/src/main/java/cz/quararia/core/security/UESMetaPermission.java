package cz.quararia.core.security;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESMetaPermissionCreateMask;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetAuthorityData;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetAuthorityList;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetAuthorityListItem;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetMaskAttributes;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetMaskData;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetMaskList;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetSystemGroupAttributes;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetSystemGroupList;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGrant;
import cz.quararia.core.security.authz.dto.UESMetaPermissionRevoke;
import cz.quararia.core.security.authz.dto.UESMetaPermissionSetMaskAttributes;
import cz.quararia.core.security.authz.dto.UESMetaPermissionSetMaskData;
import cz.quararia.core.security.authz.exception.UESMetaPermissionRTException;
import cz.quararia.platform.appl.UseCaseType;
import cz.quararia.platform.appl.annotations.UESAudit;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.security.authz.Propagation;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UESService;

/**
 * Transactional facade of the business logic related with UESMetaPermission layer of
 * access control.
 */
@UESService
public interface UESMetaPermission {
	
	/**
	 * Grants permissions. The permissions to grant are defined in the
	 * {@code data} parameter. The data is represented by the parameter of type
	 * {@link UESStreamHandler} (see in the table below with description of the
	 * supported MIME types).
	 * 
	 * Format of data representation:
	 * 
	 * <table>
	 * <tr>
	 * <th>Request property name</th>
	 * <th>Type [metric]</th>
	 * <th>Value requirements (M-must, Y-yes)</th>
	 * <th>JSON dto property name</th>
	 * <th>CSV dto property name</th>
	 * </tr>
	 * <tr>
	 * <td>authority</td>
	 * <td>ID_UES</td>
	 * <td>M</td>
	 * <td>authority</td>
	 * <td>authority</td>
	 * </tr>
	 * <tr>
	 * <td>mask</td>
	 * <td>ID_UES</td>
	 * <td>M</td>
	 * <td>mask</td>
	 * <td>mask</td>
	 * </tr>
	 * <tr>
	 * <td>amount</td>
	 * <td>int</td>
	 * <td>Y</td>
	 * <td>amount</td>
	 * <td>amount</td>
	 * </tr>
	 * <tr>
	 * <td>operation</td>
	 * <td>String[ASSIGN, REVOKE]</td>
	 * <td>Y</td>
	 * <td>operator</td>
	 * <td>operation</td>
	 * </tr>
	 * </table>
	 * 
     * @param entityUri
     *            URI of an entity that has to be a mask or an {@link cz.quararia.core.application.Application}. 
     *            
	 * @param dto
	 *            - {@link UESMetaPermissionGrant}
	 * 
     * @throws UESMetaPermissionRTException
     *             {@link cz.quararia.core.security.authz.exception.UESMetaPermissionRTException.E05432}
     *             Failed to parse data stream! (wrong format).
     *             {@link cz.quararia.core.security.authz.exception.UESMetaPermissionRTException.E05433}
     *             Failed to process data stream!
     *             {@link cz.quararia.core.security.authz.exception.UESMetaPermissionRTException.E05410 E05410}
     *             Resolved iteration data does not represent a mask entity.
     *             {@link cz.quararia.core.security.authz.exception.UESMetaPermissionRTException.E05404
     *             E05404} Unknown property name!
     *             {@link cz.quararia.core.security.authz.exception.UESMetaPermissionRTException.E05411
     *             E05411} Resolved iteration data does not represent an authority.
     */
    @Authorize(accessPoint = "CMD_AP_101013")
    void grant(UESURI entityUri, UESMetaPermissionGrant dto) throws UESMetaPermissionRTException;


	/**
	 * Revokes permissions. The permissions to revoke are defined in the
	 * {@code data} parameter. The data is represented by the parameter of type
	 * {@link UESStreamHandler} (see in the table below with description of the
	 * supported MIME types). By using parameter all, all permissions directly
	 * assigned to the mask can be revoked.
	 * 
	 * Format of data representation:
	 * 
	 * <table>
	 * <tr>
	 * <th>Request property name</th>
	 * <th>Type [metric]</th>
	 * <th>Value requirements (M-must, Y-yes)</th>
	 * <th>JSON dto property name</th>
	 * <th>CSV dto property name</th>
	 * </tr>
	 * <tr>
	 * <td>authority</td>
	 * <td>ID_UES</td>
	 * <td>M</td>
	 * <td>authority</td>
	 * <td>authority</td>
	 * </tr>
	 * <tr>
	 * <td>mask</td>
	 * <td>ID_UES</td>
	 * <td>M</td>
	 * <td>mask</td>
	 * <td>mask</td>
	 * </tr>
	 * <tr>
	 * <td>amount</td>
	 * <td>int</td>
	 * <td>Y</td>
	 * <td>amount</td>
	 * <td>amount</td>
	 * </tr>
	 * <tr>
	 * <td>operation</td>
	 * <td>String[ASSIGN, REVOKE]</td>
	 * <td>Y</td>
	 * <td>operator</td>
	 * <td>operation</td>
	 * </tr>
	 * </table>
	 * 
	 * @param entityUri
	 *            URI of an entity that has to be a mask or an {@link cz.quararia.core.application.Application}.
	 * 
	 * @param dto
	 *            - {@link UESMetaPermissionRevoke}
	 * 
     * @throws UESMetaPermissionRTException
     *             {@link cz.quararia.core.security.authz.exception.UESMetaPermissionRTException.E05432}
     *             Failed to parse data stream! (wrong format).
     *             {@link cz.quararia.core.security.authz.exception.UESMetaPermissionRTException.E05433}
     *             Failed to process data stream!
     *             {@link cz.quararia.core.security.authz.exception.UESMetaPermissionRTException.E05410 E05410}
     *             Resolved iteration data does not represent a mask entity.
     *             {@link cz.quararia.core.security.authz.exception.UESMetaPermissionRTException.E05404
     *             E05404} Unknown property name!
     *             {@link cz.quararia.core.security.authz.exception.UESMetaPermissionRTException.E05411
     *             E05411} Resolved iteration data does not represent an authority.
	 */
    @Authorize(accessPoint = "CMD_AP_101013")
    void revoke(UESURI entityUri, UESMetaPermissionRevoke dto) throws UESMetaPermissionRTException;


	/**
	 * Retrieves a list of assigned/revoked/secondary assigned/all authorities of
	 * a mask or an {@link Application}. The list is represented by the dto
	 * {@link UESMetaPermissionGetAuthorityList}. The response data is of type {@link UESResultList}
	 * {@link UESMetaPermissionGetAuthorityListItem}.
	 * 
	 * Format of response representation (the root entity represents the list of
	 * iteration items):
	 * 
	 * <table>
	 * <tr>
	 * <th>Response property name</th>
	 * <th>Type [metric]</th>
	 * <th>Value requirements (M-must, Y-yes)</th>
	 * <th>Notes</th>
	 * <th>JSON dto property name</th>
	 * <th>CSV dto property name</th>
	 * </tr>
	 * <tr>
	 * <td>entity</td>
	 * <td>ID_UES</td>
	 * <td>M</td>
	 * <td>Mask or applications id.</td>
	 * <td>entity</td>
	 * <td>entity</td>
	 * </tr>
	 * <tr>
	 * <td>authority</td>
	 * <td>ID_UES</td>
	 * <td>M</td>
	 * <td>Authority id.</td>
	 * <td>data/*</td>
	 * <td>authority</td>
	 * </tr>
	 * <tr>
	 * <td>authorityName</td>
	 * <td>ID_UES</td>
	 * <td>M</td>
	 * <td>Authority name (summary).</td>
	 * <td>data/*</td>
	 * <td>authorityName</td>
	 * </tr>
	 * </table> <sup>*</sup>The Json response object contains summary property
	 * that equals to the name of the targeted object (e.g. {"employee" : {}} ).
	 * <sup>**</sup>A hint for Json deserialization we recommend to use
	 * {@link JAXBContext#newInstance(Class, Type[])} JAXBContext#newInstance}(Class[] classesToBeBound, Map<String, Object>
	 * properties) function and pass to it map with key {@link JSONJAXBContext#JSON_NOTATION}
	 * and value {@link JSONConfiguration#NATURAL}.
	 * 
	 * @param entityUri
	 *            <p>
	 *            URI of an master master entity that has to be a mask or an {@link cz.quararia.core.application.Application}.
	 *            </p>
	 * 
	 * @param dto
	 *            - {@link UESMetaPermissionGetAuthorityList}
	 * 
	 * @return {@link UESResultList}
	 *             {@link UESMetaPermissionGetAuthorityListItem}< {@link UESMetaPermissionGetAuthorityList}> list of assigned authorities
	 *         
	 * @throws UESMetaPermissionRTException
     *             {@link cz.quararia.core.security.authz.exception.UESMetaPermissionRTException.E05404 E05404} Unknown property name!
     *             {@link cz.quararia.core.security.authz.exception.UESMetaPermissionRTException.E05401 E05401} Unknown enum value!     
     *             {@link cz.quararia.core.security.authz.exception.UESMetaPermissionRTException.E05410 E05410}
     *             Resolved iteration data does not represent a mask entity.
	 */
    @Authorize(accessPoint = "CMD_AP_10H100")
    UESResultList<UESMetaPermissionGetAuthorityListItem, UESMetaPermissionGetAuthorityList> getAuthorityList(UESURI entityUri,
            UESMetaPermissionGetAuthorityList dto) throws UESMetaPermissionRTException;

    
    /**
     * Retrieves authority data for the master entity. The resulted data is of type
     * {@link UESStreamHandler} (see in the table below the description of the supported
     * different output MIME types).
     * 
     * Id field parameter of a master entity is pointed by UESURI in the invocation
     * parameter entityUri. Requested fields, by which the data are filtered and
     * optionally the output MIME type, can be specified in the dto parameter of
     * type {@link UESMetaPermissionGetAuthorityData}.
     * 
     * Format of response representation:
     * 
     * <table>
     * <tr>
     * <th>Response property name</th>
     * <th>Type [metric]</th>
     * <th>Value requirements (M-must, Y-yes)</th>
     * <th>Notes</th>
     * <th>JSON dto property name</th>
     * <th>CSV dto property name</th>
     * </tr>
     * <tr>
     * <td>id</td>
     * <td>id_ues</td>
     * <td>Y</td>
     * <td>DTO of an output entity</td>
     * <td>mask</td>
     * <td>mask</td>
     * </tr>
     * <tr>
     * <td>requestedId</td>
     * <td>id_ues</td>
     * <td>Y</td>
     * <td>DTO of an output entity</td>
     * <td>id</td>
     * <td>id</td>
     * </tr>
     * <tr>
     * <td>entityId</td>
     * <td>id_ues</td>
     * <td>Y</td>
     * <td>DTO of an output entity</td>
     * <td>id</td>
     * <td>id</td>
     * </tr>
     * <tr>
     * <td>name</td>
     * <td>String</td>
     * <td>Y</td>
     * <td>DTO of an output entity</td>
     * <td>name</td>
     * <td>name</td>
     * </tr>
     * <tr>
     * <td>description</td>
     * <td>String</td>
     * <td>Y</td>
     * <td>DTO of an output entity</td>
     * <td>description</td>
     * <td>description</td>
     * </tr>
     * <tr>
     * <td>code</td>
     * <td>String</td>
     * <td>Y</td>
     * <td>DTO of an output entity</td>
     * <td>code</td>
     * <td>code</td>
     * </tr>
     * <tr>
     * <td>defaultMask</td>
     * <td>String</td>
     * <td>Y</td>
     * <td>DTO of an output entity</td>
     * <td>defaultMask</td>
     * <td>defaultMask</td>
     * </tr>
     * <tr>
     * <td>version</td>
     * <td>int</td>
     * <td>Y</td>
     * <td>DTO of an output entity</td>
     * <td>version</td>
     * <td>version</td>
     * </tr>
     * <tr>
     * <td>creationTime</td>
     * <td>timestamp</td>
     * <td>Y</td>
     * <td>DTO of an output entity</td>
     * <td>creationTime</td>
     * <td>creationTime</td>
     * </tr>
     * <tr>
     * <td>creationStamp</td>
     * <td>timestamp</td>
     * <td>Y</td>
     * <td>DTO of an output entity</td>
     * <td>creationStamp</td>
     * <td>creationStamp</td>
     * </tr>
     * </table>
     * 
     * @param entityUri
     *            <p>
     *            URI of an master master entity that has to be an mask or an {@link cz.quararia.core.application.Application}.
     *            </p>
     * 
     * @param dto
     *            - {@link UESMetaPermissionGetAuthorityData}
     * 
     * @return {@link UESStreamHandler}
     * 
     * @throws UESMetaPermissionRTException
     *             {@link cz.quararia.core.security.authz.exception.UESMetaPermissionRTException.E05404
     *             E05404} Unknown property name!
     *             {@link cz.quararia.core.security.authz.exception.UESMetaPermissionRTException.E05410
     *             E05410} Resolved iteration data does not represent a mask entity.
     *             {@link cz.quararia.core.security.authz.exception.UESMetaPermissionRTException.E05411
     *             E05411} Resolved iteration data does not represent an authority.
     */
    @Authorize(accessPoint = "CMD_AP_10H100")
    UESStreamHandler getAuthorityData(UESURI entityUri, UESMetaPermissionGetAuthorityData dto) throws UESMetaPermissionRTException;

	/**
	 * Creates a new mask for an application. The newly created mask is direct
	 * descendant of the application. The created mask is identified by the
	 * returned {@link UESURI}.
	 * The parameters of the new instance are specified by the dto parameter of
	 * type {@link UESMetaPermissionCreateMask}.
	 * 
	 * @param entityUri
	 *            URI of {@link cz.quararia.core.application.Application} for which the new mask will be created.
	 * 
	 * @param dto
	 *            - {@link UESMetaPermissionCreateMask}
	 * 
	 * @return {@link UESURI}
	 * 
     * @throws UESMetaPermissionRTException
     *             {@link cz.quararia.core.security.authz.exception.UESMetaPermissionRTException.E05404 E05404}
     *             Unknown property name!
     *             {@link cz.quararia.core.security.authz.exception.UESMetaPermissionRTException.E05410 E05410}
     *             Resolved iteration data does not represent a mask entity.
	 */
    @Authorize(accessPoint = "CMD_AP_10H502")
    UESURI createMask(UESURI entityUri, UESMetaPermissionCreateMask dto) throws UESMetaPermissionRTException;


	/**
	 * Deletes the targeted mask.
	 * 
	 * @param entityUri
	 *            URI of the targeted (deleted) mask.
	 * 
     * @throws UESMetaPermissionRTException
     *             {@link cz.quararia.core.security.authz.exception.UESMetaPermissionRTException.E05404 E05404} Unknown property name!
     *             {@link cz.quararia.core.security.authz.exception.UESMetaPermissionRTException.E05410 E05410}
     *             Resolved iteration data does not represent a mask entity.
	 */
    @Authorize(accessPoint = "CMD_FAKE_ACCESS_POINT", propagation = Propagation.SUPPORTS)
    @UESAudit(useCaseType = UseCaseType.COMMAND, propagation = cz.quararia.platform.appl.Propagation.SKIP)
    void deleteMask(UESURI entityUri) throws UESMetaPermissionRTException;


	/**
	 * Retrieves master entity attributes. The resulted data is of type
	 * {@link UESMetaPermissionGetMaskAttributes}.
	 * 
	 * Id field parameter of the entity (i.e. targeted mask) is pointed by URI in
	 * the invocation parameter entityUri.
	 * 
	 * Format of response representation:
	 * 
	 * <table>
	 * <tr>
	 * <th>Response property name</th>
	 * <th>Type [metric]</th>
	 * <th>Value requirements (M-must, Y-yes)</th>
	 * <th>Notes</th>
	 * <th>JSON dto property name</th>
	 * <th>CSV dto property name</th>
	 * <th>CSV cols</th>
	 * </tr>
	 * <tr>
	 * <td>id</td>
	 * <td>ID_UES</td>
	 * <td>Y</td>
	 * <td>URI of the entity.</td>
	 * <td>id</td>
	 * <td>id</td>
	 * <td>0</td>
	 * </tr>
	 * <tr>
	 * <td>name</td>
	 * <td>String</td>
	 * <td>M</td>
	 * <td>Readable name of the entity.</td>
	 * <td>name</td>
	 * <td>name</td>
	 * <td>1</td>
	 * </tr>
	 * <tr>
	 * <td>code</td>
	 * <td>String</td>
	 * <td>M</td>
	 * <td>Readable code of the entity.</td>
	 * <td>code</td>
	 * <td>code</td>
	 * <td>2</td>
	 * </tr>
	 * <tr>
	 * <td>description</td>
	 * <td>String</td>
	 * <td>Y</td>
	 * <td>Extended description of the entity.</td>
	 * <td>description</td>
	 * <td>description</td>
	 * <td>3</td>
	 * </tr>
	 * <tr>
	 * <td>defaultMask</td>
	 * <td>Boolean</td>
	 * <td>M</td>
	 * <td>Entity is default.</td>
	 * <td>default</td>
	 * <td>default</td>
	 * <td>4</td>
	 * </tr>
	 * <tr>
	 * <td>creationTime</td>
	 * <td>timestamp</td>
	 * <td>M</td>
	 * <td>Timestamp of creation of the entity.</td>
	 * <td>creationTime</td>
	 * <td>creationTime</td>
	 * <td>5</td>
	 * </tr>
	 * <tr>
	 * <td>creationStamp</td>
	 * <td>timestamp</td>
	 * <td>M</td>
	 * <td>Actor's IDUES that created the entity.</td>
	 * <td>creationStamp</td>
	 * <td>creationStamp</td>
	 * <td>6</td>
	 * </tr>
	 * <tr>
	 * <td>modificationTime</td>
	 * <td>timestamp</td>
	 * <td>M</td>
	 * <td>Timestamp of last modification of the entity.</td>
	 * <td>modificationTime</td>
	 * <td>modificationTime</td>
	 * <td>7</td>
	 * </tr>
	 * <tr>
	 * <td>modificationStamp</td>
	 * <td>timestamp</td>
	 * <td>M</td>
	 * <td>Actor's IDUES that modified the entity.</td>
	 * <td>modificationStamp</td>
	 * <td>modificationStamp</td>
	 * <td>8</td>
	 * </tr>
	 * <tr>
	 * <td>version</td>
	 * <td>int</td>
	 * <td>M</td>
	 * <td>Version number of the entity (used for optimistic locking) for each
	 * entity in the tree.</td>
	 * <td>version</td>
	 * <td>version</td>
	 * <td>9</td>
	 * </tr>
	 * <tr>
	 * <td>labels</td>
	 * <td>String</td>
	 * <td>M</td>
	 * <td>Labels (tags) that relate to the entity.</td>
	 * <td>labels</td>
	 * <td>labels</td>
	 * <td>10</td>
	 * </tr>
	 * </table>
	 * 
	 * @param entityUri
	 *            URI of the targeted mask.
	 * 
	 * @return {@link UESMetaPermissionGetMaskAttributes}
	 * 
     * @throws UESMetaPermissionRTException
     *             {@link cz.quararia.core.security.authz.exception.UESMetaPermissionRTException.E05404 E05404} Unknown property name!
     *             {@link cz.quararia.core.security.authz.exception.UESMetaPermissionRTException.E05410 E05410}
     *             Resolved iteration data does not represent a mask entity.
	 */
    @Authorize(accessPoint = "CMD_FAKE_ACCESS_POINT", propagation = Propagation.SUPPORTS)
    @UESAudit(useCaseType = UseCaseType.COMMAND, propagation = cz.quararia.platform.appl.Propagation.SKIP)
    UESMetaPermissionGetMaskAttributes getMaskAttributes(UESURI entityUri) throws UESMetaPermissionRTException;

	/**
	 * Retrieves master entity data. The resulted data is of type
	 * {@link UESStreamHandler} (see in the table below the description of the supported
	 * different output MIME types).
	 * 
	 * Id field parameter of a master entity is pointed by UESURI in the invocation
	 * parameter entityUri. Requested fields, by which the data are filtered and
	 * optionally the output MIME type, can be specified in the dto parameter of
	 * type {@link UESMetaPermissionGetMaskData}.
	 * 
	 * Format of response representation:
	 * 
	 * <table>
	 * <tr>
	 * <th>Response property name</th>
	 * <th>Type [metric]</th>
	 * <th>Value requirements (M-must, Y-yes)</th>
	 * <th>Notes</th>
	 * <th>JSON dto property name</th>
	 * <th>CSV dto property name</th>
	 * </tr>
	 * <tr>
	 * <td>id</td>
	 * <td>id_ues</td>
	 * <td>Y</td>
	 * <td>Output entity id.</td>
	 * <td>id</td>
	 * <td>id</td>
	 * </tr>
	 * <tr>
	 * <td>entityId</td>
	 * <td>id_ues</td>
	 * <td>Y</td>
	 * <td>Identity used for data retrieval.</td>
	 * <td>id</td>
	 * <td>id</td>
	 * </tr>
	 * <tr>
	 * <td>displayName</td>
	 * <td>String</td>
	 * <td>Y</td>
	 * <td>Readable name of the entity.</td>
	 * <td>name</td>
	 * <td>name</td>
	 * </tr>
	 * <tr>
	 * <td>permissions</td>
	 * <td>List of String</td>
	 * <td>Y</td>
	 * <td>The entity permissions in human-readable format related to authority from request URI.</td>
	 * <td>permissions</td>
	 * <td>permissions</td>
	 * </tr>
	 * </table>
	 * 
	 * @param entityUri
	 *            <p>
	 *            URI of an master master entity that has to be a mask or an {@link cz.quararia.core.application.Application}.
	 *            </p>
	 * 
	 * @param dto
	 *            - {@link UESMetaPermissionGetMaskData}
	 * 
	 * @return {@link UESStreamHandler}
	 * 
     * @throws UESMetaPermissionRTException
     *             {@link cz.quararia.core.security.authz.exception.UESMetaPermissionRTException.E05404 E05404} Unknown property name!
     *             {@link cz.quararia.core.security.authz.exception.UESMetaPermissionRTException.E05410 E05410}
     *             Resolved iteration data does not represent a mask entity.
	 */
    @Authorize(accessPoint = "CMD_FAKE_ACCESS_POINT", propagation = Propagation.SUPPORTS)
    @UESAudit(useCaseType = UseCaseType.COMMAND, propagation = cz.quararia.platform.appl.Propagation.SKIP)
    UESStreamHandler getMaskData(UESURI entityUri, UESMetaPermissionGetMaskData dto) throws UESMetaPermissionRTException;

	/**
	 * Retrieves a list of master entities. The list is represented by the dto
	 * {@link UESMetaPermissionGetMaskList}. The response data is of type {@link UESResultList}{@link UESMetaPermissionGetMaskAttributes}.
	 * 
	 * Format of response representation (the root entity represents the list of
	 * iteration items):
	 * 
	 * <table>
	 * <tr>
	 * <th>Response property name</th>
	 * <th>Type [metric]</th>
	 * <th>Value requirements (M-must, Y-yes)</th>
	 * <th>Notes</th>
	 * <th>JSON dto property name</th>
	 * <th>CSV dto property name</th>
	 * <th>CSV cols</th>
	 * </tr>
	 * <tr>
	 * <td>id</td>
	 * <td>ID_UES</td>
	 * <td>Y</td>
	 * <td>URI of the entity.</td>
	 * <td>id</td>
	 * <td>id</td>
	 * <td>0</td>
	 * </tr>
	 * <tr>
	 * <td>name</td>
	 * <td>String</td>
	 * <td>M</td>
	 * <td>Readable name of the entity.</td>
	 * <td>name</td>
	 * <td>name</td>
	 * <td>1</td>
	 * </tr>
	 * <tr>
	 * <td>code</td>
	 * <td>String</td>
	 * <td>M</td>
	 * <td>Readable code of the entity.</td>
	 * <td>code</td>
	 * <td>code</td>
	 * <td>2</td>
	 * </tr>
	 * <tr>
	 * <td>description</td>
	 * <td>String</td>
	 * <td>Y</td>
	 * <td>Extended description of the entity.</td>
	 * <td>description</td>
	 * <td>description</td>
	 * <td>3</td>
	 * </tr>
	 * <tr>
	 * <td>defaultMask</td>
	 * <td>Boolean</td>
	 * <td>M</td>
	 * <td>Entity is deflt. assgnd to new entity.</td>
	 * <td>default</td>
	 * <td>default</td>
	 * <td>4</td>
	 * </tr>
	 * <tr>
	 * <td>creationTime</td>
	 * <td>timestamp</td>
	 * <td>M</td>
	 * <td>Creation time of the entity.</td>
	 * <td>creationTime</td>
	 * <td>creationTime</td>
	 * <td>5</td>
	 * </tr>
	 * <tr>
	 * <td>creationStamp</td>
	 * <td>timestamp</td>
	 * <td>M</td>
	 * <td>Actor's UES identifier of the entity’s creator.</td>
	 * <td>creationStamp</td>
	 * <td>creationStamp</td>
	 * <td>6</td>
	 * </tr>
	 * <tr>
	 * <td>modificationTime</td>
	 * <td>timestamp</td>
	 * <td>M</td>
	 * <td>Last modification time of the entity.</td>
	 * <td>modificationTime</td>
	 * <td>modificationTime</td>
	 * <td>7</td>
	 * </tr>
	 * <tr>
	 * <td>modificationStamp</td>
	 * <td>timestamp</td>
	 * <td>M</td>
	 * <td>Actor's UES identifier of the entity's last modifier.</td>
	 * <td>modificationStamp</td>
	 * <td>modificationStamp</td>
	 * <td>8</td>
	 * </tr>
	 * <tr>
	 * <td>version</td>
	 * <td>int</td>
	 * <td>M</td>
	 * <td>Version number of the entity (used for optimistic locking).</td>
	 * <td>version</td>
	 * <td>version</td>
	 * <td>9</td>
	 * </tr>
	 * <tr>
	 * <td>labels</td>
	 * <td>String</td>
	 * <td>M</td>
	 * <td>Labels (tags) that relate to the entity.</td>
	 * <td>labels</td>
	 * <td>labels</td>
	 * <td>10</td>
	 * </tr>
	 * </table>
	 *
	 * @param entityUri
	 *            <p>
	 *            URI of an master master entity that has to be an mask or an {@link cz.quararia.core.application.Application}.
	 *            </p>
	 * 
	 * @param dto
	 *            - {@link UESMetaPermissionGetMaskList}
	 * 
     * @return {@link UESResultList}{@link UESMetaPermissionGetMaskAttributes}
     * 
     * @throws UESMetaPermissionRTException
     *             {@link cz.quararia.core.security.authz.exception.UESMetaPermissionRTException.E05400 E05400}
     *             Requested mime type is not supported by the format of the resource! <br>
     *             {@link cz.quararia.core.security.authz.exception.UESMetaPermissionRTException.E05411 E05411} Resolved iteration data does not
     *             represent an authority. <br>
     */
    @Authorize(accessPoint = "CMD_AP_10H500")
    UESResultList<UESMetaPermissionGetMaskAttributes, UESMetaPermissionGetMaskList> getMaskList(UESURI entityUri,
            UESMetaPermissionGetMaskList dto) throws UESMetaPermissionRTException;

	/**
	 * Sets the master entity's attributes. The operation properties of the
	 * attributes parameters represent what operations will be executed on
	 * concrete entity's attributes. Read-only fields have no affect.
	 * 
	 * @param entityUri
	 *            URI of the mask to update (in case of create the ID part is
	 *            omitted).
	 * 
	 * @param dto
	 *            - {@link UESMetaPermissionSetMaskAttributes}
	 * 
	 * @return {@link UESURI}
	 * 
     * @throws UESMetaPermissionRTException
     *             {@link cz.quararia.core.security.authz.exception.UESMetaPermissionRTException.E05404 E05404} Unknown property name!
     *             {@link cz.quararia.core.security.authz.exception.UESMetaPermissionRTException.E05405 E05405} Illegal operation!
     *             {@link cz.quararia.core.security.authz.exception.UESMetaPermissionRTException.E05410 E05410}
     *             Resolved iteration data does not represent a mask entity.
	 */
    @Authorize(accessPoint = "CMD_FAKE_ACCESS_POINT", propagation = Propagation.SUPPORTS)
    @UESAudit(useCaseType = UseCaseType.COMMAND, propagation = cz.quararia.platform.appl.Propagation.SKIP)
    UESURI setMaskAttributes(UESURI entityUri, UESMetaPermissionSetMaskAttributes dto) throws UESMetaPermissionRTException;

	/**
	 * Sets the master entity data.
	 * 
	 * @param entityUri
	 *            URI of the mask to update.
	 * 
	 * @param dto
	 *            - {@link UESMetaPermissionSetMaskData}
	 * 
     * @throws UESMetaPermissionRTException
     *             {@link cz.quararia.core.security.authz.exception.UESMetaPermissionRTException.E05456 E05456}
     *             Resolved iteration data does not represent a mask entity! <br>
	 */
    @Authorize(accessPoint = "CMD_FAKE_ACCESS_POINT", propagation = Propagation.SUPPORTS)
    @UESAudit(useCaseType = UseCaseType.COMMAND, propagation = cz.quararia.platform.appl.Propagation.SKIP)
    void setMaskData(UESURI entityUri, UESMetaPermissionSetMaskData dto) throws UESMetaPermissionRTException;


	/**
	 * Retrieves data do dynamic creation of system groups subtree.
     * 
     * @param entityUri
     *            URI of the resource to get data from.
     * 
     * @param dto
     *            - {@link UESMetaPermissionGetSystemGroupList}
	 * @return {@link UESResultList}{@link UESMetaPermissionGetSystemGroupAttributes}
	 * @throws UESMetaPermissionRTException
     *             {@link cz.quararia.core.security.authz.exception.UESMetaPermissionRTException.E05401 E05401} Unknown enum value!
	 */
	@Authorize (accessPoint = "CMD_AP_10H100")
    UESResultList<UESMetaPermissionGetSystemGroupAttributes, UESMetaPermissionGetSystemGroupList> getSystemGroupList(UESURI entityUri,
            UESMetaPermissionGetSystemGroupList dto) throws UESMetaPermissionRTException;
}
