package cz.quararia.core.workflow.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.sysc.entitytype.annotations.UESReferencedEntityType;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

/**
 * Activity DTO with many overlapping constructors. Fields a constructor does not take stay null,
 * except that some constructors also copy relatedObjectUri into relatedArtifactUri.
 */
@DTO
public class UESActivityAttributes {

	private UESURI uri;

	private UESURI templateUri;

	// When creating activity instance, can use activityType or templateUri
	@UESQueryAttribute
	private UESActivityType activityType;

	private UESURI parentActivityUri;

	@UESQueryAttribute
	private String name;

	@UESQueryAttribute
	private String code;

	private String description;

	@UESQueryAttribute
	private Date dateFinished;

	@UESQueryAttribute
	private Date dateFrom;

	@UESQueryAttribute
	private Date dateStart;

	@UESQueryAttribute
	private Date dateTo;

	@UESQueryAttribute
	private Date dateExpiration;

	private UESURI competentRoleUri;

	private UESURI executiveRoleUri;

	/**
	 * Kept alongside relatedObjectUri. The getter and setter for this name read and write
	 * relatedObjectUri, not this field.
	 */
	@Deprecated
	private UESURI relatedArtifactUri;

	private UESURI relatedObjectUri;

	@UESQueryAttribute
	private Boolean allowExecutiveRoleChange;

	@UESQueryAttribute
	private Boolean allowSubactivities;

	@UESQueryAttribute
	private Boolean blockTimeInCalendar;

	@UESQueryAttribute
	private UESActivityStateType activityStateType;

	@UESQueryAttribute
	private UESActivityStateSubtype activityStateSubtype;

	private String activityStateComment;

	private String activityStateName;

	@UESQueryAttribute
	private Boolean recurrent;

	/**
	 * Null by default, so a missing version stays distinct from zero.
	 */
	private Integer version = null;

	@UESQueryAttribute
	@UESReferencedEntityType(code = "ues.platform.sysc.entitytype.EntityType")
	private UESURI entityTypeUri;

	/**
	 * A free-form string. This class does not parse it.
	 */
	private String parameters;

	public UESActivityAttributes() {
	}

	/**
	 * Konstruktor pro dotaz
	 *
	 * @param uri Uri aktivity
	 * @param templateUri UESURI šablony nebo null
	 * @param name Název aktivity
	 * @param code Kód aktivity
	 * @param description Popis aktivity
	 * @param competentRoleUri UESURI kompetentní role
	 * @param executiveRoleUri UESURI exekutivní role
	 * @param allowExecutiveRoleChange Povolení změny exekutivní role
	 * @param allowSubactivities Povolení podřízených aktivit
	 * @param recurrent Opakovaná aktivita
	 */
	public UESActivityAttributes(UESURI uri, UESURI templateUri, String name, String code, String description,
	                             UESURI competentRoleUri, UESURI executiveRoleUri, Boolean allowExecutiveRoleChange,
	                             Boolean allowSubactivities, Boolean recurrent) {
		// This constructor sets templateUri but leaves activityType null. The next constructor
		// does the reverse, matching the field comment.
		this.uri = uri;
		this.templateUri = templateUri;
		this.name = name;
		this.code = code;
		this.description = description;
		this.competentRoleUri = competentRoleUri;
		this.executiveRoleUri = executiveRoleUri;
		this.allowExecutiveRoleChange = allowExecutiveRoleChange;
		this.allowSubactivities = allowSubactivities;
		this.recurrent = recurrent;
	}

	/**
	 * Konstruktor pro dotaz
	 *
	 * @param uri Uri aktivity
	 * @param activityType Typ aktivity
	 * @param name Název aktivity
	 * @param code Kód aktivity
	 * @param description Popis aktivity
	 * @param competentRoleUri UESURI kompetentní role
	 * @param executiveRoleUri UESURI exekutivní role
	 * @param allowExecutiveRoleChange Povolení změny exekutivní role
	 * @param allowSubactivities Povolení podřízených aktivit
	 * @param recurrent Opakovaná aktivita
	 */
	public UESActivityAttributes(UESURI uri, UESActivityType activityType, String name, String code, String description,
	                             UESURI competentRoleUri, UESURI executiveRoleUri, Boolean allowExecutiveRoleChange,
	                             Boolean allowSubactivities, Boolean recurrent) {
		// Overload picked by the second argument's type, so a literal null there is ambiguous and
		// needs a cast.
		this.uri = uri;
		this.activityType = activityType;
		this.name = name;
		this.code = code;
		this.description = description;
		this.competentRoleUri = competentRoleUri;
		this.executiveRoleUri = executiveRoleUri;
		this.allowExecutiveRoleChange = allowExecutiveRoleChange;
		this.allowSubactivities = allowSubactivities;
		this.recurrent = recurrent;
	}

