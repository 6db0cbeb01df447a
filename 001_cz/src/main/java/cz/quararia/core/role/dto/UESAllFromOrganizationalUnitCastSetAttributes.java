package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Responsibility acceptance attribute setting.
 */
@DTO
@XmlSeeAlso({ UESCastAttributes.class })
@XmlRootElement
public class UESAllFromOrganizationalUnitCastSetAttributes {
	/**
	 * URI of the entity or relationship that accepts the responsibilities. 
	 */
	private UESURI castedSubjectUri;
	/**
	 * The level of acceptance of responsibility. See UESCastLevel.
	 */
	private UESCastLevel level;
	/**
	 * The date up to which the acceptance of responsibility is valid.
	 */
	private Date dateTo;
	/**
	 * Acceptance state
	 */
	private UESCastState state;

	// The XmlSeeAlso on this class names UESCastAttributes, not the all-from-organizational-unit
	// attributes type.
	public UESAllFromOrganizationalUnitCastSetAttributes() {
	}

	/**
	 * Use only inside the platform
	 */
	public UESAllFromOrganizationalUnitCastSetAttributes(UESURI castedSubjectUri, UESCastLevel level, UESCastState state,
			Date dateTo) {
		// Argument order is subject, level, state, dateTo; state and dateTo have different types,
		// so swapping them fails to compile, but any two parameters of the same type could be
		// swapped unnoticed.
		this.castedSubjectUri = castedSubjectUri;
		this.level = level;
		this.state = state;
		this.dateTo = dateTo;
	}

	/**
	 * Returns the URI of an entity or relationship accepting responsibility.
	 * 
	 * @return URI of an entity or relationship accepting responsibility
	 */
	public UESURI getCastedSubjectUri() {
		return castedSubjectUri;
	}

	/**
	 * Sets the URI of an entity or relationship accepting responsibility.
	 * 
	 * @param castedSubjectUri URI of an entity or relationship accepting responsibility
	 */
	public void setCastedSubjectUri(UESURI castedSubjectUri) {
		this.castedSubjectUri = castedSubjectUri;
	}

	/**
	 * Returns the role acceptance level.
	 * 
	 * @return Role acceptance level.
	 * @see cz.quararia.core.role.dto.UESCastLevel
	 */
	public UESCastLevel getLevel() {
		return level;
	}

	/**
	 * Set the role acceptance level.
	 * 
	 * @param level Role acceptance level.
	 * @see cz.quararia.core.role.dto.UESCastLevel
	 */
	public void setLevel(UESCastLevel level) {
		this.level = level;
	}

	/**
	 * Returns the date up to which the acceptance of responsibility is valid.
	 * 
	 * @return Date
	 */
	public Date getDateTo() {
		return dateTo;
	}

	/**
	 * Sets the date up to which the acceptance of responsibility is valid.
	 * 
	 * @param dateTo Date
	 */
	public void setDateTo(Date dateTo) {
		this.dateTo = dateTo;
	}

	/**
	 * Returns state
	 * 
	 * @return Acceptance state
	 */
	public UESCastState getState() {
		return state;
	}

	/**
	 * Sets state
	 * 
	 * @param state acceptance state
	 */
	public void setState(UESCastState state) {
		this.state = state;
	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}

}
