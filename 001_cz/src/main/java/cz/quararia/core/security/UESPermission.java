package cz.quararia.core.security;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESPermissionAuthorize;
import cz.quararia.core.security.authz.dto.UESPermissionAuthorizeResult;
import cz.quararia.core.security.authz.dto.UESPermissionGetAuthorityData;
import cz.quararia.core.security.authz.dto.UESPermissionGetAuthorityList;
import cz.quararia.core.security.authz.dto.UESPermissionGetAuthorityListItem;
import cz.quararia.core.security.authz.dto.UESPermissionGetMaskAttributes;
import cz.quararia.core.security.authz.dto.UESPermissionGetMaskList;
import cz.quararia.core.security.authz.dto.UESPermissionGetSystemGroupAttributes;
import cz.quararia.core.security.authz.dto.UESPermissionGetSystemGroupList;
import cz.quararia.core.security.authz.dto.UESPermissionGrant;
import cz.quararia.core.security.authz.dto.UESPermissionRevoke;
import cz.quararia.core.security.authz.exception.UESPermissionRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.security.authz.Propagation;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UESService;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Transactional facade of the business logic related with UESPermission layer of
 * access control.
 */
@UESService
@XmlSeeAlso({ UESPermissionGetSystemGroupAttributes.class })
public interface UESPermission {
	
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
	 * <th>Notes</th>
	 * <th>JSON dto property name</th>
	 * <th>CSV dto property name</th>
	 * </tr>
	 * <tr>
	 * <td>assignTo</td>
	 * <td>ID_UES</td>
	 * <td>M</td>
	 * <td></td>
	 * <td>assignTo</td>
	 * <td>assignTo</td>
	 * </tr>
	 * <tr>
	 * <td>data</td>
	 * <td>ID_UES</td>
	 * <td>M</td>
	 * <td>Each
	 * entry in the
	 * list refers
	 * to one
	 * permission.</td>
	 * <td>data/*</td>
	 * <td>data</td>
	 * </tr>
     * <tr>
     * <td>&nbsp;&nbsp;priority</td>
     * <td>Integer</td>
     * <td>Y</td>
     * <td>Priority of the permission.</td>
     * <td>data/*</td>
     * <td>data</td>
     * </tr>
     * <tr>
     * <td>&nbsp;&nbsp;subAuthority</td>
     * <td>ID_UES</td>
     * <td>Y</td>
     * <td>Subauthority
     * that owns
     * the
     * permission.
     * </td>
     * <td>data/*</td>
     * <td>data</td>
     * </tr>
     * <tr>
     * <td>&nbsp;&nbsp;resource</td>
     * <td>ID_UES</td>
     * <td>Y</td>
     * <td>Resource
     * related to
     * the
     * permission.
     * </td>
     * <td>data/*</td>
     * <td>data</td>
     * </tr>
     * <tr>
     * <td>&nbsp;&nbsp;exclusive</td>
     * <td>Y/N</td>
     * <td>Y</td>
				 * <td>This flag specifies whether the permission excludes all previous assigned
				 * permissions (to the same resource) defined on the specific paths enumerated
				 * in the permission's body.</td>
     * <td>data/*</td>
     * <td>data</td>
     * </tr>
     * <tr>
     * <td>&nbsp;&nbsp;capability</td>
     * <td>Integer [bit string]</td>
     * <td>Y</td>
	 * <td>Conditions a [sub authority/principal] capability
	 * towards a [resource] according to the [permission].
	 * </td>
     * <td>data/*</td>
     * <td>data</td>
     * </tr>
     * <tr>
     * <td>&nbsp;&nbsp;attribute</td>
     * <td>String</td>
     * <td>Y</td>
     * <td>Resource's
     * attribute
     * that
     * conditions
     * the
     * permission.
     * </td>
     * <td>data/*</td>
     * <td>data</td>
     * </tr>
     * <tr>
     * <td>&nbsp;&nbsp;condition</td>
     * <td>String</td>
     * <td>Y</td>
     * <td>Condition defined as an evaluation expression that refers to the resource.
				 * Definition: [A-Za-z_\-.]* where serves as attribute (table) and values
				 * (rows or values array).Examples:"/reports"_"/register/isValid" == {Y,N}
				 * "/transactions"_"/targetRegist/insideSystem" == TRUE
				 * 'family.friend.sibling_"/transactions/withdrawal/user/firstName" == "Karel"
				 * family:[.]=="Karel" family.name:[.]=="pepe"
				 * family.["bob"]={["joe"]:{},["samy"]:{}} sibling.joe["fred"]={}
				 * 'sibling.samy["mandy"]={}" family.friend.sibling["joe"]["fred"].level:[.]>0</td>
     * <td>data/*</td>
     * <td>data</td>
     * </tr>
     * <tr>
     * <td>&nbsp;&nbsp;effect</td>
     * <td>Y/N</td>
     * <td>Y</td>
				 * <td>Specifies the indicated capabilities go into effect:'Y' Yes, it applies
				 * (allow). 'N' No, it doesn't apply (deny).</td>
     * <td>data/*</td>
     * <td>data</td>
     * </tr>
     * 
     * </table><br> <sup>*</sup> The Json response object contains summary
     * property that equals to the name of the targeted object (e.g. {"employee"
				 * : {}} ). <sup>**</sup> A hint for Json deserialization we recommend to use
				 * {@link JAXBContext#newInstance(Class, Type[])} JAXBContext#newInstance}(Class[]
				 * classesToBeBound, Map<String, Object> properties) function and pass to it map
				 * with key {@link JSONJAXBContext#JSON_NOTATION} and value
				 * {@link JSONConfiguration#NATURAL}.
     * 
     * @param authorityUri
     *            URI of an authority to be permissions assigned to.
     * 
     * @param dto
     *            - {@link UESPermissionGrant}
     * 
     * @throws UESPermissionRTException
     *             {@link cz.quararia.core.security.authz.exception.UESPermissionRTException.E05433}
     *             Failed to parse data stream! <br>
     *             {@link cz.quararia.core.security.authz.exception.UESPermissionRTException.E05430}
     *             Failed to process data stream! <br>
     *             {@link cz.quararia.core.security.authz.exception.UESPermissionRTException.E05415}
     *             Fused item is not a resolvable mask! <br>
     *             {@link cz.quararia.core.security.authz.exception.UESPermissionRTException.E05404}
     *             Unknown property name
     *             ({@link UESPermissionMetaData#EMPLOYEE_PROPERTY_NAME}
     *             property) <br>
     */
    @Authorize (accessPoint = "CMD_AP_10H004")
    void grant(UESURI authorityUri, UESPermissionGrant dto) throws UESPermissionRTException;