	/**
	 * Konstruktor pro dotaz. Varianta představující ucelenou sadu atributů
	 *
	 * @param uri Uri
	 * @param templateUri Identifikátor šablony nebo null
	 * @param activityType Typ aktivity
	 * @param parentActivityUri Uri nadřízené aktivity
	 * @param name Jméno
	 * @param code Kód
	 * @param description Popis
	 * @param dateFinished Datum dokončení nebo null
	 * @param dateFrom Datum, od kterého musí být vykonávána nebo null
	 * @param dateStart Plánované datum zahájení prací nebo null
	 * @param dateTo Datum, nejpozději které musí být dokončena nebo null
	 * @param dateExpiration Datum, do kterého je povolena editace nebo null
	 * @param competentRoleUri Uri kompetentní role
	 * @param executiveRoleUri Uri exekutivní role
	 * @param relatedObjectUri Uri jednotky, která činnost provádí
	 * @param allowExecutiveRoleChange Zda je povoleno v rámci provádění změnit exekutivní roli
	 * @param allowSubactivities Zda je povoleno přidat podčinnost
	 * @param blockTimeInCalendar Zda se má zablokovat čas v kalendáři uživatele exekutivy
	 * @param activityStateType Stav aktivity typ
	 * @param activityStateSubtype Stav aktivity podtyp
	 * @param activityStateComment Komentář stavu aktivity
	 * @param activityStateName Název stavu aktivity
	 * @param recurrent Opakovatelnost aktivity
	 */
	public UESActivityAttributes(UESURI uri, UESURI templateUri, UESActivityType activityType, UESURI parentActivityUri, String name,
	                             String code, String description, Date dateFinished, Date dateFrom, Date dateStart, Date dateTo, Date dateExpiration,
	                             UESURI competentRoleUri, UESURI executiveRoleUri, UESURI relatedObjectUri,
	                             Boolean allowExecutiveRoleChange, Boolean allowSubactivities, Boolean blockTimeInCalendar,
	                             UESActivityStateType activityStateType, UESActivityStateSubtype activityStateSubtype, String activityStateComment, String activityStateName,
	                             Boolean recurrent) {
		// Both related URI fields get the same value. Version, entityTypeUri and parameters stay
		// null.
		this.uri = uri;
		this.templateUri = templateUri;
		this.activityType = activityType;
		this.parentActivityUri = parentActivityUri;
		this.name = name;
		this.code = code;
		this.description = description;
		this.dateFinished = dateFinished;
		this.dateFrom = dateFrom;
		this.dateStart = dateStart;
		this.dateTo = dateTo;
		this.dateExpiration = dateExpiration;
		this.competentRoleUri = competentRoleUri;
		this.executiveRoleUri = executiveRoleUri;
		this.relatedObjectUri = relatedObjectUri;
		relatedArtifactUri = relatedObjectUri;
		this.allowExecutiveRoleChange = allowExecutiveRoleChange;
		this.allowSubactivities = allowSubactivities;
		this.blockTimeInCalendar = blockTimeInCalendar;
		this.activityStateType = activityStateType;
		this.activityStateSubtype = activityStateSubtype;
		this.activityStateComment = activityStateComment;
		this.activityStateName = activityStateName;
		this.recurrent = recurrent;
	}

