/*
 * Mutable data holder that describes one cast between a subject and a cast subject. Each side
 * carries a URI string and a CastRCSubjectType, plus optional name, code, org unit id, state and
 * territory-search flag. The remaining fields hold primary and visible flags, creation,
 * modification and dateTo timestamps, an executive flag, a UESCastDirection and a UESCastLevel.
 * The twelve-argument constructor covers only the URIs, the types and those remaining values, and
 * it funnels into the full constructor with the descriptive fields set to null. The no-argument
 * constructor leaves everything null, and accessors store and return values unchanged.
 */
package cz.quararia.core.role.management.dto;

import cz.quararia.core.artifact.dto.UESArtifactStateType;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.role.dto.UESCastDirection;
import cz.quararia.core.role.dto.UESCastLevel;

import java.util.Date;

public class CastRCAttributes {
	/**
	 * The seven subject* fields are matched one for one, in the same order, by the seven
	 * castSubject* fields below, and the full constructor expects them in exactly that order.
	 */
	private String subjectUri;
	private CastRCSubjectType subjectType;
    private String subjectName;
    private String subjectCode;
    /**
     * Org unit ids are Strings here, unlike the Long used by CastRCAccessRoleCastAttributes.
     */
    private String subjectOrgUnitId;
    private UESArtifactStateType subjectState;
    private Boolean subjectSearchableInTerritory;
	private String castSubjectUri;
	private CastRCSubjectType castSubjectType;
    private String castSubjectName;
    private String castSubjectCode;
	private String castSubjectOrgUnitId;
	private UESArtifactStateType castSubjectState;
	private Boolean castSubjectSearchableInTerritory;
	private Boolean primary;
	/**
	 * The visible flag is separate from primary; both are Boolean, so null is possible alongside
	 * true and false.
	 */
	private Boolean visible;
	/**
	 * The java.util.Date objects passed in are stored and returned as the same mutable instances,
	 * so a caller that changes a Date obtained from a getter also changes this object.
	 */
	private Date creationStamp;
	private Date modificationStamp;
	private Date dateTo;
	private Boolean executive;
	private UESCastDirection castDirection;
	private UESCastLevel level;


	public CastRCAttributes() {
		super();
	}

	/**
	 * Takes only the URIs, types and cast values and delegates to the full constructor. Trace: new
	 * CastRCAttributes(u1, t1, u2, t2, p, v, c, m, d, e, dir, lvl) gives getSubjectUri() = u1 and
	 * getCastSubjectUri() = u2, while getSubjectName() and getCastSubjectCode() both return null.
	 */
	public CastRCAttributes(String subjectUri, CastRCSubjectType subjectType, String castSubjectUri, CastRCSubjectType castSubjectType, Boolean primary, Boolean visible,
							Date creationStamp, Date modificationStamp, Date dateTo, Boolean executive, UESCastDirection castDirection, UESCastLevel level) {
		// The five nulls after subjectType fill subjectName, subjectCode, subjectOrgUnitId,
		// subjectState and subjectSearchableInTerritory, and the five after castSubjectType fill
		// the matching castSubject* fields. Inserting a parameter into the full constructor
		// therefore means updating both runs of nulls.
		this(subjectUri, subjectType, null, null, null, null, null, castSubjectUri, castSubjectType,
				null, null, null, null, null, primary, visible, creationStamp, modificationStamp, dateTo, executive, castDirection, level);
	}

