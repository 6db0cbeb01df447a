/*
 * Carries the values to apply to an existing activity template. It has the same fifteen settable
 * fields as the create DTO but no activity type, so the type cannot be changed through it. Every
 * field is a nullable reference, and nothing here tells a null meant to clear a value from one
 * meant to leave it unchanged; the consumer decides that. The all-arguments constructor fills the
 * fields through the setters, and toString goes through the shared DTO helper.
 */
package cz.quararia.core.workflow.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * DTO with the attributes to set on an activity template.
 *
 */
@DTO
public class UESActivityTemplateSetAttributes {

	private String name;

	private String code;

	private String description;

	private UESURI relatedObjectUri;

	private UESURI iconUri;

	private Boolean allowCreationThroughUi;

	private String notification;

	private String duration;

	/**
	 * Object, as in the create DTO, rather than String as in the attributes DTO; no type check
	 * happens when it is set.
	 */
	private Object expiration;

	private Boolean allowAsSubactivityTemplate;

	private UESURI defaultSubactivityTemplateUri;

	private UESURI executiveRoleUri;

	private Boolean blockTimeInCalendar;

	private Boolean allowExecutiveRoleChange;

	private Boolean allowSubactivities;

	/**
	 * Lets a caller set only the fields it needs through the setters while the rest stay null.
	 */
	public UESActivityTemplateSetAttributes() {
	}

	/**
	 * Parameters follow field declaration order. Positions 1 to 3 and 7 to 8 are all Strings, and
	 * expiration accepts any Object, so swapped arguments compile without error.
	 */
	public UESActivityTemplateSetAttributes(String name, String code, String description,
			UESURI relatedObjectUri, UESURI iconUri, Boolean allowCreationThroughUi, String notification, String duration,
			Object expiration, Boolean allowAsSubactivityTemplate, UESURI defaultSubactivityTemplateUri,
			UESURI executiveRoleUri, Boolean blockTimeInCalendar, Boolean allowExecutiveRoleChange, Boolean allowSubactivities) {
		// Going through the setters keeps the constructor path and the setter path identical.
		this.setName(name);
		this.setCode(code);
		this.setDescription(description);
		this.setRelatedObjectUri(relatedObjectUri);
		this.setIconUri(iconUri);
		this.setAllowCreationThroughUi(allowCreationThroughUi);
		this.setNotification(notification);
		this.setDuration(duration);
		this.setExpiration(expiration);
		this.setAllowAsSubactivityTemplate(allowAsSubactivityTemplate);
		this.setDefaultSubactivityTemplateUri(defaultSubactivityTemplateUri);
		this.setExecutiveRoleUri(executiveRoleUri);
		this.setBlockTimeInCalendar(blockTimeInCalendar);
		this.setAllowExecutiveRoleChange(allowExecutiveRoleChange);
		this.setAllowSubactivities(allowSubactivities);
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