	/**
	 * Konstruktor pro dotaz. Varianta představující ucelenou sadu atributů s entityTypeUri bez verze
	 *
	 * @param uri
	 * @param templateUri
	 * @param activityType
	 * @param parentActivityUri
	 * @param name
	 * @param code
	 * @param description
	 * @param dateFinished
	 * @param dateFrom
	 * @param dateStart
	 * @param dateTo
	 * @param dateExpiration
	 * @param competentRoleUri
	 * @param executiveRoleUri
	 * @param relatedObjectUri
	 * @param allowExecutiveRoleChange
	 * @param allowSubactivities
	 * @param blockTimeInCalendar
	 * @param activityStateType
	 * @param activityStateSubtype
	 * @param activityStateComment
	 * @param activityStateName
	 * @param recurrent
	 * @param entityTypeUri
	 */
	public UESActivityAttributes(UESURI uri, UESURI templateUri, UESActivityType activityType, UESURI parentActivityUri, String name,
	                             String code, String description, Date dateFinished, Date dateFrom, Date dateStart, Date dateTo, Date dateExpiration,
	                             UESURI competentRoleUri, UESURI executiveRoleUri, UESURI relatedObjectUri,
	                             Boolean allowExecutiveRoleChange, Boolean allowSubactivities, Boolean blockTimeInCalendar,
	                             UESActivityStateType activityStateType, UESActivityStateSubtype activityStateSubtype, String activityStateComment, String activityStateName,
	                             Boolean recurrent, UESURI entityTypeUri) {
		// Delegates to the full constructor with null version and parameters.
		this(uri, templateUri, activityType, parentActivityUri, name,
				code, description, dateFinished, dateFrom, dateStart, dateTo, dateExpiration,
				competentRoleUri, executiveRoleUri, relatedObjectUri,
				allowExecutiveRoleChange, allowSubactivities, blockTimeInCalendar,
				activityStateType, activityStateSubtype, activityStateComment, activityStateName,
				recurrent, null, entityTypeUri, null);
	}

	/**
	 * Konstruktor pro dotaz. Plnohodnotná varianta
	 *
	 * @param uri
	 * @param templateUri
	 * @param activityType
	 * @param parentActivityUri
	 * @param name
	 * @param code
	 * @param description
	 * @param dateFinished
	 * @param dateFrom
	 * @param dateStart
	 * @param dateTo
	 * @param dateExpiration
	 * @param competentRoleUri
	 * @param executiveRoleUri
	 * @param relatedObjectUri
	 * @param allowExecutiveRoleChange
	 * @param allowSubactivities
	 * @param blockTimeInCalendar
	 * @param activityStateType
	 * @param activityStateSubtype
	 * @param activityStateComment
	 * @param activityStateName
	 * @param recurrent
	 * @param version
	 * @param entityTypeUri
	 * @param parameters
	 */
	public UESActivityAttributes(UESURI uri, UESURI templateUri, UESActivityType activityType, UESURI parentActivityUri, String name,
	                             String code, String description, Date dateFinished, Date dateFrom, Date dateStart, Date dateTo, Date dateExpiration,
	                             UESURI competentRoleUri, UESURI executiveRoleUri, UESURI relatedObjectUri,
	                             Boolean allowExecutiveRoleChange, Boolean allowSubactivities, Boolean blockTimeInCalendar,
	                             UESActivityStateType activityStateType, UESActivityStateSubtype activityStateSubtype, String activityStateComment, String activityStateName,
	                             Boolean recurrent, Integer version, UESURI entityTypeUri, String parameters) {
		// Runs the full attribute constructor first, then sets the three extra fields, so those
		// three are always left to the full constructor to set.
		this(uri, templateUri, activityType, parentActivityUri, name,
				code, description, dateFinished, dateFrom, dateStart, dateTo, dateExpiration,
				competentRoleUri, executiveRoleUri, relatedObjectUri,
				allowExecutiveRoleChange, allowSubactivities, blockTimeInCalendar,
				activityStateType, activityStateSubtype, activityStateComment, activityStateName,
				recurrent);
		this.version = version;
		this.entityTypeUri = entityTypeUri;
		this.parameters = parameters;
	}

