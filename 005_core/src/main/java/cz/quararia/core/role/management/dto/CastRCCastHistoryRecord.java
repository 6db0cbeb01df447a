/*
 * Carries the subject and the cast subject of a cast, each described by a URI, name, code and
 * CastRCSubjectType, followed by creation and deletion stamps, a UESCastDirection and a
 * UESCastLevel. Unlike CastRCAttributes, it keeps the stamps as Strings and has no org unit, state
 * or territory fields. The no-argument constructor leaves every field null, and the full
 * constructor assigns each argument unchanged. Accessors do no checking or conversion.
 */
package cz.quararia.core.role.management.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.role.dto.UESCastDirection;
import cz.quararia.core.role.dto.UESCastLevel;

/**
 * Reprezentace jednoho řádku "Historie přiřazení".
 */
public class CastRCCastHistoryRecord {
	private String subjectUri;
	private String subjectName;
	private String subjectCode;
	private CastRCSubjectType subjectType;
	private String castSubjectUri;
	private String castSubjectName;
	private String castSubjectCode;
	private CastRCSubjectType castSubjectType;
	/**
	 * The stamps are Strings, so whatever text the producer supplied is passed through unchanged,
	 * and comparing them as points in time needs parsing first.
	 */
	private String castCreationStamp;
	private String castDeletionStamp;
	private UESCastDirection castDirection;
	private UESCastLevel level;


	/**
	 * Leaves all twelve fields null until they are set.
	 */
	public CastRCCastHistoryRecord() {
		super();
	}

	/**
	 * Each side is ordered URI, name, code, type, which differs from the URI, type, name, code
	 * order that CastRCAttributes uses. Because three Strings run together on each side and the
	 * two stamp Strings are adjacent, swapped arguments compile without error.
	 */
	public CastRCCastHistoryRecord(String subjectUri, String subjectName, String subjectCode, CastRCSubjectType subjectType, String castSubjectUri, String castSubjectName, String castSubjectCode,
			CastRCSubjectType castSubjectType, String castCreationStamp, String castDeletionStamp, UESCastDirection castDirection, UESCastLevel level) {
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
		this.castDirection = castDirection;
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

	public CastRCSubjectType getSubjectType() {
		return subjectType;
	}

	public void setSubjectType(CastRCSubjectType subjectType) {
		this.subjectType = subjectType;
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

	public CastRCSubjectType getCastSubjectType() {
		return castSubjectType;
	}

	public void setCastSubjectType(CastRCSubjectType castSubjectType) {
		this.castSubjectType = castSubjectType;
	}

	public String getCastCreationStamp() {
		return castCreationStamp;
	}

	public void setCastCreationStamp(String castCreationStamp) {
		this.castCreationStamp = castCreationStamp;
	}

	public String getCastDeletionStamp() {
		return castDeletionStamp;
	}

	public void setCastDeletionStamp(String castDeletionStamp) {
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
