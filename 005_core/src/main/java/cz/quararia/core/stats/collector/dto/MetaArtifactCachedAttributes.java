/*
 * Serializable holder for the two codes that StatsMarCache returns for a URI: the mar code and the
 * org unit code.
 */
package cz.quararia.core.stats.collector.dto;

import java.io.Serializable;

public class MetaArtifactCachedAttributes implements Serializable {

	private static final long serialVersionUID = -3426399643127379479L;
	private String marCode;
	private String orgUnitCode;

	public MetaArtifactCachedAttributes() {}
	/**
	 * Sets both codes at once. No check is made, so either code may be null.
	 */
	public MetaArtifactCachedAttributes(String marCode, String orgUnitCode) {
		this();
		this.marCode = marCode;
		this.orgUnitCode = orgUnitCode;
	}
	
	public String getMarCode() {
		return marCode;
	}

	public void setMarCode(String marCode) {
		this.marCode = marCode;
	}

	public String getOrgUnitCode() {
		return orgUnitCode;
	}

	public void setOrgUnitCode(String orgUnitCode) {
		this.orgUnitCode = orgUnitCode;
	}
}
