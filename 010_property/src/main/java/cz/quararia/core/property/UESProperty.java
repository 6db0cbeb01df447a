/*
 * Declares the service contract for reading, creating, changing, moving and deleting properties
 * and property collections. Every operation takes the target's URI as its first argument, and a
 * collection URI changes what some calls do. Each method carries an access point for authorization
 * and a command stereotype of READ, CREATE, UPDATE or DELETE. The @XmlSeeAlso list tells JAXB
 * which extra classes to bind, which matters because getValue and setValue carry values typed only
 * as Object or a generic.
 */
package cz.quararia.core.property;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyAttributes;
import cz.quararia.core.property.dto.UESPropertyCollectionAttributes;
import cz.quararia.core.property.dto.UESPropertyCreate;
import cz.quararia.core.property.dto.UESPropertyCreateCollection;
import cz.quararia.core.property.dto.UESPropertyDeleteCollection;
import cz.quararia.core.property.dto.UESPropertyEntryAttributes;
import cz.quararia.core.property.dto.UESPropertyGetEntryList;
import cz.quararia.core.property.dto.UESPropertyGetPropertyList;
import cz.quararia.core.property.dto.UESPropertyMove;
import cz.quararia.core.property.dto.UESPropertyMoveCollection;
import cz.quararia.core.property.dto.UESPropertySetAttributes;
import cz.quararia.core.property.dto.UESPropertySetCollectionAttributes;
import cz.quararia.core.property.exception.UESPropertyRTException;
import cz.quararia.core.property.exception.UESPropertyValidationRTException;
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
 * Manipulates property attributes and values. Accessed by property URI.
 */
@UESService
@XmlSeeAlso({Double.class, Date.class, String.class, UESStreamHandler.class,
		UESFileHandler.class, UESURI.class, UESPropertyEntryAttributes.class})
public interface UESProperty {
	
	// Code of the property business type, joined into BETYPE_PROPERTY below.
	public static final String BEPROPERTY_CODE = "ues.core.property.Property";
	// The concatenation yields "ues:#{system}:ues.core.property.Property", with the placeholder
	// still in the text handed to deferrableParseURI.
	public static final UESURI BETYPE_PROPERTY = UESURI.deferrableParseURI("ues:#{system}:" + BEPROPERTY_CODE);
	
	// Uses CMD_AP_SHOWDETAIL, the same access point as getValue and getCollectionAttributes.
	@Authorize(accessPoint = "CMD_AP_SHOWDETAIL")
	@UESCommand(stereotype = UCStereotype.READ)
	UESPropertyAttributes getAttributes(UESURI propertyURI) throws UESPropertyRTException;

	/**
	 * Calculates value of property. If called on url of collection, returns latest entry.
	 */
	@Authorize(accessPoint = "CMD_AP_SHOWDETAIL")
	@UESCommand(stereotype = UCStereotype.READ)
	<T extends Object> T getValue(UESURI propertyURI) throws UESPropertyRTException;

	/**
	 * Creates new value. If called on url of collection, adds entry.
	 * 
	 * @throws UESPropertyRTException
	 */
	@Authorize(accessPoint = "CMD_AP_101204")
	@UESCommand(stereotype = UCStereotype.UPDATE)
	void setValue(UESURI propertyURI, Object value) throws UESPropertyRTException;

