package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastAttributes;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastCreate;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastDelete;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastExists;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastGetAttributes;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastGetCastList;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastSetAttributes;
import cz.quararia.core.role.dto.UESCastAttributes;
import cz.quararia.core.role.dto.UESCastCreate;
import cz.quararia.core.role.dto.UESCastDelete;
import cz.quararia.core.role.dto.UESCastExists;
import cz.quararia.core.role.dto.UESCastGetAttributes;
import cz.quararia.core.role.dto.UESCastGetCastList;
import cz.quararia.core.role.dto.UESCastSetAttributes;
import cz.quararia.core.role.exception.UESAllFromOrganizationalUnitCastRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Maps all-from OU cast requests and results to and from the generic cast DTOs, so all-from casts
 * reuse the ordinary cast operations. Lookups of the all-from role fail with
 * UESAllFromOrganizationalUnitCastRTException. The two-argument lookup lets a caller supply the
 * all-from role URI it already holds. The two mapCastAttributes variants differ in their source:
 * one takes attributes returned by the service plus the role URI, the other takes a search hit and
 * receives the names and URIs of both the all-from role and the OU explicitly.
 * propagateAllFromOUCastChange pushes a change of the all-from cast through the OU, using
 * groupCanActivate as the new activation flag.
 */
@UESComponent
public interface BROUESAllFromOrganizationalUnitCastHelper {

	/**
	 * Get the all-from OU role for the OU.
	 * 
	 * @param organizationalUnitURI the OU URI
	 * @return the all-from OU role for the OU.
	 * @throws UESAllFromOrganizationalUnitCastRTException
	 */
	UESURI getAllFromOrganizationalUnit(final UESURI organizationalUnitURI) throws UESAllFromOrganizationalUnitCastRTException;
	
	/**
	 * Get the all-from OU role for the OU. In some cases it can be useful to pass an all-from OU role
	 * explicitly.
	 * 
	 * @param organizationalUnitURI the OU URI
	 * @param allFromOrganizationalUnitURI the all-from OU role URI
	 * @return the all-from OU role for the OU.
	 * @throws UESAllFromOrganizationalUnitCastRTException
	 */
	UESURI getAllFromOrganizationalUnit(final UESURI organizationalUnitURI, final UESURI allFromOrganizationalUnitURI) throws UESAllFromOrganizationalUnitCastRTException;

	/**
	 * Map the create all-from OU cast to create cast request.
	 * 
	 * @param create the create cast request
	 * @return
	 */
	UESCastCreate mapAllFromOrganizationalUnitCastCreate(final UESAllFromOrganizationalUnitCastCreate create);

	/**
	 * Map the set attributes for all-from OU cast to set cast attributes request.
	 * @param allFromOrganizationalUnitCastAttributes
	 * @return
	 */
	UESCastSetAttributes mapAllFromOrganizationalUnitCastSetAttributes(final UESAllFromOrganizationalUnitCastSetAttributes allFromOrganizationalUnitCastAttributes);

	/**
	 * Map the get all-from OU cast attributes request to get cast attributes request.
	 * 
	 * @param allFromOrganizationalUnitGetAttributes all-from OU cast request.
	 * @return
	 */
	UESCastGetAttributes mapAllFromOrganizationalUnitCastGetAttributes(final UESAllFromOrganizationalUnitCastGetAttributes allFromOrganizationalUnitGetAttributes);

	/**
	 * Map the all-from OU cast delete request to cast delete request.
	 * 
	 * @param allFromOrganizationalUnitCastDelete
	 * @return
	 */
	UESCastDelete mapAllFromOrganizationalUnitCastDelete(final UESAllFromOrganizationalUnitCastDelete allFromOrganizationalUnitCastDelete);

	/**
	 * Map the cast attributes to all-from OU cast attributes.
	 * 
	 * @param castAttributes the cast attributes from service
	 * @param allFromOrganizationalUnitURI the all-from OU role URI
	 * @return
	 */
	UESAllFromOrganizationalUnitCastAttributes mapCastAttributes(final UESCastAttributes castAttributes, final UESURI allFromOrganizationalUnitURI);
	
	/**
	 * Map the cast attributes to all-from OU cast attributes.
	 * 
	 * @param castAttributes the cast attributes from search
	 * @param allFromOrganizationalUnitName all-from OU role name
	 * @param organizationalUnitName OU name
	 * @param allFromOrganizationalUnitURI all-from OU role URI
	 * @param organizationalUnitURI OU URI
	 *
	 * @return
	 */
	UESAllFromOrganizationalUnitCastAttributes mapCastAttributes(final UESCastAttributes castAttributes,  final String allFromOrganizationalUnitName, final String organizationalUnitName, final UESURI allFromOrganizationalUnitURI, final UESURI organizationalUnitURI);

	/**
	 * Map the all-from OU cast exists to cast exists request.
	 * 
	 * @param allFromOrganizationalUnitCastExists
	 * @return
	 */
	UESCastExists mapAllFromOrganizationalUnitCastExists(final UESAllFromOrganizationalUnitCastExists allFromOrganizationalUnitCastExists);

	/**
	 * Map the all-from OU cast list request to cast list request.
	 * 
	 * @param allFromOrganizationalUnitCastList
	 * @return
	 */
	UESCastGetCastList mapAllFromOrganizationalUnitCastGetCastList(final UESAllFromOrganizationalUnitCastGetCastList allFromOrganizationalUnitCastList);

	/**
	 * Map the list of casted roles to a list of all-from OU casted roles.
	 * 
	 * @param castList the list of casted roles
	 * @param allFromOrganizationalUnitCastList the all-from OU cast list request.
	 * @param organizationalUnit the OU role URI
	 * @return
	 */
	UESResultList<UESAllFromOrganizationalUnitCastAttributes, UESAllFromOrganizationalUnitCastGetCastList> mapUESCastGetCastList(final UESResultList<UESCastAttributes, UESCastGetCastList> castList, final UESAllFromOrganizationalUnitCastGetCastList allFromOrganizationalUnitCastList, final UESURI organizationalUnit);

	/**
	 * Propagate changes in cast of organizational all-from role.
	 * @param organizationalUnitUri
	 * @param groupCanActivate
	 */
	void propagateAllFromOUCastChange(final UESURI organizationalUnitUri, boolean groupCanActivate);
}
