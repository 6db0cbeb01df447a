/*
 * Holds one cast record that links an organizational unit to a casted subject, with its level,
 * state, validity dates, and names, codes and entity-type URIs for both sides. The list query in
 * UESAllFromOrganizationalUnitCastGetCastList names this class as its result type. Fields marked
 * with @UESQueryAttribute are the ones that carry query metadata. The class has no logic beyond
 * plain field access and a toString that goes through UESDTOHelper.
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
public class UESAllFromOrganizationalUnitCastAttributes {

	private UESURI organizationalUnitUri;
	private UESURI castedSubjectUri;
	@UESQueryAttribute
	private UESCastLevel level;
	/**
	 * The list query orders by this field when no other order is given, because its defaultOrderBy
	 * is "dateFrom".
	 */
	@UESQueryAttribute
	private Date dateFrom;
	private Date dateTo;
	@UESQueryAttribute
	private UESCastState state;
	private String organizationalUnitName;
	private String organizationalUnitCode;
	/**
	 * Both entity-type URI fields reference the same entity type code, but only the casted-subject
	 * one is also a query attribute.
	 */
	@UESReferencedEntityType(code = "ues.platform.sysc.entitytype.EntityType")
	private UESURI organizationalUnitEntityTypeUri;
	@UESQueryAttribute
	private String castedSubjectName;
	@UESQueryAttribute
	private String castedSubjectCode;
	@UESQueryAttribute
	@UESReferencedEntityType(code = "ues.platform.sysc.entitytype.EntityType")
	private UESURI castedSubjectEntityTypeUri;

	public UESAllFromOrganizationalUnitCastAttributes() {
	}

	/**
	 * The parameter order differs from the field order. Each side's URI comes first, followed by
	 * its name and code. Then come level, state, dateFrom and dateTo, and last the two entity-type
	 * URIs. Positional callers must follow this list. No argument is checked, so nulls are stored
	 * as given.
	 */
	public UESAllFromOrganizationalUnitCastAttributes(UESURI organizationalUnitUri, String organizationalUnitName, String organizationalUnitCode,
			UESURI castedSubjectUri, String castedSubjectName, String castedSubjectCode, UESCastLevel level,
			UESCastState state, Date dateFrom, Date dateTo, UESURI organizationalUnitEntityTypeUri,
			UESURI castedSubjectEntityTypeUri) {
		// Each assignment stores the given reference itself. A Date passed in and later changed by
		// the caller changes this record too.
		this.organizationalUnitUri = organizationalUnitUri;
		this.castedSubjectUri = castedSubjectUri;
		this.level = level;
		this.dateFrom = dateFrom;
		this.dateTo = dateTo;
		this.state = state;
		this.organizationalUnitName = organizationalUnitName;
		this.organizationalUnitCode = organizationalUnitCode;
		this.castedSubjectName = castedSubjectName;
		this.castedSubjectCode = castedSubjectCode;
		this.organizationalUnitEntityTypeUri = organizationalUnitEntityTypeUri;
		this.castedSubjectEntityTypeUri = castedSubjectEntityTypeUri;
	}

	public UESURI getOrganizationalUnitUri() {
		return organizationalUnitUri;
	}

	public void setOrganizationalUnitUri(UESURI organizationalUnitUri) {
		this.organizationalUnitUri = organizationalUnitUri;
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

	public void setLevel(UESCastLevel level) {
		this.level = level;
	}

	public Date getDateFrom() {
		return dateFrom;
	}

	/**
	 * The setter keeps the caller's Date object, so later changes to that object show through
	 * getDateFrom.
	 */
	public void setDateFrom(Date dateFrom) {
		this.dateFrom = dateFrom;
	}

	public Date getDateTo() {
		return dateTo;
	}

	public void setDateTo(Date dateTo) {
		this.dateTo = dateTo;
	}

	public UESCastState getState() {
		return state;
	}

	public void setState(UESCastState state) {
		this.state = state;
	}

	public String getOrganizationalUnitName() {
		return organizationalUnitName;
	}

	public void setOrganizationalUnitName(String organizationalUnitName) {
		this.organizationalUnitName = organizationalUnitName;
	}

	public String getOrganizationalUnitCode() {
		return organizationalUnitCode;
	}

	public void setOrganizationalUnitCode(String organizationalUnitCode) {
		this.organizationalUnitCode = organizationalUnitCode;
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

	public UESURI getOrganizationalUnitEntityTypeUri() {
		return organizationalUnitEntityTypeUri;
	}

	public void setOrganizationalUnitEntityTypeUri(UESURI organizationalUnitEntityTypeUri) {
		this.organizationalUnitEntityTypeUri = organizationalUnitEntityTypeUri;
	}

	public UESURI getCastedSubjectEntityTypeUri() {
		return castedSubjectEntityTypeUri;
	}

	public void setCastedSubjectEntityTypeUri(UESURI castedSubjectEntityTypeUri) {
		this.castedSubjectEntityTypeUri = castedSubjectEntityTypeUri;
	}
	
	/**
	 * The text form comes entirely from UESDTOHelper.dtoToString, so new fields need no change
	 * here.
	 */
	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
}