    /**
     * Authorizes use cases directly to work with permission entities.
     * 
     * @param resourceUri
     *            URI of the resource.
     * 
     * @param dto
     *            - {@link UESPermissionAuthorize}
     *            
     * @return {@link UESPermissionAuthorizeResult}
     *            
     * @throws UESPermissionRTException
     *             {@link cz.quararia.core.security.authz.exception.UESPermissionRTException.E05404}
     *             Unknown property name
     *             ({@link UESPermissionMetaData#EMPLOYEE_PROPERTY_NAME}
     *             property) <br>
     */
    @Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
    UESPermissionAuthorizeResult authorize(UESURI resourceUri, UESPermissionAuthorize dto) throws UESPermissionRTException;

	/**
	 * Revokes permissions. The permissions to revoke are defined in the
	 * {@code data} parameter. The data is represented by the parameter of type
	 * {@link UESStreamHandler} (see in the table below with description of the
	 * supported MIME types). By using parameter all, all permissions directly
	 * assigned to the authority can be revoked.
	 * 
	 * Format of data representation:
	 * 
	 * <table>
	 * <tr>
	 * <th>Request property name</th>
	 * <th>Type [metric]</th>
	 * <th>Value requirements (M-must, Y-yes)</th>
	 * <th>Notes</th>
	 * <th>JSON dto property name</th>
	 * <th>CSV dto property name</th>
	 * </tr>
	 * <tr>
	 * <td>assignTo</td>
	 * <td>ID_UES</td>
	 * <td>M</td>
	 * <td></td>
	 * <td>assignTo</td>
	 * <td>assignTo</td>
	 * </tr>
	 * <tr>
	 * <td>data</td>
	 * <td>ID_UES</td>
	 * <td>M</td>
	 * <td>Each item in the list refers to collection of permissions that will be revoked from the given
	 * authority.</td>
	 * <td>data/*</td>
	 * <td>data</td>
	 * </tr>
     * <tr>
     * <td>&nbsp;&nbsp;priority</td>
     * <td>Integer</td>
     * <td>Y</td>
     * <td>Priority of the permission.</td>
     * <td>data/*</td>
     * <td>data</td>
     * </tr>
     * <tr>
     * <td>&nbsp;&nbsp;subAuthority</td>
     * <td>ID_UES</td>
     * <td>Y</td>
     * <td>Subauthority
     * that owns
     * the
     * permission.
     * </td>
     * <td>data/*</td>
     * <td>data</td>
     * </tr>
     * <tr>
     * <td>&nbsp;&nbsp;resource</td>
     * <td>ID_UES</td>
     * <td>Y</td>
     * <td>Resource
     * related to
     * the
     * permission.
     * </td>
     * <td>data/*</td>
     * <td>data</td>
     * </tr>
     * <tr>
     * <td>&nbsp;&nbsp;exclusive</td>
     * <td>Y/N</td>
     * <td>Y</td>
				 * <td>This flag specifies whether the permission excludes all previous assigned
				 * permissions (to the same resource) defined on the specific paths enumerated
				 * in the permission's body.</td>
     * <td>data/*</td>
     * <td>data</td>
     * </tr>
     * <tr>
     * <td>&nbsp;&nbsp;capability</td>
     * <td>Integer [bit string]</td>
     * <td>Y</td>
	 * <td>Conditions a [sub authority/principal] capability
	 * towards a [resource] according to the [permission].
	 * </td>
     * <td>data/*</td>
     * <td>data</td>
     * </tr>
     * <tr>
     * <td>&nbsp;&nbsp;attribute</td>
     * <td>String</td>
     * <td>Y</td>
     * <td>Resource's
     * attribute
     * that
     * conditions
     * the
     * permission.
     * </td>
     * <td>data/*</td>
     * <td>data</td>
     * </tr>
     * <tr>
     * <td>&nbsp;&nbsp;condition</td>
     * <td>String</td>
     * <td>Y</td>
     * <td>Condition defined as an evaluation expression that refers to the resource.
				 * Definition: [A-Za-z_\-.]* where serves as attribute (table) and values
				 * (rows or values array).Examples:"/reports"_"/register/isValid" == {Y,N}
				 * "/transactions"_"/targetRegist/insideSystem" == TRUE
				 * 'family.friend.sibling_"/transactions/withdrawal/user/firstName" == "Karel"
				 * family:[.]=="Karel" family.name:[.]=="pepe"
				 * family.["bob"]={["joe"]:{},["samy"]:{}} sibling.joe["fred"]={}
				 * 'sibling.samy["mandy"]={}" family.friend.sibling["joe"]["fred"].level:[.]>0</td>
     * <td>data/*</td>
     * <td>data</td>
     * </tr>
     * <tr>
     * <td>&nbsp;&nbsp;effect</td>
     * <td>Y/N</td>
     * <td>Y</td>
				 * <td>Specifies the indicated capabilities go into effect:'Y' Yes, it applies
				 * (allow). 'N' No, it doesn't apply (deny).</td>
     * <td>data/*</td>
     * <td>data</td>
     * </tr>
     * </table><br> <sup>*</sup> The Json response object contains summary
     * property that equals to the name of the targeted object (e.g. {"employee"
				 * : {}} ). <sup>**</sup> A hint for Json deserialization we recommend to use
				 * {@link JAXBContext#newInstance(Class, Type[])} JAXBContext#newInstance}(Class[]
				 * classesToBeBound, Map<String, Object> properties) function and pass to it map
				 * with key {@link JSONJAXBContext#JSON_NOTATION} and value
				 * {@link JSONConfiguration#NATURAL}.
     * 
     * @param authorityUri
     *            URI of the authority to revoke the permissions.
     * 
     * @param dto
     *            - {@link UESPermissionRevoke}
     * 
     * @throws UESPermissionRTException
     *             {@link cz.quararia.core.security.authz.exception.UESPermissionRTException.E05433}
     *             Failed to parse data stream! <br>
     *             {@link cz.quararia.core.security.authz.exception.UESPermissionRTException.E05430}
     *             Failed to process data stream! <br>
     *             {@link cz.quararia.core.security.authz.exception.UESPermissionRTException.E05404}
     *             Unknown property name
     *             ({@link UESPermissionMetaData#EMPLOYEE_PROPERTY_NAME}
     *             property) <br>
     */
    @Authorize (accessPoint = "CMD_AP_10H005")
    void revoke(UESURI authorityUri, UESPermissionRevoke dto) throws UESPermissionRTException;