	/**
	 * Konstruktor pro dotaz
	 *
	 * @param uri
	 * @param templateUri
	 * @param activityType
	 * @param parentActivityUri
	 * @param name
	 * @param code
	 * @param description
	 * @param dateFinished
	 * @param dateFrom
	 * @param dateStart
	 * @param dateTo
	 * @param competentRoleUri
	 * @param executiveRoleUri
	 * @param relatedArtifactUri
	 * @param allowExecutiveRoleChange
	 * @param allowSubactivities
	 * @param blockTimeInCalendar
	 * @param activityStateType
	 * @param activityStateSubtype
	 * @param activityStateComment
	 * @param activityStateName
	 */
	@Deprecated
	public UESActivityAttributes(UESURI uri, UESURI templateUri, UESActivityType activityType, UESURI parentActivityUri, String name,
	                             String code, String description, Date dateFinished, Date dateFrom, Date dateStart, Date dateTo,
	                             UESURI competentRoleUri, UESURI executiveRoleUri, UESURI relatedArtifactUri,
	                             UESURI relatedObjectUri,
	                             Boolean allowExecutiveRoleChange, Boolean allowSubactivities, Boolean blockTimeInCalendar,
	                             UESActivityStateType activityStateType, UESActivityStateSubtype activityStateSubtype, String activityStateComment, String activityStateName,
	                             Boolean recurrent) {
		// Deprecated variant that accepts both related URIs.
		this.uri = uri;
		this.templateUri = templateUri;
		this.activityType = activityType;
		this.parentActivityUri = parentActivityUri;
		this.name = name;
		this.code = code;
		this.description = description;
		this.dateFinished = dateFinished;
		this.dateFrom = dateFrom;
		this.dateStart = dateStart;
		this.dateTo = dateTo;
		this.competentRoleUri = competentRoleUri;
		this.executiveRoleUri = executiveRoleUri;
		// relatedObjectUri wins. relatedArtifactUri is used only when relatedObjectUri is null,
		// and both fields then hold the chosen value. For example, arguments (A, B) give A in both
		// fields, and (A, null) gives A in both fields.
		this.relatedObjectUri = (relatedObjectUri != null) ? relatedObjectUri : relatedArtifactUri;
		this.relatedArtifactUri = this.relatedObjectUri;
		this.allowExecutiveRoleChange = allowExecutiveRoleChange;
		this.allowSubactivities = allowSubactivities;
		this.blockTimeInCalendar = blockTimeInCalendar;
		this.activityStateType = activityStateType;
		this.activityStateSubtype = activityStateSubtype;
		this.activityStateComment = activityStateComment;
		this.activityStateName = activityStateName;
		this.recurrent = recurrent;
	}

	/**
	 * Konstruktor pro dotaz
	 *
	 * @param uri
	 * @param templateUri
	 * @param parentActivityUri
	 * @param activityType
	 * @param name
	 * @param code
	 * @param description
	 * @param dateFinished
	 * @param dateFrom
	 * @param dateStart
	 * @param dateTo
	 * @param competentRoleUri
	 * @param executiveRoleUri
	 * @param relatedArtifactUri
	 * @param allowExecutiveRoleChange
	 * @param allowSubactivities
	 * @param blockTimeInCalendar
	 * @param activityStateType
	 * @param activityStateSubtype
	 * @param activityStateComment
	 * @param activityStateName
	 */
	@Deprecated
	public UESActivityAttributes(UESURI uri, UESURI templateUri, UESURI parentActivityUri, UESActivityType activityType, String name,
	                             String code, String description, Date dateFinished, Date dateFrom, Date dateStart, Date dateTo,
	                             UESURI competentRoleUri, UESURI executiveRoleUri, UESURI relatedArtifactUri,
	                             Boolean allowExecutiveRoleChange, Boolean allowSubactivities, Boolean blockTimeInCalendar, UESActivityStateType activityStateType,
	                             UESActivityStateSubtype activityStateSubtype, String activityStateComment, String activityStateName) {
		// Deprecated variant where parentActivityUri comes before activityType. It has no
		// recurrent parameter, so recurrent stays null.
		this.uri = uri;
		this.templateUri = templateUri;
		this.parentActivityUri = parentActivityUri;
		this.activityType = activityType;
		this.name = name;
		this.code = code;
		this.description = description;
		this.dateFinished = dateFinished;
		this.dateFrom = dateFrom;
		this.dateStart = dateStart;
		this.dateTo = dateTo;
		this.competentRoleUri = competentRoleUri;
		this.executiveRoleUri = executiveRoleUri;
		// The single related URI fills both fields.
		this.relatedArtifactUri = relatedArtifactUri;
		this.relatedObjectUri = relatedArtifactUri;
		this.allowExecutiveRoleChange = allowExecutiveRoleChange;
		this.blockTimeInCalendar = blockTimeInCalendar;
		this.allowSubactivities = allowSubactivities;
		this.activityStateType = activityStateType;
		this.activityStateSubtype = activityStateSubtype;
		this.activityStateComment = activityStateComment;
		this.activityStateName = activityStateName;
	}

