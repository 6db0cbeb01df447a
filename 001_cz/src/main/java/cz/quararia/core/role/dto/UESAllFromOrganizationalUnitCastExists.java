package cz.quararia.core.role.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Entity or relationship acceptance information. 
 */
@DTO
public class UESAllFromOrganizationalUnitCastExists {

	/** Casted subject URI */
	private UESURI castedSubjectUri;
	/** Flag indicating whether we want to know whether all direct parts of the relationship were accepted. */
	private Boolean recursive;
	
	/**
	 * Unlike its siblings this class has no toString override, so it prints with the default
	 * Object form.
	 */
	public UESAllFromOrganizationalUnitCastExists() {
		super();
	}

	public UESAllFromOrganizationalUnitCastExists(UESURI castedSubjectUri) {
		super();
		this.castedSubjectUri = castedSubjectUri;
	}

	/**
	 * Delegates to the one-argument constructor, then sets the flag; with that constructor the
	 * flag stays null.
	 */
	public UESAllFromOrganizationalUnitCastExists(UESURI castedSubjectUri, Boolean recursive) {
		this(castedSubjectUri);
		this.recursive = recursive;
	}

	/** Returns casted subject URI */
	public UESURI getCastedSubjectUri() {
		return castedSubjectUri;
	}

	/** Sets casted subject URI */
	public void setCastedSubjectUri(UESURI castedSubjectUri) {
		this.castedSubjectUri = castedSubjectUri;
	}

	/** Returns flag indicating whether we want to know whether all direct parts of the relationship were accepted. */
	public Boolean getRecursive() {
		return recursive;
	}

	/** Sets flag indicating whether we want to know whether all direct parts of the relationship were accepted. */
	public void setRecursive(Boolean recursive) {
		this.recursive = recursive;
	}

}