	/**
	 * Retrieves a list of assigned/revoked/secondary assigned/all authorities of
	 * a permission. The list is represented by the dto
	 * {@link UESPermissionGetAuthorityList}. The response data is of type
	 * {@link UESResultList}{@link UESPermissionGetAuthorityListItem}.
	 * 
	 * Format of response representation (the root entity represents the list of
	 * iteration items):<br>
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
	 * <td>Permission or applications id.</td>
	 * <td>entity</td>
	 * <td>entity</td>
	 * </tr>
     * <tr>
     * <td>&nbsp;&nbsp;id</td>
     * <td>ID_UES</td>
     * <td>M</td>
     * <td>Metapermission ID_UES.</td>
     * <td>data/*</td>
     * <td>data</td>
     * </tr>
	 * <tr>
	 * <td>&nbsp;&nbsp;authority</td>
	 * <td>ID_UES</td>
	 * <td>M</td>
	 * <td>Authority id.</td>
	 * <td>data/*</td>
	 * <td>data</td>
	 * </tr>
     * <tr>
     * <td>&nbsp;&nbsp;resource</td>
     * <td>ID_UES</td>
     * <td>M</td>
     * <td>Resource id (that the permission is related to).</td>
     * <td>data/*</td>
     * <td>data</td>
     * </tr>
     * <tr>
     * <td>&nbsp;&nbsp;authorityName</td>
     * <td>String</td>
     * <td>M</td>
     * <td>Authority name.</td>
     * <td>data/*</td>
     * <td>data</td>
     * </tr>
     * <tr>
     * <td>&nbsp;&nbsp;description</td>
     * <td>String</td>
     * <td>Y</td>
     * <td>Description of the permission. Evaluated attribute. <br>
     * Access path within the resource data:
     * {@link cz.quararia.core.security.UESPermissionMetaData#ALITEM_DESCRIPTION}</td>
     * <td>data/*</td>
     * <td>data</td>
     * </tr>
	 * <tr>
	 * <td>&nbsp;&nbsp;capability</td>
	 * <td>String[bit string]</td>
	 * <td>M</td>
	 * <td>Conditions a [sub authority/principal] capability
	 * towards a [resource] according to the [permission].</td>
	 * <td>data/*</td>
     * <td>data</td>
	 * </tr>
     * <tr>
     * <td>&nbsp;&nbsp;priority</td>
     * <td>Integer</td>
     * <td>Y</td>
     * <td>Priority of the permission. Evaluated attribute. <br>
     * Access path within the resource data:
     * {@link cz.quararia.core.security.UESPermissionMetaData#ALITEM_PRIORITY}</td>
     * <td>data/*</td>
     * <td>data</td>
     * </tr>
	 * <tr>
     * <td>&nbsp;&nbsp;exclusive</td>
     * <td>Y/N</td>
     * <td>M</td>
	 * <td>This flag specifies whether the permission excludes all previous assigned
	 * permissions (to the same resource) defined on the specific paths enumerated
	 * in the permission's body.</td>
     * <td>data/*</td>
     * <td>data</td>
     * </tr>
	 * 
	 * </table><br>
	 * <sup>*</sup> The Json response object contains summary property that
	 * equals to the name of the targeted object (e.g. {"mask" : {}} ).<br>
	 * <sup>**</sup> A hint for Json deserialization we recommend to use
	 * {@link JAXBContext#newInstance(Class, Type[])} JAXBContext#newInstance}(Class[]
	 * classesToBeBound, Map<String, Object> properties) function and pass to it map
	 * with key {@link JSONJAXBContext#JSON_NOTATION} and value
	 * {@link JSONConfiguration#NATURAL}.<br>
	 * 
     * @param entityUri
     *            <p>
     *            URI of an master authority that has to be an employee or an
				 *            {@link cz.quararia.core.application.Application}.
     *            </p>
     * 
     * @param dto
     *            - {@link UESPermissionGetAuthorityList}
     * 
     * @return {@link UESResultList}
     *         {@link UESPermissionGetAuthorityListItem}< {@link UESPermissionGetAuthorityList}>
     *         list of assigned authorities
     * 
     * @throws UESPermissionRTException
     *             {@link cz.quararia.core.security.authz.exception.UESPermissionRTException.E05404
     *             E05404} Unknown property name!
     */
    @Authorize(accessPoint = "CMD_AP_10H003")
    UESResultList<UESPermissionGetAuthorityListItem, UESPermissionGetAuthorityList> getAuthorityList(UESURI entityUri,
            UESPermissionGetAuthorityList dto) throws UESPermissionRTException;

    
    /**
     * Retrieves authority data for the master entity. The resulted data is of type
     * {@link UESStreamHandler} (see in the table below the description of the supported
     * different output MIME types).
     * 
     * Id field parameter of a master entity is pointed by UESURI in the invocation
     * parameter entityUri. Requested fields, by which the data are filtered and
     * optionally the output MIME type, can be specified in the dto parameter of
     * type {@link UESPermissionGetAuthorityData}.
     * 
     * Format of response representation (data is presented as a
     * singular item in list).:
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
     * <td>displayName</td>
     * <td>String</td>
     * <td>Y</td>
     * <td>DTO of an output entity</td>
     * <td>displayName</td>
     * <td>displayName</td>
     * </tr>
     * <tr>
     * <td>permissions</td>
     * <td>List of String</td>
     * <td>Y</td>
     * <td>DTO of an output entity</td>
     * <td>permissions</td>
     * <td>permissions</td>
     * </tr>
     * </table>
     * 
     * @param entityUri
     *            <p>
     *            URI of an master authority that has to be an employee or an
				 *            {@link cz.quararia.core.application.Application}.
     *            </p>
     * 
     * @param dto
     *            - {@link UESPermissionGetAuthorityData}
     * 
     * @return {@link UESStreamHandler}
     * 
     * @throws UESPermissionRTException
     *             {@link cz.quararia.core.security.authz.exception.UESPermissionRTException.E05404
     *             E05404} Unknown property name!
     */
    @Authorize(accessPoint = "CMD_AP_10H101")
    UESStreamHandler getAuthorityData(UESURI entityUri, UESPermissionGetAuthorityData dto) throws UESPermissionRTException;
	
