/*
 * Carries the numeric identifiers of an organizational unit configuration: artifact, org unit and
 * territory, plus two deprecated left and right values. Values arrive through constructors or
 * setters, and toString delegates to UESDTOHelper.
 */
package cz.quararia.core.container.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

/** Configuration of orgUnit
 * 
 */
@DTO
public class OrgUnitConfiguration {

	private long artOID;
	private long orgUnitOID;
	/**
	 * No constructor sets this, so it stays 0 until setTerritoryOID is called.
	 */
	private long territoryOID;
	
	@Deprecated
	private long orgUnitLeft;
	@Deprecated
	private long orgUnitRight;
	
	/**
	 * Leaves every field at 0.
	 */
	public OrgUnitConfiguration() {
	}

	@Deprecated
	public OrgUnitConfiguration(long artOID, long orgUnitOID, long left, long right) {
		this.artOID = artOID;
		this.orgUnitOID = orgUnitOID;
		this.orgUnitLeft = left;
		this.orgUnitRight = right;
	}
	
	/**
	 * Delegates to the deprecated constructor with left and right set to 0, so new
	 * OrgUnitConfiguration(5, 7) yields left 0, right 0, territory 0.
	 */
	public OrgUnitConfiguration(long artOID, long orgUnitOID) {
		this(artOID, orgUnitOID, 0L, 0L);
	}

	public long getArtOID() {
		return artOID;
	}

	public void setArtOID(long artOID) {
		this.artOID = artOID;
	}
	
	public long getTerritoryOID() {
		return territoryOID;
	}

	public void setTerritoryOID(long territoryOID) {
		this.territoryOID = territoryOID;
	}

	public long getOrgUnitOID() {
		return orgUnitOID;
	}

	public void setOrgUnitOID(long orgUnitOID) {
		this.orgUnitOID = orgUnitOID;
	}

	@Deprecated
	public long getOrgUnitLeft() {
		return orgUnitLeft;
	}

	@Deprecated
	public void setOrgUnitLeft(long left) {
		this.orgUnitLeft = left;
	}

	@Deprecated
	public long getOrgUnitRight() {
		return orgUnitRight;
	}

	@Deprecated
	public void setOrgUnitRight(long right) {
		this.orgUnitRight = right;
	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
	
}