	/**
	 * Takes twenty-two parameters in field order. Several neighbours share a type: three subject
	 * Strings, three cast subject Strings, three Booleans from castSubjectSearchableInTerritory to
	 * visible, and three Dates. Swapped arguments therefore compile without error.
	 */
	public CastRCAttributes(String subjectUri, CastRCSubjectType subjectType, String subjectName, String subjectCode, String subjectOrgUnitId, UESArtifactStateType subjectState, Boolean subjectSearchableInTerritory, String castSubjectUri,
			CastRCSubjectType castSubjectType, String castSubjectName, String castSubjectCode, String castSubjectOrgUnitId, UESArtifactStateType castSubjectState, Boolean castSubjectSearchableInTerritory, Boolean primary, Boolean visible,
			Date creationStamp, Date modificationStamp, Date dateTo, Boolean executive, UESCastDirection castDirection, UESCastLevel level) {
		super();
		this.subjectUri = subjectUri;
		this.subjectType = subjectType;
		this.subjectName = subjectName;
		this.subjectCode = subjectCode;
		this.subjectOrgUnitId = subjectOrgUnitId;
		this.subjectState = subjectState;
		this.subjectSearchableInTerritory = subjectSearchableInTerritory;
		this.castSubjectUri = castSubjectUri;
		this.castSubjectType = castSubjectType;
		this.castSubjectName = castSubjectName;
		this.castSubjectCode = castSubjectCode;
		this.castSubjectOrgUnitId = castSubjectOrgUnitId;
		this.castSubjectState = castSubjectState;
		this.castSubjectSearchableInTerritory = castSubjectSearchableInTerritory;
		this.primary = primary;
		this.visible = visible;
		this.creationStamp = creationStamp;
		this.modificationStamp = modificationStamp;
		this.dateTo = dateTo;
		this.executive = executive;
		this.castDirection = castDirection;
		this.level = level;
	}

	public String getSubjectUri() {
		return subjectUri;
	}

	public void setSubjectUri(String subjectUri) {
		this.subjectUri = subjectUri;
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

	public CastRCSubjectType getCastSubjectType() {
		return castSubjectType;
	}

	public void setCastSubjectType(CastRCSubjectType castSubjectType) {
		this.castSubjectType = castSubjectType;
	}

	public Boolean getPrimary() {
		return primary;
	}

	public void setPrimary(Boolean primary) {
		this.primary = primary;
	}

	public Boolean getVisible() {
		return visible;
	}

	public void setVisible(Boolean visible) {
		this.visible = visible;
	}

	public Date getCreationStamp() {
		return creationStamp;
	}

	public void setCreationStamp(Date creationStamp) {
		this.creationStamp = creationStamp;
	}

	public Date getModificationStamp() {
		return modificationStamp;
	}

	public void setModificationStamp(Date modificationStamp) {
		this.modificationStamp = modificationStamp;
	}

	public Date getDateTo() {
		return dateTo;
	}

	public void setDateTo(Date dateTo) {
		this.dateTo = dateTo;
	}

	public Boolean getExecutive() {
		return executive;
	}

	public void setExecutive(Boolean executive) {
		this.executive = executive;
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

    /**
     * These descriptive getters return null when the object was built with the twelve-argument
     * constructor and no setter has filled the field since.
     */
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

	public String getSubjectOrgUnitId() {
		return subjectOrgUnitId;
	}

	public void setSubjectOrgUnitId(String subjectOrgUnitId) {
		this.subjectOrgUnitId = subjectOrgUnitId;
	}

	public UESArtifactStateType getSubjectState() {
		return subjectState;
	}

	public void setSubjectState(UESArtifactStateType subjectState) {
		this.subjectState = subjectState;
	}

	public Boolean getSubjectSearchableInTerritory() {
		return subjectSearchableInTerritory;
	}

	public void setSubjectSearchableInTerritory(Boolean subjectSearchableInTerritory) {
		this.subjectSearchableInTerritory = subjectSearchableInTerritory;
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

	public String getCastSubjectOrgUnitId() {
		return castSubjectOrgUnitId;
	}

	public void setCastSubjectOrgUnitId(String castSubjectOrgUnitId) {
		this.castSubjectOrgUnitId = castSubjectOrgUnitId;
	}

	public UESArtifactStateType getCastSubjectState() {
		return castSubjectState;
	}

	public void setCastSubjectState(UESArtifactStateType castSubjectState) {
		this.castSubjectState = castSubjectState;
	}

	public Boolean getCastSubjectSearchableInTerritory() {
		return castSubjectSearchableInTerritory;
	}

	public void setCastSubjectSearchableInTerritory(Boolean castSubjectSearchableInTerritory) {
		this.castSubjectSearchableInTerritory = castSubjectSearchableInTerritory;
	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}

}