	/**
	 * Retrieves a list of masks of an authority. The list is represented by the dto
	 * {@link UESPermissionGetMaskList}. The response data is of type {@link UESResultList}{@link UESPermissionGetMaskAttributes}.
	 * 
	 * Format of response representation (the root entity represents the list of
	 * iteration items):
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
	 * <td>Readable code of the entity. Evaluated attribute.
				 * <br> Access path within the resource data:
				 * {@link cz.quararia.core.security.UESPermissionMetaData#MI_CODE}</td>
	 * <td>code</td>
	 * <td>code</td>
	 * <td>2</td>
	 * </tr>
     * <tr>
     * <td>description</td>
     * <td>String</td>
     * <td>Y</td>
     * <td>Description of the resource. Evaluated attribute.
				 * <br> Access path within the resource data:
				 * {@link cz.quararia.core.security.UESPermissionMetaData#MI_DESCRIPTION}<br></td>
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
	 * <td>Creation time of the entity.</td>
	 * <td>creationTime</td>
	 * <td>creationTime</td>
	 * <td>5</td>
	 * </tr>
	 * <tr>
	 * <td>creationStamp</td>
	 * <td>timestamp</td>
	 * <td>M</td>
	 * <td>Actors's idUES of master entity creator.</td>
	 * <td>creationStamp</td>
	 * <td>creationStamp</td>
	 * <td>6</td>
	 * </tr>
	 * <tr>
	 * <td>modificationTime</td>
	 * <td>timestamp</td>
	 * <td>M</td>
	 * <td>Last modification date-time of the entity.</td>
	 * <td>modificationTime</td>
	 * <td>modificationTime</td>
	 * <td>7</td>
	 * </tr>
	 * <tr>
	 * <td>modificationStamp</td>
	 * <td>timestamp</td>
	 * <td>M</td>
	 * <td>Actors's idUES of master entity modifier</td>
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
	 * <br><sup>*</sup> The Json response object contains
				 * summary <br> as an element, that equals to the name of the
				 * targeted object (e.g. {"mask" : {}} ).
				 * <br><sup>**</sup> A hint for Json deserialization we recommend to
				 * use {@link JAXBContext#newInstance(Class, Type[])} JAXBContext#newInstance}(Class[]
				 * classesToBeBound, Map<String, Object> properties) function and pass to it map
				 * with key {@link JSONJAXBContext#JSON_NOTATION} and value
				 * {@link JSONConfiguration#NATURAL}.
	 *
	 * @param entityUri
	 *            <p>
	 *            URI of an master authority that has to be an employee or an
				 *            {@link cz.quararia.core.application.Application}.
	 *            </p>
	 * 
	 * @param dto
     *            - {@link UESPermissionGetMaskList}
     *            
     * @return {@link UESResultList}
     * 
     * @throws UESPermissionRTException
     *             {@link cz.quararia.core.security.authz.exception.UESPermissionRTException.E05400 E05400}
     *             Requested mime type is not supported by the format of the resource! <br>
	 */
    @Authorize(accessPoint = "CMD_AP_10H003")
    UESResultList<UESPermissionGetMaskAttributes, UESPermissionGetMaskList> getMaskList(UESURI entityUri,
            UESPermissionGetMaskList dto) throws UESPermissionRTException;

	/**
	 * Retrieves data do dynamic creation of system groups subtree.
     * 
     * @param entityUri
     *            URI of the resource to get data from.
     * 
     * @param dto
     *            - {@link UESPermissionGetSystemGroupList}
	 * @return {@link UESResultList}
     *             {@link UESPermissionGetSystemGroupAttributes}
	 * @throws UESPermissionRTException
     *             {@link cz.quararia.core.security.authz.exception.UESPermissionRTException.E05401 E05401} Unknown enum value!
	 */
	@Authorize (accessPoint = "CMD_AP_10H003")
    UESResultList<UESPermissionGetSystemGroupAttributes, UESPermissionGetSystemGroupList> getSystemGroupList(UESURI entityUri,
            UESPermissionGetSystemGroupList dto) throws UESPermissionRTException;


}
