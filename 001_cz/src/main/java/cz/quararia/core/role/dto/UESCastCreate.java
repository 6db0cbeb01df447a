/*
 * Holds the criteria for creating a cast: the casted subject URI, level, primary flag, an end date
 * and an optional visibility flag. The four-argument constructor leaves visible null; the
 * five-argument one delegates to it and then sets visible. toString delegates to UESDTOHelper.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
/**
 * Kriteria pro vytvoření vazby.
 * 
 */
public class UESCastCreate {

	private UESURI castedSubjectUri;
	private UESCastLevel level;
	private Boolean primary;
	/**
	 * Typed Object, so any value is accepted; nothing in this class checks it or converts it to a
	 * date.
	 */
	private Object dateTo;

	/** Informace o kontextu zobrazitelnosti. */
	private Boolean visible;

	/** Defaultní konstruktor. */
	public UESCastCreate() {
		super();
	}

	/** Konstruktor bez informace o kontextu zobrazitelnosti. */
	public UESCastCreate(UESURI castedSubjectUri, UESCastLevel level, Boolean primary, Object dateTo) {
		super();
		this.castedSubjectUri = castedSubjectUri;
		this.level = level;
		this.primary = primary;
		this.dateTo = dateTo;
	}

	public UESCastCreate(UESURI castedSubjectUri, UESCastLevel level, Boolean primary, Object dateTo, Boolean visible) {
		this(castedSubjectUri, level, primary, dateTo);
		this.visible = visible;
	}

	public UESURI getCastedSubjectUri() {
		return castedSubjectUri;
	}

	public void setCastedSubjectUri(UESURI castedSubjectUri) {
		this.castedSubjectUri = castedSubjectUri;
	}

	public UESCastLevel getLevel() {
		return level;
	}

	/**
	 * The parameter name castLevel differs from the field name, but the setter still writes level.
	 */
	public void setLevel(UESCastLevel castLevel) {
		this.level = castLevel;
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
