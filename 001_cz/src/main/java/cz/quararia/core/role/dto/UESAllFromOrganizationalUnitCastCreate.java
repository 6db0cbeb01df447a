package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

/**
 * Set of attributes defining a newly created acceptance.
 */
@DTO
public class UESAllFromOrganizationalUnitCastCreate {
	/** URI of entity or relationship accepting responsibilities */
	private UESURI castedSubjectUri;
	/** Acceptance level (see UESCastLevel) */
	private UESCastLevel level;
	/** Date to which the acceptance is valid. May remain blank. */
	private Date dateTo;

	/**
	 * Constructor required by the platform doctrine. Constructor without parameters.
	 */
	public UESAllFromOrganizationalUnitCastCreate() {
	}

	/**
	 * Base constructor for UESAllFromOrganizationalUnitCastCreate.
	 * @param castedSubjectUri Entity or relationship URI accepting responsibilities
	 * @param level Acceptance level
	 * @param dateTo Date to which the acceptance is valid. May remain blank.
	 */
	public UESAllFromOrganizationalUnitCastCreate(UESURI castedSubjectUri, UESCastLevel level, Date dateTo) {
		// Only the subject, level and end date are taken; state and dateFrom are not part of a
		// create request.
		this.castedSubjectUri = castedSubjectUri;
		this.level = level;
		// May be null, meaning no end date was given.
		this.dateTo = dateTo;
	}

	/**
	 * Returns URI of entity or relationship accepting responsibilities
	 *
	 * @return Casted subject URI
	 */
	public UESURI getCastedSubjectUri() {
		return castedSubjectUri;
	}

	/**
	 * Sets URI of entity or relationship accepting responsibilities
	 *
	 * @param castedSubjectUri Entity or relationship URI accepting responsibilities
	 */
	public void setCastedSubjectUri(UESURI castedSubjectUri) {
		this.castedSubjectUri = castedSubjectUri;
	}

	/**
	 * Returns acceptance level (see UESCastLevel)
	 *
	 * @return Acceptance level
	 */
	public UESCastLevel getLevel() {
		return level;
	}

	/**
	 * Sets acceptance level (see UESCastLevel)
	 *
	 * @param castLevel Acceptance level
	 */
	public void setLevel(UESCastLevel castLevel) {
		this.level = castLevel;
	}

	/**
	 * Returns date to which the acceptance is valid
	 *
	 * @return Date to which the acceptance is valid
	 */
	public Date getDateTo() {
		return dateTo;
	}

	/**
	 * Sets date to which the acceptance is valid. May remain blank.
	 *
	 * @param dateTo Date to which the acceptance is valid. May remain blank.
	 */
	public void setDateTo(Date dateTo) {
		this.dateTo = dateTo;
	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}

}