	/**
	 * Konstruktor pro dotaz
	 *
	 * @param uri
	 * @param templateUri
	 * @param parentActivityUri
	 * @param activityType
	 * @param name
	 * @param code
	 * @param description
	 * @param dateFinished
	 * @param dateFrom
	 * @param dateStart
	 * @param dateTo
	 * @param competentRoleUri
	 * @param executiveRoleUri
	 * @param allowExecutiveRoleChange
	 * @param relatedObjectUri
	 * @param allowSubactivities
	 * @param blockTimeInCalendar
	 * @param activityStateType
	 * @param activityStateSubtype
	 * @param activityStateComment
	 * @param activityStateName
	 */
	@Deprecated
	public UESActivityAttributes(UESURI uri, UESURI templateUri, UESURI parentActivityUri, UESActivityType activityType, String name,
	                             String code, String description, Date dateFinished, Date dateFrom, Date dateStart, Date dateTo,
	                             UESURI competentRoleUri, UESURI executiveRoleUri, Boolean allowExecutiveRoleChange, UESURI relatedObjectUri,
	                             Boolean allowSubactivities, Boolean blockTimeInCalendar, UESActivityStateType activityStateType,
	                             UESActivityStateSubtype activityStateSubtype, String activityStateComment, String activityStateName) {
		// Differs from the previous constructor only in taking allowExecutiveRoleChange before
		// relatedObjectUri. That difference in types is what keeps the two signatures distinct.
		this.uri = uri;
		this.templateUri = templateUri;
		this.parentActivityUri = parentActivityUri;
		this.activityType = activityType;
		this.name = name;
		this.code = code;
		this.description = description;
		this.dateFinished = dateFinished;
		this.dateFrom = dateFrom;
		this.dateStart = dateStart;
		this.dateTo = dateTo;
		this.competentRoleUri = competentRoleUri;
		this.executiveRoleUri = executiveRoleUri;
		this.relatedObjectUri = relatedObjectUri;
		this.relatedArtifactUri = relatedObjectUri;
		this.allowExecutiveRoleChange = allowExecutiveRoleChange;
		this.allowSubactivities = allowSubactivities;
		this.blockTimeInCalendar = blockTimeInCalendar;
		this.activityStateType = activityStateType;
		this.activityStateSubtype = activityStateSubtype;
		this.activityStateComment = activityStateComment;
		this.activityStateName = activityStateName;
	}

	/**
	 * @return Uri
	 */
	public UESURI getUri() {
		return uri;
	}

	public void setUri(UESURI uri) {
		this.uri = uri;
	}

	/**
	 * @return Uri
	 */
	public UESURI getTemplateUri() {
		return templateUri;
	}

	public void setTemplateUri(UESURI templateUri) {
		this.templateUri = templateUri;
	}

	/**
	 * @return Uri nadřízené aktivity nebo null
	 */
	public UESURI getParentActivityUri() {
		return parentActivityUri;
	}

	public void setParentActivityUri(UESURI parentActivityUri) {
		this.parentActivityUri = parentActivityUri;
	}

	/**
	 * @return Typ aktivity
	 */
	public UESActivityType getActivityType() {
		return activityType;
	}

	public void setActivityType(UESActivityType activityType) {
		this.activityType = activityType;
	}

	/**
	 * @return Název
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return Kód
	 */
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * @return Popis
	 */
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return Datum dokončení nebo null
	 */
	public Date getDateFinished() {
		return dateFinished;
	}

	public void setDateFinished(Date dateFinished) {
		this.dateFinished = dateFinished;
	}

	/**
	 * @return Datum, od kterého musí být vykonávána nebo null
	 */
	public Date getDateFrom() {
		return dateFrom;
	}

	public void setDateFrom(Date dateFrom) {
		this.dateFrom = dateFrom;
	}

	/**
	 * @return Plánované datum zahájení prací nebo null
	 */
	public Date getDateStart() {
		return dateStart;
	}

	public void setDateStart(Date dateStart) {
		this.dateStart = dateStart;
	}

	/**
	 * @return Datum, nejpozději které musí být dokončena nebo null
	 */
	public Date getDateTo() {
		return dateTo;
	}

	public void setDateTo(Date dateTo) {
		this.dateTo = dateTo;
	}

	/**
	 * @return Datum, do kterého je povolena editace nebo null
	 */
	public Date getDateExpiration() {
		return dateExpiration;
	}

