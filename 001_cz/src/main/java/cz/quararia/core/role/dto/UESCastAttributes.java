/*
 * Carries the attributes of one cast between a subject and a casted subject: both URIs, names and
 * codes, both entity type URIs, level, primary flag, validity dates, direction, the deprecated
 * state and visibility. Four constructors telescope into the 15-argument one, each passing null
 * for the arguments it lacks, so any field not given stays null. Nothing is validated or derived;
 * each accessor just reads or writes its field, and toString is handed to UESDTOHelper.
 * UESCastGetCastList names this class as its result DTO, and @UESQueryAttribute is placed only on
 * some fields.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.sysc.entitytype.annotations.UESReferencedEntityType;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@DTO
@XmlRootElement
/**
 * DTO pro vracení atributů vazby (zde jde o základní atributy, které jsou velmi
 * podobné atributům vracejícím při dotazovací akci. Navíc je zde URI entity na
 * kterou vazba patří - SUBJECT).
 * 
 */
public class UESCastAttributes {

	private UESURI subjectUri;
	private UESURI castedSubjectUri;
	@UESQueryAttribute
	private UESCastLevel level;
	@UESQueryAttribute
	private Boolean primary;
	@UESQueryAttribute
	private Date dateFrom;
	private Date dateTo;
	/**
	 * Every constructor except the no-argument one still fills state, but the Deprecated mark
	 * makes the compiler warn wherever it is read or written.
	 */
	@Deprecated
	@UESQueryAttribute
	private UESCastState state;
	private String subjectName;
	private String subjectCode;

	@UESQueryAttribute
	@UESReferencedEntityType(code = "ues.platform.sysc.entitytype.EntityType")
	private UESURI subjectEntityTypeUri;

	@UESQueryAttribute
	private String castedSubjectName;
	@UESQueryAttribute
	private String castedSubjectCode;

	@UESQueryAttribute
	@UESReferencedEntityType(code = "ues.platform.sysc.entitytype.EntityType")
	private UESURI castedSubjectEntityTypeUri;

	@UESQueryAttribute
	private UESCastDirection castDirection;

	/**
	 * Informace, zda je vazba z pohledu (kontextu) uživatele nebo specifikované
	 * role viditelná nebo nikoliv.
	 */
	private Boolean visible;

	/** Defaultní konstruktor. */
	public UESCastAttributes() {
		// JAXB unmarshalling of this @XmlRootElement class relies on a no-argument constructor;
		// every field starts null.
		super();
	}

	/** Konstruktor bez směru vazby a bez informace o kontextu zobrazitelnosti. */
	public UESCastAttributes(UESURI subjectUri, String subjectName, String subjectCode, UESURI castedSubjectUri,
			String castedSubjectName, String castedSubjectCode, UESCastLevel level, Boolean primary, UESCastState state,
			Date dateFrom, Date dateTo) {
		// Passes castDirection as null, and the chain then adds null entity type URIs and a null
		// visible. For example, this 11-argument call reaches the full constructor as (...,
		// dateFrom, dateTo, null, null, null, null).
		this(subjectUri, subjectName, subjectCode, castedSubjectUri, castedSubjectName, castedSubjectCode, level,
				primary, state, dateFrom, dateTo, null);
	}

	/** Konstruktor se směrem vazby. */
	public UESCastAttributes(UESURI subjectUri, String subjectName, String subjectCode, UESURI castedSubjectUri,
			String castedSubjectName, String castedSubjectCode, UESCastLevel level, Boolean primary, UESCastState state,
			Date dateFrom, Date dateTo, UESCastDirection castDirection) {
		// Adds null for both entity type URIs on the way to the full constructor, which also
		// receives visible as null.
		this(subjectUri, subjectName, subjectCode, castedSubjectUri, castedSubjectName, castedSubjectCode, level,
				primary, state, dateFrom, dateTo, castDirection, null, null);
	}

	/** Konstruktor se směrem vazby a typy entit subjektů. */
	public UESCastAttributes(UESURI subjectUri, String subjectName, String subjectCode, UESURI castedSubjectUri,
			String castedSubjectName, String castedSubjectCode, UESCastLevel level, Boolean primary, UESCastState state,
			Date dateFrom, Date dateTo, UESCastDirection castDirection, UESURI subjectEntityTypeUri,
			UESURI castedSubjectEntityTypeUri) {
		// Adds only a null visible before reaching the full constructor.
		this(subjectUri, subjectName, subjectCode, castedSubjectUri, castedSubjectName, castedSubjectCode, level,
				primary, state, dateFrom, dateTo, castDirection, subjectEntityTypeUri, castedSubjectEntityTypeUri, null);
	}

