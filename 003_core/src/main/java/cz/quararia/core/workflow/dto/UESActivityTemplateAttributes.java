/*
 * Holds the attributes of an existing activity template as a plain bean. Each value sits in a
 * field with a matching getter and setter, and nothing is validated or derived. The all-arguments
 * constructor fills the fields through the setters, so building the object either way gives the
 * same state. When JAXB binds the Date fields, they pass through the package-wide date adapter.
 * String rendering is handed to the shared DTO helper.
 */
package cz.quararia.core.workflow.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.sysc.entitytype.annotations.UESReferencedEntityType;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

/**
 * DTO carrying an activity template's attributes in UES environment (i.e. generic
 * {@link UESURI}).
 *
 */
@DTO
public class UESActivityTemplateAttributes {

	/**
	 * Only name, code, type and the three flags allowExecutiveRoleChange, allowSubactivities and
	 * blockTimeInCalendar carry this annotation. A field added later gets it only if it is marked
	 * explicitly.
	 */
	@UESQueryAttribute
	private String name;

	@UESQueryAttribute
	private String code;

	private String description;

	private UESURI uri;

	@UESQueryAttribute
	private UESActivityType type;

	private String notification;

	/**
	 * Duration and expiration are plain strings here, while the create and set-attributes DTOs
	 * type expiration as Object, so copying from those into this class needs a cast or conversion.
	 */
	private String duration;

	private String expiration;

	/**
	 * Boxed, so an unset level stays null, and unboxing it into an int without a check throws
	 * NullPointerException.
	 */
	private Integer level;

	private UESURI parentActivityTemplateUri;

	private UESURI relatedObjectUri;

	/**
	 * The flags are boxed Boolean, so each has three states: true, false and null for not set. A
	 * plain if (flag) test throws NullPointerException when the value is null.
	 */
	private Boolean allowCreationThroughUi;

	private Boolean allowAsSubactivityTemplate;

	private UESURI defaultSubactivityTemplateUri;

	private UESURI executiveRoleUri;

	@UESQueryAttribute
	private Boolean allowExecutiveRoleChange;

	@UESQueryAttribute
	private Boolean allowSubactivities;

	@UESQueryAttribute
	private Boolean blockTimeInCalendar;

	private Boolean generic;

	/**
	 * Date fields in this package are converted by UESActivityDateAdapter when JAXB binds them, as
	 * declared in package-info.
	 */
	private Date creationTime;

	private Date modificationTime;

	private Integer version;

	private UESURI iconUri;

	/**
	 * The annotation ties this URI to the entity type with the literal code given; the literal has
	 * to change if that code changes.
	 */
	@UESReferencedEntityType(code = "ues.platform.sysc.entitytype.EntityType")
	private UESURI entityTypeUri;

	/**
	 * No-argument constructor for frameworks, such as the JAXB binding this package is set up for,
	 * that create the object first and fill it through the setters.
	 */
	public UESActivityTemplateAttributes() {
		super();
	}

	public UESActivityTemplateAttributes(String name, String code, String description, UESURI uri, UESActivityType type,
			String notification, String duration, String expiration, Integer level, UESURI parentActivityTemplateUri,
			UESURI relatedObjectUri, Boolean allowCreationThroughUi, Boolean allowAsSubactivityTemplate, UESURI defaultSubactivityTemplateUri,
			UESURI executiveRoleUri, Boolean allowExecutiveRoleChange, Boolean allowSubactivities, Boolean blockTimeInCalendar, Boolean generic,
			Date creationTime, Date modificationTime, Integer version, UESURI iconUri, UESURI entityTypeUri) {
		// Fields are set through the setters rather than directly, so logic later added to a
		// setter also runs here. The 24 parameters follow field declaration order, and arguments
		// of the same type can be swapped without a compile error.
		this.setName(name);
		this.setCode(code);
		this.setDescription(description);
		this.setUri(uri);
		this.setType(type);
		this.setNotification(notification);
		this.setDuration(duration);
		this.setExpiration(expiration);
		this.setLevel(level);
		this.setParentActivityTemplateUri(parentActivityTemplateUri);
		this.setRelatedObjectUri(relatedObjectUri);
		this.setAllowCreationThroughUi(allowCreationThroughUi);
		this.setAllowAsSubactivityTemplate(allowAsSubactivityTemplate);
		this.setDefaultSubactivityTemplateUri(defaultSubactivityTemplateUri);
		this.setExecutiveRoleUri(executiveRoleUri);
		this.setAllowExecutiveRoleChange(allowExecutiveRoleChange);
		this.setAllowSubactivities(allowSubactivities);
		this.setBlockTimeInCalendar(blockTimeInCalendar);
		this.setGeneric(generic);
		this.setCreationTime(creationTime);
		this.setModificationTime(modificationTime);
		this.setVersion(version);
		this.setIconUri(iconUri);
		this.setEntityTypeUri(entityTypeUri);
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

	public UESURI getUri() {
		return uri;
	}

	public void setUri(UESURI uri) {
		this.uri = uri;
	}

	public UESActivityType getType() {
		return type;
	}

	public void setType(UESActivityType type) {
		this.type = type;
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

	public String getExpiration() {
		return expiration;
	}

	public void setExpiration(String expiration) {
		this.expiration = expiration;
	}

	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public UESURI getParentActivityTemplateUri() {
		return parentActivityTemplateUri;
	}

	public void setParentActivityTemplateUri(UESURI parentActivityTemplateUri) {
		this.parentActivityTemplateUri = parentActivityTemplateUri;
	}

	public UESURI getRelatedObjectUri() {
		return relatedObjectUri;
	}

	public void setRelatedObjectUri(UESURI relatedObjectUri) {
		this.relatedObjectUri = relatedObjectUri;
	}

	public Boolean getAllowCreationThroughUi() {
		return allowCreationThroughUi;
	}

	public void setAllowCreationThroughUi(Boolean allowCreationThroughUi) {
		this.allowCreationThroughUi = allowCreationThroughUi;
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

	public Boolean getBlockTimeInCalendar() {
		return blockTimeInCalendar;
	}

	public void setBlockTimeInCalendar(Boolean blockTimeInCalendar) {
		this.blockTimeInCalendar = blockTimeInCalendar;
	}

	public Boolean getGeneric() {
		return generic;
	}

	public void setGeneric(Boolean generic) {
		this.generic = generic;
	}

	/**
	 * The getter and setter share the mutable Date instance with the caller, so calling setTime on
	 * it later also changes this DTO; the same holds for modificationTime.
	 */
	public Date getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	public Date getModificationTime() {
		return modificationTime;
	}

	public void setModificationTime(Date modificationTime) {
		this.modificationTime = modificationTime;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public UESURI getIconUri() {
		return iconUri;
	}

	public void setIconUri(UESURI iconUri) {
		this.iconUri = iconUri;
	}

	public UESURI getEntityTypeUri() {
		return entityTypeUri;
	}

	public void setEntityTypeUri(UESURI entityTypeUri) {
		this.entityTypeUri = entityTypeUri;
	}

	@Override
	public String toString() {
		// The output format comes from UESDTOHelper.dtoToString, not from this class, so it
		// changes only if the helper changes.
		return UESDTOHelper.dtoToString(this);
	}

}
