/*
 * Extends the public template attribute DTO with data kept beside the template: a source template
 * URI, system code, file and thumbnail data, and its restrictions, which are lists of mar and org
 * unit URIs, an artifactOu flag, an enum URI and a regular expression. Only the source template
 * URI can be set through a constructor; every other added field is null until its setter runs. The
 * class is marked @XmlTransient, so JAXB does not map it as a type of its own.
 */
package cz.quararia.core.property.internal.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyTemplateAttributes;
import cz.quararia.core.property.dto.UESPropertyType;
import cz.quararia.platform.commons.lang.UESStreamHandler;

import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public class UESPropertyTemplateAttributesInternal extends UESPropertyTemplateAttributes {
	
	private UESURI sourceTemplateUri;
	private String sysCode;
	private String originalName;
	private String thumbnailName;
	private UESPropertyThumbnailRatio thumbnailRatio;
	private UESStreamHandler thumbnailFile;
	private Long thumbnailSize;
	/**
	 * The setter stores the caller's list reference itself, so later changes the caller makes to
	 * that list show through this getter too.
	 */
	private List<UESURI> marRestrictionList;
	private List<UESURI> orgUnitRestrictionList;
	/**
	 * Boxed Boolean here, unlike the primitive boolean in UESPropertyTemplateCreate, so it can be
	 * null, and unboxing a null value into a boolean throws NullPointerException.
	 */
	private Boolean artifactOu;
	private String fileName;
	/**
	 * Holds a single URI; setEnumRestriction's parameter is named valueList, and the URI is stored
	 * in this field under that name.
	 */
	private UESURI enumRestriction;
	private String regExpRestriction;
	
	/**
	 * Bezparametricky konstruktor
	 */
	public UESPropertyTemplateAttributesInternal(){
		super();
	}
	
	/**
	 * sourceTemplateUri sits between parentUri and description in this parameter order but is not
	 * passed to super, so positional arguments must follow this order and not the superclass
	 * order.
	 */
	public UESPropertyTemplateAttributesInternal(String name, String code, UESURI uri, UESPropertyType type,
			UESURI parentUri, UESURI sourceTemplateUri, String description, Object defaultValue, UESURI entityTypeUri) {
		super(name, code, uri, type, parentUri, description, defaultValue, entityTypeUri);
		// Set after super because the superclass constructor has no parameter for it.
		this.setSourceTemplateUri(sourceTemplateUri);
	}
	
	public UESURI getSourceTemplateUri() {
		return sourceTemplateUri;
	}
	public void setSourceTemplateUri(UESURI sourceTemplateUri) {
		this.sourceTemplateUri = sourceTemplateUri;
	}

	public String getSysCode() {
		return sysCode;
	}
	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	public String getOriginalName() {
		return originalName;
	}
	public void setOriginalName(String originalName) {
		this.originalName = originalName;
	}

	public String getThumbnailName() {
		return thumbnailName;
	}
	public void setThumbnailName(String thumbnailName) {
		this.thumbnailName = thumbnailName;
	}

	public UESPropertyThumbnailRatio getThumbnailRatio() {
		return thumbnailRatio;
	}
	public void setThumbnailRatio(UESPropertyThumbnailRatio thumbnailRatio) {
		this.thumbnailRatio = thumbnailRatio;
	}

	public UESStreamHandler getThumbnailFile() {
		return thumbnailFile;
	}
	public void setThumbnailFile(UESStreamHandler thumbnailFile) {
		this.thumbnailFile = thumbnailFile;
	}

	public Long getThumbnailSize() {
		return thumbnailSize;
	}
	public void setThumbnailSize(Long thumbnailSize) {
		this.thumbnailSize = thumbnailSize;
	}

	public List<UESURI> getMarRestrictionList() {
		return marRestrictionList;
	}
	public void setMarRestrictionList(List<UESURI> marList) {
		this.marRestrictionList = marList;
	}

	public List<UESURI> getOrgUnitRestrictionList() {
		return orgUnitRestrictionList;
	}
	public void setOrgUnitRestrictionList(List<UESURI> orgUnitList) {
		this.orgUnitRestrictionList = orgUnitList;
	}

	public Boolean getArtifactOu() {
		return artifactOu;
	}
	public void setArtifactOu(Boolean artifactOu) {
		this.artifactOu = artifactOu;
	}
	
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * @return the enumRestriction
	 */
	public UESURI getEnumRestriction() {
		return enumRestriction;
	}

	/**
	 * @param valueList the enumRestriction to set
	 */
	public void setEnumRestriction(UESURI valueList) {
		this.enumRestriction = valueList;
	}

	/**
	 * @return the regExpRestriction
	 */
	public String getRegExpRestriction() {
		return regExpRestriction;
	}

	/**
	 * @param regularExpression the regExpRestriction to set
	 */
	public void setRegExpRestriction(String regularExpression) {
		this.regExpRestriction = regularExpression;
	}

}
