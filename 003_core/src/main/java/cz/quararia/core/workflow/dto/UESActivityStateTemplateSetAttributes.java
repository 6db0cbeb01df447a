package cz.quararia.core.workflow.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Fields that can be changed on an existing state template. Type is left out, so this DTO cannot
 * change a template's type, and uri, version and timestamps are left out as well.
 */
@DTO
public class UESActivityStateTemplateSetAttributes {

    private String name;

    private String code;

    private String description;

    /**
     * A null field holds nothing and is passed on as null. Whether null means leave unchanged or
     * clear is decided by the consumer, not by this class.
     */
    private UESActivityStateSubtype subtype;

    private Boolean entryState;

    private Boolean exitState;

    private UESURI iconUri;

    private Integer order;

    /**
     * Only the two arrays carry UESQueryAttribute, the same as in the create DTO.
     */
    @UESQueryAttribute
    private UESActivityStateParticipant[] participants;

    @UESQueryAttribute
    private UESActivityStateVisibility[] digitalWorkspaceVisibility;

    /**
     * Default constructor
     */
    public UESActivityStateTemplateSetAttributes() {
	super();
    }

    /**
     * Constructor
     * 
     * @param name
     * @param code
     * @param description
     * @param subtype
     * @param entryState
     * @param exitState
     * @param iconUri
     * @param order
     * @param participants
     * @param digitalWorkspaceVisibility
     */
    public UESActivityStateTemplateSetAttributes(String name, String code,
	    String description, UESActivityStateSubtype subtype,
	    Boolean entryState, Boolean exitState, UESURI iconUri, Integer order,
	    UESActivityStateParticipant[] participants,
	    UESActivityStateVisibility[] digitalWorkspaceVisibility) {
	super();
	// The constructor goes through the setters, so any logic later added to a setter also applies
	// during construction.
	this.setName(name);
	this.setCode(code);
	this.setDescription(description);
	this.setSubtype(subtype);
	this.setEntryState(entryState);
	this.setExitState(exitState);
	this.setIconUri(iconUri);
	this.setOrder(order);
	// The array is stored by reference, so a caller who later changes it also changes this object.
	this.setParticipants(participants);
	this.setDigitalWorkspaceVisibility(digitalWorkspaceVisibility);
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
     * @return the participants
     */
    public UESActivityStateParticipant[] getParticipants() {
	// Returns the stored array itself, with no copy made.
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
     * {@inheritDoc}
     */
    @Override
    public String toString() {
	// Text output comes from the shared DTO helper.
	return UESDTOHelper.dtoToString(this);
    }
}
