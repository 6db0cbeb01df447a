/*
 * Carries the values a caller supplies to create an activity template. Unlike the attributes DTO,
 * it has no template URI, parent URI, level, generic flag, timestamps, version or entity type URI,
 * so those cannot be passed in through it. Two short constructors cover common cases by delegating
 * to the sixteen-argument one, with null for every value not given. The long constructor assigns
 * the fields directly, and toString goes through the shared DTO helper.
 */
package cz.quararia.core.workflow.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * DTO with the attributes for creating an activity template.
 *
 */
@DTO
public class UESActivityTemplateCreate {

	private String name;

	private String code;

	private String description;

	private UESActivityType type;

	private UESURI relatedObjectUri;

	private UESURI iconUri;

	private Boolean allowCreationThroughUi;

	private String notification;

	private String duration;

	/**
	 * Typed as Object rather than String as in the attributes DTO, so any value can be stored.
	 * Nothing here checks its type; which forms are accepted is up to the code that reads it.
	 */
	private Object expiration;

	private Boolean allowAsSubactivityTemplate;

	private UESURI defaultSubactivityTemplateUri;

	private UESURI executiveRoleUri;

	private Boolean blockTimeInCalendar;

	private Boolean allowExecutiveRoleChange;

	private Boolean allowSubactivities;

	/**
	 * Leaves all sixteen fields null, for callers that fill only what they need through the
	 * setters.
	 */
	public UESActivityTemplateCreate() {
	}

	/**
	 * Sets only name and type and leaves the other fourteen values null. The call passes
	 * positional nulls, so any change to the long constructor's parameter order must be mirrored
	 * here.
	 */
	public UESActivityTemplateCreate(String name, UESActivityType type) {
		this(name, null, null, type, null, null, null, null, null, null, null, null, null, null, null, null);
	}

	/**
	 * Same as the two-argument form plus executiveRoleUri, which sits in the thirteenth position
	 * of the delegated call; the other thirteen arguments are null.
	 */
	public UESActivityTemplateCreate(String name, UESActivityType type, UESURI executiveRoleUri) {
		this(name, null, null, type, null, null, null, null, null, null, null, null, executiveRoleUri, null, null, null);
	}

	/**
	 * Parameters follow the field declaration order. Five are Strings and several are Booleans or
	 * UESURIs, so same-typed arguments passed in the wrong order compile without error.
	 */
	public UESActivityTemplateCreate(String name, String code, String description, UESActivityType type, UESURI relatedObjectUri, UESURI iconUri,
			Boolean allowCreationThroughUi, String notification, String duration, Object expiration, Boolean allowAsSubactivityTemplate,
			UESURI defaultSubactivityTemplateUri, UESURI executiveRoleUri, Boolean blockTimeInCalendar, Boolean allowExecutiveRoleChange, Boolean allowSubactivities) {
		// Fields are assigned directly instead of through the setters, so logic later added to a
		// setter would not run for objects built by this constructor.
		this.name = name;
		this.code = code;
		this.description = description;
		this.type = type;
		this.relatedObjectUri = relatedObjectUri;
		this.iconUri = iconUri;
		this.allowCreationThroughUi = allowCreationThroughUi;
		this.notification = notification;
		this.duration = duration;
		this.expiration = expiration;
		this.allowAsSubactivityTemplate = allowAsSubactivityTemplate;
		this.defaultSubactivityTemplateUri = defaultSubactivityTemplateUri;
		this.executiveRoleUri = executiveRoleUri;
		this.blockTimeInCalendar = blockTimeInCalendar;
		this.allowExecutiveRoleChange = allowExecutiveRoleChange;
		this.allowSubactivities = allowSubactivities;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public UESActivityType getType() {
		return type;
	}

	public void setType(UESActivityType type) {
		this.type = type;
	}

	public UESURI getRelatedObjectUri() {
		return relatedObjectUri;
	}

	public void setRelatedObjectUri(UESURI relatedObjectUri) {
		this.relatedObjectUri = relatedObjectUri;
	}

	public UESURI getIconUri() {
		return iconUri;
	}

	public void setIconUri(UESURI iconUri) {
		this.iconUri = iconUri;
	}

	public Boolean getAllowCreationThroughUi() {
		return allowCreationThroughUi;
	}

	public void setAllowCreationThroughUi(Boolean allowCreationThroughUi) {
		this.allowCreationThroughUi = allowCreationThroughUi;
	}

	public String getNotification() {
		return notification;
	}

	public void setNotification(String notification) {
		this.notification = notification;
	}

	public String getDuration() {
		return duration;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	/**
	 * Returns the stored object without conversion, so callers must check its runtime type before
	 * casting.
	 */
	public Object getExpiration() {
		return expiration;
	}

	public void setExpiration(Object expiration) {
		this.expiration = expiration;
	}

	public Boolean getAllowAsSubactivityTemplate() {
		return allowAsSubactivityTemplate;
	}

	public void setAllowAsSubactivityTemplate(Boolean allowAsSubactivityTemplate) {
		this.allowAsSubactivityTemplate = allowAsSubactivityTemplate;
	}

	public UESURI getDefaultSubactivityTemplateUri() {
		return defaultSubactivityTemplateUri;
	}

	public void setDefaultSubactivityTemplateUri(UESURI defaultSubactivityTemplateUri) {
		this.defaultSubactivityTemplateUri = defaultSubactivityTemplateUri;
	}

	public UESURI getExecutiveRoleUri() {
		return executiveRoleUri;
	}

	public void setExecutiveRoleUri(UESURI executiveRoleUri) {
		this.executiveRoleUri = executiveRoleUri;
	}

	public Boolean getBlockTimeInCalendar() {
		return blockTimeInCalendar;
	}

	public void setBlockTimeInCalendar(Boolean blockTimeInCalendar) {
		this.blockTimeInCalendar = blockTimeInCalendar;
	}

	public Boolean getAllowExecutiveRoleChange() {
		return allowExecutiveRoleChange;
	}

	public void setAllowExecutiveRoleChange(Boolean allowExecutiveRoleChange) {
		this.allowExecutiveRoleChange = allowExecutiveRoleChange;
	}

	public Boolean getAllowSubactivities() {
		return allowSubactivities;
	}

	public void setAllowSubactivities(Boolean allowSubactivities) {
		this.allowSubactivities = allowSubactivities;
	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}

}
