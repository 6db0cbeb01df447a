package cz.quararia.core.property;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyTemplateAttributes;
import cz.quararia.core.property.dto.UESPropertyTemplateCollectionAttributes;
import cz.quararia.core.property.dto.UESPropertyTemplateCollectionCreate;
import cz.quararia.core.property.dto.UESPropertyTemplateCreate;
import cz.quararia.core.property.dto.UESPropertyTemplateDeleteCollection;
import cz.quararia.core.property.dto.UESPropertyTemplateEntryAttributes;
import cz.quararia.core.property.dto.UESPropertyTemplateGetEntryList;
import cz.quararia.core.property.dto.UESPropertyTemplateMove;
import cz.quararia.core.property.dto.UESPropertyTemplateMoveCollection;
import cz.quararia.core.property.dto.UESPropertyTemplateSetAttributes;
import cz.quararia.core.property.dto.UESPropertyTemplateSetCollectionAttributes;
import cz.quararia.core.property.exception.UESPropertyTemplateRTException;
import cz.quararia.platform.appl.UseCaseType;
import cz.quararia.platform.appl.annotations.UESAudit;
import cz.quararia.platform.commons.lang.UESFileHandler;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.security.authz.Propagation;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

import java.util.Date;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Template counterpart of UESProperty, addressed by template URI. Unlike UESProperty, it lists no
 * entry-attributes class in XmlSeeAlso.
 */
@UESService
@XmlSeeAlso({ Double.class, Date.class, String.class, UESStreamHandler.class,
		UESFileHandler.class, UESURI.class })
public interface UESPropertyTemplate {

	/**
	 * Chooses type of property and creates it accordingly
	 * 
	 * @param templateUri
	 *            - Parent template
	 * @param atrs
	 *            - Wrapper for all other UESPropertyTemplate* classes
	 */
	@Authorize(propagation = cz.quararia.platform.security.authz.Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
	@UESAudit(propagation = cz.quararia.platform.appl.Propagation.SKIP, useCaseType = UseCaseType.COMMAND)
	@UESCommand(stereotype = UCStereotype.CREATE)
	public UESURI create(UESURI templateUri, UESPropertyTemplateCreate atrs)
			throws UESPropertyTemplateRTException;

	/**
	 * <b>CAUTION: </b> If you submit this method of {@link UESPropertyTemplate}
	 * on a property template it will <i>create a new collection</i> of same type
	 * in the same parent property template?!
	 * 
	 * @param templateUri
	 *            - Parent template
	 * @param atrs
	 *            - Wrapper for all other UESPropertyTemplateCollection* classes
	 */
	@Authorize(propagation = cz.quararia.platform.security.authz.Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
	@UESAudit(propagation = cz.quararia.platform.appl.Propagation.SKIP, useCaseType = UseCaseType.COMMAND)
	@UESCommand(stereotype = UCStereotype.CREATE)
	public UESURI createCollection(UESURI templateUri,
			UESPropertyTemplateCollectionCreate atrs)
			throws UESPropertyTemplateRTException;


	// Read of template attributes; needs the show-detail access point.
	@Authorize(accessPoint = "CMD_AP_SHOWDETAIL")
	@UESCommand(stereotype = UCStereotype.READ)
	UESPropertyTemplateAttributes getAttributes(UESURI templateUri) throws UESPropertyTemplateRTException;


	/**
	 * 
	 * @param templateUri
	 *            - Template URI of property template
	 * @return value of property template (generic, resolved)
	 * @throws UESPropertyTemplateRTException
	 *             if URI refers to some other type of object than a property
	 *             template
	 */
	@Authorize(accessPoint = "CMD_AP_SHOWDETAIL")
	@UESCommand(stereotype = UCStereotype.READ)
	<T extends Object> T getValue(UESURI templateUri) throws UESPropertyTemplateRTException;

	// Only for a collection template URI; read access matches getAttributes.
	@Authorize(accessPoint = "CMD_AP_SHOWDETAIL")
	@UESCommand(stereotype = UCStereotype.READ)
	UESPropertyTemplateCollectionAttributes getCollectionAttributes(
			UESURI templateUri) throws UESPropertyTemplateRTException;

	// Entry listing for a template collection, with a placeholder access point and auditing
	// skipped, the same as the create methods.
	@Authorize(propagation = cz.quararia.platform.security.authz.Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
	@UESAudit(propagation = cz.quararia.platform.appl.Propagation.SKIP, useCaseType = UseCaseType.COMMAND)
	@UESCommand(stereotype = UCStereotype.READ)
	UESResultList<UESPropertyTemplateEntryAttributes, UESPropertyTemplateGetEntryList> getEntryList(
			UESURI templateUri, UESPropertyTemplateGetEntryList atr)
			throws UESPropertyTemplateRTException;

	/**
	 * @param templateUri
	 *            - Template URI of property template
	 * @param atrs
	 *            - Properties, which CAN be set and which are NOT in
	 *            UESPropertyTemplateSetAttributes will remain untouched.
	 * @return template URI URI of PropertyTemplate whose attributes were set
	 * @throws UESPropertyTemplateRTException
	 *             only in invalid input parameter (object with specified URI
	 *             does not exist (runtime)
	 */
	@Authorize(accessPoint = "CMD_AP_UPDATE")
	UESURI setAttributes(UESURI templateUri,
			UESPropertyTemplateSetAttributes atrs)
			throws UESPropertyTemplateRTException;
	
	// Not marked as a UESCommand, unlike most methods here; needs update rights. Fields left unset
	// in atrs are kept as they are.
	@Authorize(accessPoint = "CMD_AP_UPDATE")
	UESURI setCollectionAttributes(UESURI templateUri,
			UESPropertyTemplateSetCollectionAttributes atrs)
			throws UESPropertyTemplateRTException;

	/**
	 * This method can <i>only</i> change values if the are set in
	 * {@link UESPropertyTemplate#setAttributes(UESURI,UESPropertyTemplateSetAttributes)}.
	 */
	@Authorize(accessPoint = "CMD_AP_UPDATE")
	@UESCommand(stereotype = UCStereotype.UPDATE)
	void setValue(UESURI templateUri, Object value)
			throws UESPropertyTemplateRTException;

	// Moves the template to another parent; needs update rights.
	@Authorize(accessPoint = "CMD_AP_UPDATE")
	@UESCommand(stereotype = UCStereotype.UPDATE)
	void move(UESURI templateUri, UESPropertyTemplateMove atrs)
			throws UESPropertyTemplateRTException;

	// Moves a whole collection template; needs the same update rights as move.
	@Authorize(accessPoint = "CMD_AP_UPDATE")
	@UESCommand(stereotype = UCStereotype.UPDATE)	
	void moveCollection(UESURI templateUri, UESPropertyTemplateMoveCollection atrs)
			throws UESPropertyTemplateRTException;

	// Needs remove rights; a collection template is removed through deleteCollection.
	@Authorize(accessPoint = "CMD_AP_REMOVE")
	@UESCommand(stereotype = UCStereotype.DELETE)	
	void delete(UESURI templateUri) throws UESPropertyTemplateRTException;

	// The options in atrs control how the collection template and its entries are deleted.
	@Authorize(accessPoint = "CMD_AP_REMOVE")
	@UESCommand(stereotype = UCStereotype.DELETE)	
	void deleteCollection(UESURI templateUri, UESPropertyTemplateDeleteCollection atrs)
			throws UESPropertyTemplateRTException;
}