	/** Plný konstruktor s informací o kontextu zobrazitelnosti. */
	public UESCastAttributes(UESURI subjectUri, String subjectName, String subjectCode, UESURI castedSubjectUri,
			String castedSubjectName, String castedSubjectCode, UESCastLevel level, Boolean primary, UESCastState state,
			Date dateFrom, Date dateTo, UESCastDirection castDirection, UESURI subjectEntityTypeUri,
			UESURI castedSubjectEntityTypeUri, Boolean visible) {
		// The parameter order (subject URI, name, code, then the casted subject, level, primary,
		// state, dates, ...) differs from the field order. dateFrom and dateTo are both Date and
		// each name/code pair is String, so swapped arguments still compile.
		super();
		this.subjectUri = subjectUri;
		this.castedSubjectUri = castedSubjectUri;
		this.level = level;
		this.primary = primary;
		// The Date objects are stored as given, not copied, so a caller who later mutates them
		// changes this DTO too; the getters return the same instances.
		this.dateFrom = dateFrom;
		this.dateTo = dateTo;
		this.state = state;
		this.subjectName = subjectName;
		this.subjectCode = subjectCode;
		this.castedSubjectName = castedSubjectName;
		this.castedSubjectCode = castedSubjectCode;
		this.castDirection = castDirection;
		this.subjectEntityTypeUri = subjectEntityTypeUri;
		this.castedSubjectEntityTypeUri = castedSubjectEntityTypeUri;
		this.visible = visible;
	}

	public UESURI getSubjectUri() {
		return subjectUri;
	}

	public void setSubjectUri(UESURI subjectUri) {
		this.subjectUri = subjectUri;
	}

	public UESURI getCastedSubjectUri() {
		return castedSubjectUri;
	}

	/**
	 * The deprecated accessors keep state readable and writable, but each use draws a compiler
	 * warning.
	 */
	@Deprecated
	public UESCastState getState() {
		return state;
	}

	@Deprecated
	public void setState(UESCastState state) {
		this.state = state;
	}

	public void setCastedSubjectUri(UESURI castedSubjectUri) {
		this.castedSubjectUri = castedSubjectUri;
	}

	public UESCastLevel getLevel() {
		return level;
	}

	public void setLevel(UESCastLevel level) {
		this.level = level;
	}

	public Boolean getPrimary() {
		return primary;
	}

	public void setPrimary(Boolean primary) {
		this.primary = primary;
	}

	public Date getDateFrom() {
		return dateFrom;
	}

	public void setDateFrom(Date dateFrom) {
		this.dateFrom = dateFrom;
	}

	public Date getDateTo() {
		return dateTo;
	}

	public void setDateTo(Date dateTo) {
		this.dateTo = dateTo;
	}

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	public String getSubjectCode() {
		return subjectCode;
	}

	public void setSubjectCode(String subjectCode) {
		this.subjectCode = subjectCode;
	}

	public String getCastedSubjectName() {
		return castedSubjectName;
	}

	public void setCastedSubjectName(String castedSubjectName) {
		this.castedSubjectName = castedSubjectName;
	}

	public String getCastedSubjectCode() {
		return castedSubjectCode;
	}

	public void setCastedSubjectCode(String castedSubjectCode) {
		this.castedSubjectCode = castedSubjectCode;
	}

	public UESCastDirection getCastDirection() {
		return castDirection;
	}

	public void setCastDirection(UESCastDirection castDirection) {
		this.castDirection = castDirection;
	}

	public UESURI getSubjectEntityTypeUri() {
		return subjectEntityTypeUri;
	}

	public void setSubjectEntityTypeUri(UESURI subjectEntityTypeUri) {
		this.subjectEntityTypeUri = subjectEntityTypeUri;
	}

	public UESURI getCastedSubjectEntityTypeUri() {
		return castedSubjectEntityTypeUri;
	}

	public void setCastedSubjectEntityTypeUri(UESURI castedSubjectEntityTypeUri) {
		this.castedSubjectEntityTypeUri = castedSubjectEntityTypeUri;
	}

	public Boolean getVisible() {
		return visible;
	}

	public void setVisible(Boolean visible) {
		this.visible = visible;
	}

	@Override
	public String toString() {
		// All field formatting is left to UESDTOHelper; this class adds none.
		return UESDTOHelper.dtoToString(this);
	}
}
