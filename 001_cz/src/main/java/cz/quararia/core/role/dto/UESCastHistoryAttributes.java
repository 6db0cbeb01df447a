package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Record of one cast in history; subject URIs are plain strings here, not UESURI as in
 * UESCastAttributes.
 */
@DTO
@XmlRootElement
/**
 * Object sloužící k přenosu atributů vazby.
 * 
 */
public class UESCastHistoryAttributes {

	/**
	 * Atribut, jehož definiční obor představuje URI univerzálního subjektu
	 * vysílajícího vazbu.
	 */
	@UESQueryAttribute
	private String subjectUri;

	/**
	 * Atribut, jehož definiční obor představuje jméno univerzálního subjektu
	 * vysílajícího vazbu.
	 */
	@UESQueryAttribute
	private String subjectName;

	/** Atribut, jehož definiční obor je kód univerzálního subjektu. */
	@UESQueryAttribute
	private String subjectCode;

	/** Atribut, jehož definiční obor je typ subjektu vysílající vazbu. */
	@UESQueryAttribute
	private UESSubjectType subjectType;

	/**
	 * Atribut, jehož definiční obor představuje URI univerzálního subjektu
	 * přijímajícího vazbu.
	 */
	@UESQueryAttribute
	private String castSubjectUri;

	/**
	 * Atribut, jehož definiční obor představuje jméno univerzálního subjektu
	 * přijímajícího vazbu.
	 */
	@UESQueryAttribute
	private String castSubjectName;

	/** Atribut, jehož definiční obor je kód univerzálního subjektu. */
	@UESQueryAttribute
	private String castSubjectCode;

	/** Atribut, jehož definiční obor je typ subjektu přijímající vazbu. */
	@UESQueryAttribute
	private UESSubjectType castSubjectType;

	/**
	 * Atribut, jehož definiční obor představuje datum a čas vzniku vazby mezi
	 * subjekty.
	 */
	@UESQueryAttribute
	private Date castCreationStamp;

	/**
	 * Atribut, jehož definiční obor představuje datum a čas zrušení vazby mezi
	 * subjekty.
	 */
	@UESQueryAttribute
	private Date castDeletionStamp;

	/**
	 * castDirection has no constructor parameter; it can only be set through its setter and stays
	 * null otherwise.
	 */
	@UESQueryAttribute
	private UESCastDirection castDirection;

	@UESQueryAttribute
	private UESCastLevel level;

	/** Defaultní konstruktor. */
	public UESCastHistoryAttributes() {
		super();
	}

	/**
	 * Plný konstruktor (bez směru vazby).
	 */
	public UESCastHistoryAttributes(String subjectUri, String subjectName, String subjectCode, UESSubjectType subjectType,
			String castSubjectUri, String castSubjectName, String castSubjectCode, UESSubjectType castSubjectType,
			Date castCreationStamp, Date castDeletionStamp, UESCastLevel level) {
		// Assigns everything except castDirection.
		super();
		this.subjectUri = subjectUri;
		this.subjectName = subjectName;
		this.subjectCode = subjectCode;
		this.subjectType = subjectType;
		this.castSubjectUri = castSubjectUri;
		this.castSubjectName = castSubjectName;
		this.castSubjectCode = castSubjectCode;
		this.castSubjectType = castSubjectType;
		this.castCreationStamp = castCreationStamp;
		this.castDeletionStamp = castDeletionStamp;
		this.level = level;
	}

	public String getSubjectUri() {
		return subjectUri;
	}

	public void setSubjectUri(String subjectUri) {
		this.subjectUri = subjectUri;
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

	public String getCastSubjectUri() {
		return castSubjectUri;
	}

	public void setCastSubjectUri(String castSubjectUri) {
		this.castSubjectUri = castSubjectUri;
	}

	public String getCastSubjectName() {
		return castSubjectName;
	}

	public void setCastSubjectName(String castSubjectName) {
		this.castSubjectName = castSubjectName;
	}

	public String getCastSubjectCode() {
		return castSubjectCode;
	}

	public void setCastSubjectCode(String castSubjectCode) {
		this.castSubjectCode = castSubjectCode;
	}

	public UESSubjectType getSubjectType() {
		return subjectType;
	}

	public void setSubjectType(UESSubjectType subjectType) {
		this.subjectType = subjectType;
	}

	public UESSubjectType getCastSubjectType() {
		return castSubjectType;
	}

	public void setCastSubjectType(UESSubjectType castSubjectType) {
		this.castSubjectType = castSubjectType;
	}

	public Date getCastCreationStamp() {
		return castCreationStamp;
	}

	public void setCastCreationStamp(Date castCreationStamp) {
		this.castCreationStamp = castCreationStamp;
	}

	public Date getCastDeletionStamp() {
		return castDeletionStamp;
	}

	public void setCastDeletionStamp(Date castDeletionStamp) {
		this.castDeletionStamp = castDeletionStamp;
	}

	public UESCastDirection getCastDirection() {
		return castDirection;
	}

	public void setCastDirection(UESCastDirection castDirection) {
		this.castDirection = castDirection;
	}

	public UESCastLevel getLevel() {
		return level;
	}

	public void setLevel(UESCastLevel level) {
		this.level = level;
	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
}
