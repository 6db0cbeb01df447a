package cz.quararia.core.workflow.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.sysc.entitytype.annotations.UESReferencedEntityType;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

/**
 * Full view of an activity state template. Only fields marked UESQueryAttribute can take part in
 * queries: name, code, type, entryState, exitState and order.
 */
@DTO
public class UESActivityStateTemplateAttributes {

    @UESQueryAttribute
    private String name;

    @UESQueryAttribute
    private String code;

    private String description;

    private UESURI uri;

    private UESURI activityTemplateUri;

    @UESQueryAttribute
    private UESActivityStateType type;

    private UESActivityStateSubtype subtype;

    @UESQueryAttribute
    private Boolean entryState;

    @UESQueryAttribute
    private Boolean exitState;

    /**
     * The participant and visibility arrays are stored by reference in the setters, so a caller
     * who later changes an array also changes this object.
     */
    private UESActivityStateParticipant[] participants;

    /**
     * This field is not a constructor argument and can only be set through its setter.
     */
    private UESActivityStateParticipant[] availableParticipants;

    private UESActivityStateVisibility[] digitalWorkspaceVisibility;

    private Date creationTime;

    private Date modificationTime;

    /**
     * Integer, not int, so the value may be null when it is not known.
     */
    private Integer version;

    private UESURI iconUri;

    @UESQueryAttribute
    private Integer order;

    /**
     * The annotation marks this URI as a reference to an entity of type
     * ues.platform.sysc.entitytype.EntityType.
     */
    @UESReferencedEntityType(code = "ues.platform.sysc.entitytype.EntityType")
    private UESURI entityTypeUri;

    /**
     * Default constructor
     */
    public UESActivityStateTemplateAttributes() {
	super();
    }

    /**
     * Constructor
     * 
     * @param name
     * @param code
     * @param description
     * @param uri
     * @param activityTemplateUri
     * @param type
     * @param subtype
     * @param entryState
     * @param exitState
     * @param participants
     * @param digitalWorkspaceVisibility
     * @param creationTime
     * @param modificationTime
     * @param version
     * @param iconUri
     * @param order
     * @param entityTypeUri
     */
    public UESActivityStateTemplateAttributes(String name, String code,
	    String description, UESURI uri, UESURI activityTemplateUri,
	    UESActivityStateType type, UESActivityStateSubtype subtype,
	    Boolean entryState, Boolean exitState,
	    UESActivityStateParticipant[] participants,
	    UESActivityStateVisibility[] digitalWorkspaceVisibility,
	    Date creationTime, Date modificationTime, Integer version,
	    UESURI iconUri, Integer order, UESURI entityTypeUri) {
	super();
	// The constructor goes through the setters, so any logic later added to a setter also applies
	// during construction.
	this.setName(name);
	this.setCode(code);
	this.setDescription(description);
	this.setUri(uri);
	this.setActivityTemplateUri(activityTemplateUri);
	this.setType(type);
	this.setSubtype(subtype);
	this.setEntryState(entryState);
	this.setExitState(exitState);
	// availableParticipants is not among the constructor arguments and stays null until
	// setAvailableParticipants is called.
	this.setParticipants(participants);
	this.setDigitalWorkspaceVisibility(digitalWorkspaceVisibility);
	this.setCreationTime(creationTime);
	this.setModificationTime(modificationTime);
	this.setVersion(version);
	this.setIconUri(iconUri);
	this.setOrder(order);
	this.setEntityTypeUri(entityTypeUri);
    }

    /**
     * @return the name
     */
    public String getName() {
	return name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name) {
	this.name = name;
    }

    /**
     * @return the code
     */
    public String getCode() {
	return code;
    }

    /**
     * @param code
     *            the code to set
     */
    public void setCode(String code) {
	this.code = code;
    }

    /**
     * @return the description
     */
    public String getDescription() {
	return description;
    }

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(String description) {
	this.description = description;
    }

    /**
     * @return the uri
     */
    public UESURI getUri() {
	return uri;
    }

    /**
     * @param uri
     *            the uri to set
     */
    public void setUri(UESURI uri) {
	this.uri = uri;
    }

    /**
     * @return the activityTemplateUri
     */
    public UESURI getActivityTemplateUri() {
	return activityTemplateUri;
    }

