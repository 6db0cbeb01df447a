package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Change request for one cast, identified by the target URI; fields left null are passed on as
 * null.
 */
@DTO
@XmlSeeAlso({UESCastAttributes.class})
@XmlRootElement
/**
 * Kriteria pro změnu vazby. Jde o stejné atributy, jako u create nebo
 * konstruktoru...
 * 
 */
public class UESCastSetAttributes {

	/** Atribut, jehož definiční obor je URI entity, na kterou je vazba vedena. */
	private UESURI castedSubjectUri;
	private UESCastLevel level;
	private Boolean primary;
	// dateTo is an untyped Object, same as in UESCastCreate.
	private Object dateTo;

	// Deprecated but still set by both constructors.
	@Deprecated
	private UESCastState state;

	/** Informace o kontextu zobrazitelnosti. */
	private Boolean visible;

	/** Defaultní konstruktor. */
	public UESCastSetAttributes() {
		super();
	}

	/** Konstruktor bez informace o kontextu zobrazitelnosti. */
	public UESCastSetAttributes(UESURI castedSubjectUri, UESCastLevel level, Boolean primary, UESCastState state,
			Object dateTo) {
		super();
		this.castedSubjectUri = castedSubjectUri;
		this.level = level;
		this.primary = primary;
		this.state = state;
		this.dateTo = dateTo;
	}

	/** Plný konstruktor s informací o kontextu zobrazitelnosti. */
	public UESCastSetAttributes(UESURI castedSubjectUri, UESCastLevel level, Boolean primary, UESCastState state,
			Object dateTo, Boolean visible) {
		// Visibility is added after delegating; the five-argument constructor leaves it null.
		this(castedSubjectUri, level, primary, state, dateTo);
		this.visible = visible;
	}

	public UESURI getCastedSubjectUri() {
		return castedSubjectUri;
	}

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

	public Object getDateTo() {
		return dateTo;
	}

	public void setDateTo(Object dateTo) {
		this.dateTo = dateTo;
	}

	public Boolean getVisible() {
		return visible;
	}

	public void setVisible(Boolean visible) {
		this.visible = visible;
	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
}