	public void setDateExpiration(Date dateExpiration) {
		this.dateExpiration = dateExpiration;
	}

	/**
	 * @return Uri kompetentní role
	 */
	public UESURI getCompetentRoleUri() {
		return competentRoleUri;
	}

	public void setCompetentRoleUri(UESURI competentRoleUri) {
		this.competentRoleUri = competentRoleUri;
	}

	/**
	 * @return Uri exekutivní role
	 */
	public UESURI getExecutiveRoleUri() {
		return executiveRoleUri;
	}

	public void setExecutiveRoleUri(UESURI executiveRoleUri) {
		this.executiveRoleUri = executiveRoleUri;
	}

	/**
	 * @return Uri objektu, ke kterému se vztahuje
	 */
	@Deprecated
	public UESURI getRelatedArtifactUri() {
		// Reads relatedObjectUri, not the relatedArtifactUri field. The two names therefore always
		// return the same value even when the fields differ.
		return relatedObjectUri;
	}

	@Deprecated
	public void setRelatedArtifactUri(UESURI relatedArtifactUri) {
		// Writes relatedObjectUri only. The relatedArtifactUri field is left as it was.
		this.relatedObjectUri = relatedArtifactUri;
	}

	/**
	 * @return Uri objektu, ke kterému se vztahuje
	 */
	public UESURI getRelatedObjectUri() {
		return relatedObjectUri;
	}

	public void setRelatedObjectUri(UESURI relatedObjectUri) {
		this.relatedObjectUri = relatedObjectUri;
	}

	public Boolean getAllowExecutiveRoleChange() {
		return allowExecutiveRoleChange;
	}

	public void setAllowExecutiveRoleChange(Boolean allowExecutiveRoleChange) {
		this.allowExecutiveRoleChange = allowExecutiveRoleChange;
	}

	/**
	 * Zda je povoleno přidat podčinnost k aktivitě
	 * @return
	 */
	public Boolean getAllowSubactivities() {
		return allowSubactivities;
	}

	public void setAllowSubactivities(Boolean allowSubactivities) {
		this.allowSubactivities = allowSubactivities;
	}

	/**
	 * Zda se má zablokovat čas v kalendáři uživatele exekutivy
	 * @return
	 */
	public Boolean getBlockTimeInCalendar() {
		return blockTimeInCalendar;
	}

	public void setBlockTimeInCalendar(Boolean blockTimeInCalendar) {
		this.blockTimeInCalendar = blockTimeInCalendar;
	}

	/**
	 * @return Stav aktivity typ
	 */
	public UESActivityStateType getActivityStateType() {
		return activityStateType;
	}

	public void setActivityStateType(UESActivityStateType activityStateType) {
		this.activityStateType = activityStateType;
	}

	/**
	 * Stav aktivity podtyp
	 * @return
	 */
	public UESActivityStateSubtype getActivityStateSubtype() {
		return activityStateSubtype;
	}

	public void setActivityStateSubtype(UESActivityStateSubtype activityStateSubtype) {
		this.activityStateSubtype = activityStateSubtype;
	}

	/**
	 * @return Komentář stavu aktivity
	 */
	public String getActivityStateComment() {
		return activityStateComment;
	}

	public void setActivityStateComment(String activityStateComment) {
		this.activityStateComment = activityStateComment;
	}

	public String getActivityStateName() {
		return activityStateName;
	}

	public void setActivityStateName(String activityStateName) {
		this.activityStateName = activityStateName;
	}

	/**
	 * @return Opakovatelnost aktivity
	 */
	public Boolean getRecurrent() {
		return recurrent;
	}

	public void setRecurrent(Boolean recurrent) {
		this.recurrent = recurrent;
	}

	/**
	 * @return Verze aktivity
	 */
	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	/**
	 * @return URI typu entity
	 */
	public UESURI getEntityTypeUri() {
		return entityTypeUri;
	}

	public void setEntityTypeUri(UESURI entityTypeUri) {
		this.entityTypeUri = entityTypeUri;
	}

	/**
	 * @return String obsahující parametry
	 */
	public String getParameters() {
		return parameters;
	}

	public void setParameters(String parameters) {
		this.parameters = parameters;
	}

	@Override
	public String toString() {
		// Output comes from the shared helper, so it depends on the fields the helper sees rather
		// than on these accessors.
		return UESDTOHelper.dtoToString(this);
	}

}