    /**
     * @param activityTemplateUri
     *            the activityTemplateUri to set
     */
    public void setActivityTemplateUri(UESURI activityTemplateUri) {
	this.activityTemplateUri = activityTemplateUri;
    }

    /**
     * @return the type
     */
    public UESActivityStateType getType() {
	return type;
    }

    /**
     * @param type
     *            the type to set
     */
    public void setType(UESActivityStateType type) {
	this.type = type;
    }

    /**
     * @return the subtype
     */
    public UESActivityStateSubtype getSubtype() {
	return subtype;
    }

    /**
     * @param subtype
     *            the subtype to set
     */
    public void setSubtype(UESActivityStateSubtype subtype) {
	this.subtype = subtype;
    }

    /**
     * @return the entryState
     */
    public Boolean getEntryState() {
	return entryState;
    }

    /**
     * @param entryState
     *            the entryState to set
     */
    public void setEntryState(Boolean entryState) {
	this.entryState = entryState;
    }

    /**
     * @return the exitState
     */
    public Boolean getExitState() {
	return exitState;
    }

    /**
     * @param exitState
     *            the exitState to set
     */
    public void setExitState(Boolean exitState) {
	this.exitState = exitState;
    }

    /**
     * @return the participants
     */
    public UESActivityStateParticipant[] getParticipants() {
	// Returns the stored array itself, so a caller who changes it also changes this object.
	return participants;
    }

    /**
     * @param participants
     *            the participants to set
     */
    public void setParticipants(UESActivityStateParticipant[] participants) {
	this.participants = participants;
    }

    /**
     * @return the availableParticipants
     */
    public UESActivityStateParticipant[] getAvailableParticipants() {
	return availableParticipants;
    }

    /**
     * @param availableParticipants
     *            the availableParticipants to set
     */
    public void setAvailableParticipants(
	    UESActivityStateParticipant[] availableParticipants) {
	this.availableParticipants = availableParticipants;
    }

    /**
     * @return the digitalWorkspaceVisibility
     */
    public UESActivityStateVisibility[] getDigitalWorkspaceVisibility() {
	return digitalWorkspaceVisibility;
    }

    /**
     * @param digitalWorkspaceVisibility
     *            the digitalWorkspaceVisibility to set
     */
    public void setDigitalWorkspaceVisibility(
	    UESActivityStateVisibility[] digitalWorkspaceVisibility) {
	this.digitalWorkspaceVisibility = digitalWorkspaceVisibility;
    }

    /**
     * @return the creationTime
     */
    public Date getCreationTime() {
	return creationTime;
    }

    /**
     * @param creationTime
     *            the creationTime to set
     */
    public void setCreationTime(Date creationTime) {
	this.creationTime = creationTime;
    }

    /**
     * @return the modificationTime
     */
    public Date getModificationTime() {
	return modificationTime;
    }

    /**
     * @param modificationTime
     *            the modificationTime to set
     */
    public void setModificationTime(Date modificationTime) {
	this.modificationTime = modificationTime;
    }

    /**
     * @return the version
     */
    public Integer getVersion() {
	return version;
    }

    /**
     * @param version
     *            the version to set
     */
    public void setVersion(Integer version) {
	this.version = version;
    }

    /**
     * @return the iconUri
     */
    public UESURI getIconUri() {
	return iconUri;
    }

    /**
     * @param iconUri
     *            the iconUri to set
     */
    public void setIconUri(UESURI iconUri) {
	this.iconUri = iconUri;
    }

    /**
     * @return the order
     */
    public Integer getOrder() {
	// The order is only stored here, and this class does not check that it is unique or within any
	// range.
	return order;
    }

    /**
     * @param order
     *            the order to set
     */
    public void setOrder(Integer order) {
	this.order = order;
    }

    /**
     * @return the entityTypeUri
     */
    public UESURI getEntityTypeUri() {
	return entityTypeUri;
    }

    /**
     * @param entityTypeUri
     *            the entityTypeUri to set
     */
    public void setEntityTypeUri(UESURI entityTypeUri) {
	this.entityTypeUri = entityTypeUri;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
	// Text output comes from the shared DTO helper, so what it shows depends on that helper.
	return UESDTOHelper.dtoToString(this);
    }

}