	// Marked deprecated, so callers get compiler warnings. Authorization uses SUPPORTS propagation
	// and auditing is skipped, the same pattern as create, createCollection and getEntryList.
	@Deprecated
	@Authorize(propagation = cz.quararia.platform.security.authz.Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
	@UESAudit(propagation = cz.quararia.platform.appl.Propagation.SKIP, useCaseType = UseCaseType.COMMAND)
	@UESCommand(stereotype = UCStereotype.READ)
	UESResultList<UESPropertyAttributes, UESPropertyGetPropertyList> getPropertyList(
			UESURI propertyURI, UESPropertyGetPropertyList attrs) throws UESPropertyRTException;

	// Only this operation also declares UESPropertyValidationRTException, so callers must handle
	// validation failures separately from the general runtime exception.
	@Authorize(propagation = cz.quararia.platform.security.authz.Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
	@UESAudit(propagation = cz.quararia.platform.appl.Propagation.SKIP, useCaseType = UseCaseType.COMMAND)
	@UESCommand(stereotype = UCStereotype.CREATE)
	UESURI create(UESURI propertyURI, UESPropertyCreate attributes) throws UESPropertyRTException, UESPropertyValidationRTException;

	/**
	 * If called on url of collection, deletes collection (same as
	 * {@link #deleteCollection(UESURI, UESPropertyDeleteCollection)}).
	 */
	@Authorize(accessPoint = "CMD_AP_REMOVE")
	@UESCommand(stereotype = UCStereotype.DELETE)
	void delete(UESURI propertyURI) throws UESPropertyRTException;

	// Returns a URI instead of void, unlike setValue, which shares the UPDATE stereotype but uses
	// the CMD_AP_101204 access point.
	@Authorize(accessPoint = "CMD_AP_UPDATE")
	@UESCommand(stereotype = UCStereotype.UPDATE)
	UESURI setAttributes(UESURI propertyURI, UESPropertySetAttributes attributes)
			throws UESPropertyRTException;

	/**
	 * Creates new property collection under the same parent object.
	 */
	@Authorize(propagation = cz.quararia.platform.security.authz.Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
	@UESAudit(propagation = cz.quararia.platform.appl.Propagation.SKIP, useCaseType = UseCaseType.COMMAND)
	@UESCommand(stereotype = UCStereotype.CREATE)
	UESURI createCollection(UESURI propertyURI, UESPropertyCreateCollection attributes)
			throws UESPropertyRTException;

	// Read counterpart of setCollectionAttributes, guarded by the detail access point instead of
	// the update one.
	@Authorize(accessPoint = "CMD_AP_SHOWDETAIL")
	@UESCommand(stereotype = UCStereotype.READ)
	UESPropertyCollectionAttributes getCollectionAttributes(UESURI propertyURI)
			throws UESPropertyRTException;

	/**
	 * Sets collection attributes or creates collection. Inner entry remains
	 * untouched (or is created if does not exist).
	 */
	@Authorize(accessPoint = "CMD_AP_UPDATE")
	@UESCommand(stereotype = UCStereotype.UPDATE)
	UESURI setCollectionAttributes(UESURI propertyURI, UESPropertySetCollectionAttributes attributes)
			throws UESPropertyRTException;

	// Collection-level move with its own attribute type, whereas move for a single property
	// explicitly sets REQUIRED propagation and this one relies on the annotation default.
	@Authorize(accessPoint = "CMD_AP_UPDATE")
	@UESCommand(stereotype = UCStereotype.UPDATE)
	void moveCollection(UESURI propertyURI, UESPropertyMoveCollection attributes)
			throws UESPropertyRTException;

	// Collection delete that takes extra attributes; delete on a collection URI is documented to
	// behave the same way.
	@Authorize(accessPoint = "CMD_AP_REMOVE")
	@UESCommand(stereotype = UCStereotype.DELETE)
	void deleteCollection(UESURI propertyURI, UESPropertyDeleteCollection attributes)
			throws UESPropertyRTException;
	
	// The result list is typed with the request DTO alongside the entry attributes, and
	// UESPropertyEntryAttributes is also listed in @XmlSeeAlso for binding.
	@Authorize(propagation = cz.quararia.platform.security.authz.Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
	@UESAudit(propagation = cz.quararia.platform.appl.Propagation.SKIP, useCaseType = UseCaseType.COMMAND)
	@UESCommand(stereotype = UCStereotype.READ)	
	UESResultList<UESPropertyEntryAttributes, UESPropertyGetEntryList> getEntryList(UESURI propertyURI,
			UESPropertyGetEntryList attrs) throws UESPropertyRTException;

	/**
	 * Moves property to another parent.
	 */
	@Authorize(propagation = cz.quararia.platform.security.authz.Propagation.REQUIRED, accessPoint = "CMD_AP_UPDATE")
	@UESCommand(stereotype = UCStereotype.UPDATE)
	void move(UESURI propertyURI, UESPropertyMove attrs)
			throws UESPropertyRTException;
}
