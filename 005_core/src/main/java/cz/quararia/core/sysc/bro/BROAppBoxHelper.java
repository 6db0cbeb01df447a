package cz.quararia.core.sysc.bro;

import cz.quararia.core.artifact.dto.UESArtifactCreate;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESOrganizationalUnitAttributes;
import cz.quararia.core.container.dto.UESOrganizationalUnitEntryAttributes;
import cz.quararia.core.container.dto.UESOrganizationalUnitGetEntryList;
import cz.quararia.core.container.dto.UESOrganizationalUnitSetAttributes;
import cz.quararia.core.container.exception.UESOrganizationalUnitRTException;
import cz.quararia.core.sysc.dto.AppBoxAttributes;
import cz.quararia.core.sysc.dto.AppBoxCreate;
import cz.quararia.core.sysc.dto.AppBoxEntryAttributes;
import cz.quararia.core.sysc.dto.AppBoxGetEntryList;
import cz.quararia.core.sysc.dto.AppBoxSetAttributes;
import cz.quararia.core.sysc.exception.AppBoxRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * AppBox helper local business interface used to check AppBox identifier and
 * type and convert AppBox transfer objects to the relevant OrganizationalUnit
 * transfer objects.
 */
@UESComponent
public interface BROAppBoxHelper {

	/**
	 * Gets the appBoxCreate and converts it into ArtifactCreate object for
	 * artifactService
	 * 
	 * @param appBox the appBoxCreate object
	 * 
	 * @return the artifactCreate object
	 */
	UESArtifactCreate convertAppBoxToArtifactCreate(AppBoxCreate appBox);

	/**
	 * Gets the AppBoxSetAttributes and converts it into
	 * OrganizationUnitSetAttributes object for OrganizationalUnitSetAttributes
	 * operation.
	 * 
	 * @param appBox the AppBoxSetAttributes object
	 * @return the OrganizationUnitSetAttributes
	 */
	UESOrganizationalUnitSetAttributes convertAppBoxToOrganizationUnitSetAttributes(AppBoxSetAttributes appBox);

	/**
	 * Gets the OrganizationUnitAttributes and converts it into AppBoxAttributes
	 * object for appBoxGetAttributes operation.
	 * 
	 * @param transferAttributes the OrganizationUnitAttributes object
	 * @return the appBoxAttributes
	 */
	AppBoxAttributes convertOrganizationUnitToAppBoxAttributes(UESOrganizationalUnitAttributes transferAttributes);

	/**
	 * Gets the AppBoxSetAttributes and converts it into
	 * OrganizationalUnitSetAttributes object.
	 * 
	 * @param appBox the AppBoxSetAttributes object
	 * @return the OrganizationalUnitSetAttributes object
	 */
	UESOrganizationalUnitSetAttributes convertAppBoxToOrganizationalUnitSetAttributes(AppBoxSetAttributes appBox);

	/**
	 * Gets the organizationalUnitEntryAttributes and converts it into
	 * AppBoxEntryAttributes object for
	 * OrganizationalUnitGetEntryList operation.
	 * 
	 * @param transferAttributes the organizationalUnitEntryAttributes object
	 * @return the AppBoxEntryAttributes
	 */
	AppBoxEntryAttributes convertOrganizationalUnitEntryAttributes(UESOrganizationalUnitEntryAttributes transferAttributes);

	/**
	 * Gets the appBoxGetEntryList and converts it into
	 * UESOrganizationalUnitGetEntryList object for
	 * organizationalUnitGetEntryList operation.
	 * 
	 * @param transferAppBoxGetEntryList the appBoxGetEntryList object
	 * 
	 * @return the UESOrganizationalUnitGetEntryList object
	 */
	UESOrganizationalUnitGetEntryList convertAppBoxToOrganizationalUnitEntryList(AppBoxGetEntryList transferAppBoxGetEntryList);

	/**
	 * Gets the organizationUnitException and converts it into the appBoxexception
	 * object
	 * 
	 * @param organizationUnitException the organizationUnitException object
	 * @return the appBoxException
	 */
	AppBoxRTException convertOrganizationalUnitToAppBoxException(UESOrganizationalUnitRTException organizationUnitException);

	/**
	 * Checks if appBox identified by its hierarchical URI exists.
	 * 
	 * @param uri the AppBox URI
	 * @throws AppBoxRTException if
	 *                                 <ul>
	 *                                 <li>AppBox does not exist</li>
	 *                                 </ul>
	 */
	void checkMarType(UESURI uri) throws AppBoxRTException;

	/**
	 * Checks if given uri is appBox identifier by its type.
	 * 
	 * @param uri the AppBox URI
	 * @throws AppBoxRTException if
	 *                                 <ul>
	 *                                 <li>URI does not point to appBox</li>
	 *                                 </ul>
	 */
	void checkType(UESURI uri) throws AppBoxRTException;

}
