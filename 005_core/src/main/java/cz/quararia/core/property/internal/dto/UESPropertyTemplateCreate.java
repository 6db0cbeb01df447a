/*
 * Request to create a property template, carrying its identity (name, code, description, default
 * value), its type or source template, and optional restrictions. The constructors come in pairs,
 * one keyed by a source template URI and one by a property type, and each pair chains to a
 * five-argument base form, then adds one kind of restriction: a value list URI, a regular
 * expression, mar and org unit URI lists, or a mar list with an artifactOu flag. Fields a
 * constructor does not take stay null, or false for artifactOu. It implements
 * UESPropertyTemplateRestrictions so restriction data can be read the same way here and in the
 * set-attributes DTO.
 */
package cz.quararia.core.property.internal.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyType;
import cz.quararia.platform.commons.lang.UESFileHandler;
import cz.quararia.platform.commons.lang.UESStreamHandler;

import java.util.List;

import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
@XmlSeeAlso({UESStreamHandler.class, UESFileHandler.class})
public class UESPropertyTemplateCreate implements UESPropertyTemplateRestrictions {
	
	private UESURI sourceTemplateUri;
	private UESPropertyType type;
	private String name;
	private String code;
	private String description;
	private Object value;
	private UESURI valueList;
	private String regularExpression;
	private List<UESURI> marRestrictionList;
	private List<UESURI> orgUnitRestrictionList;
	// Primitive, so it defaults to false; forms that take no flag leave it false.
	private boolean artifactOu;
	private String sysCode;
	// Boxed, so null means not stated; no constructor sets it and only setEmptyRestrictions
	// changes it.
	private Boolean emptyRestrictions;
	
	public UESPropertyTemplateCreate(){
		super();
	}
	
	/**
	 * Konstruktor pre vytvaranie property podla zdrojovej sablony
	 */
	public UESPropertyTemplateCreate(UESURI sourceTemplateUri){
		// Sets only the source template; type, name and every other field stay null.
		this.sourceTemplateUri = sourceTemplateUri;
	}
	
	public UESPropertyTemplateCreate(UESPropertyType type){
		// Sets only the type; sourceTemplateUri and every other field stay null.
		this.type = type;
	}
	
	/**
	 * Konstruktor pre vytvaranie property podla zdrojovej sablony
	 */
	public UESPropertyTemplateCreate(UESURI sourceTemplateUri, String name, String code,
			String description, Object value) {
		super();
		// Base of the source-template forms; the overloads with a restriction chain here first and
		// then add their restriction, so any new shared field belongs in this constructor and its
		// type-keyed twin.
		this.sourceTemplateUri = sourceTemplateUri;
		this.name = name;
		this.code = code;
		this.description = description;
		this.value = value;
	}
	
	public UESPropertyTemplateCreate(UESPropertyType type, String name, String code,
			String description, Object value) {
		super();
		// Type-keyed twin of the source-template base form; the restriction overloads keyed by
		// type chain here.
		this.type = type;
		this.name = name;
		this.code = code;
		this.description = description;
		this.value = value;
	}

	/**
	 * Konstruktor pre vytvaranie property podla zdrojovej sablony
	 */
	public UESPropertyTemplateCreate(UESURI sourceTemplateUri, String name, String code,
			String description, Object value, UESURI valueList) {
		// A literal null as the last argument matches both this overload and the String one below,
		// so the call does not compile without a cast; the same holds for a null first argument,
		// which fits both UESURI and UESPropertyType.
		this(sourceTemplateUri, name, code, description, value);
		this.valueList = valueList;
	}

	public UESPropertyTemplateCreate(UESPropertyType type, String name, String code,
			String description, Object value, UESURI valueList) {
		
		this(type, name, code, description, value);
		this.valueList = valueList;
	}
	
	/**
	 * Konstruktor pre vytvaranie property podla zdrojovej sablony
	 */
	public UESPropertyTemplateCreate(UESURI sourceTemplateUri, String name, String code,
			String description, Object value, String regularExpression) {
		this(sourceTemplateUri, name, code, description, value);
		// Only the regular expression is added; valueList and both lists stay null.
		this.regularExpression = regularExpression;
	}

	public UESPropertyTemplateCreate(UESPropertyType type, String name, String code,
			String description, Object value, String regularExpression) {
		this(type, name, code, description, value);
		this.regularExpression = regularExpression;
	}

	/**
	 * Konstruktor pre vytvaranie property podla zdrojovej sablony
	 */
	public UESPropertyTemplateCreate(UESURI sourceTemplateUri, String name, String code,
			String description, Object value, List<UESURI> marRestriction, List<UESURI> orgUnitRestriction) {
		this(sourceTemplateUri, name, code, description, value);
		this.marRestrictionList = marRestriction;
		this.orgUnitRestrictionList = orgUnitRestriction;
		// This org unit form sets artifactOu to false, while the boolean form further down sets
		// the flag and leaves orgUnitRestrictionList null, so one request carries an org unit list
		// or an artifactOu choice, never both, from a constructor.
		this.artifactOu = false;
	}

	public UESPropertyTemplateCreate(UESPropertyType type, String name, String code,
			String description, Object value, List<UESURI> marRestriction, List<UESURI> orgUnitRestriction) {
		this(type, name, code, description, value);
		this.marRestrictionList = marRestriction;
		this.orgUnitRestrictionList = orgUnitRestriction;
		this.artifactOu = false;
	}

	/**
	 * Konstruktor pre vytvaranie property podla zdrojovej sablony
	 */
	public UESPropertyTemplateCreate(UESURI sourceTemplateUri, String name, String code,
			String description, Object value, List<UESURI> marRestriction, boolean artifactOu) {
		this(sourceTemplateUri, name, code, description, value);
		this.marRestrictionList = marRestriction;
		// The org unit list stays null in this form; only mar restrictions and the flag are set.
		this.artifactOu = artifactOu;
	}

	public UESPropertyTemplateCreate(UESPropertyType type, String name, String code, String description,
			Object value, List<UESURI> marRestriction, boolean thisOu) {
		this(type, name, code, description, value);
		this.marRestrictionList = marRestriction;
		this.artifactOu = thisOu;
	}

	public UESURI getSourceTemplateUri() {
		return sourceTemplateUri;
	}
	public void setSourceTemplateUri(UESURI sourceTemplateUri) {
		this.sourceTemplateUri = sourceTemplateUri;
	}

	public UESPropertyType getType() {
		return type;
	}
	public void setType(UESPropertyType type) {
		this.type = type;
	}
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	
	public Object getValue() {
		return value;
	}
	public void setValue(Object value) {
		this.value = value;
	}
	
	public UESURI getValueList() {
		return valueList;
	}
	public void setValueList(UESURI valueList) {
		this.valueList = valueList;
	}

	public String getRegularExpression() {
		return regularExpression;
	}
	public void setRegularExpression(String regularExpression) {
		this.regularExpression = regularExpression;
	}

	public List<UESURI> getMarRestrictionList() {
		return marRestrictionList;
	}
	public void setMarRestrictionList(List<UESURI> marRestrictionList){
		this.marRestrictionList = marRestrictionList;
	}

	public List<UESURI> getOrgUnitRestrictionList() {
		return orgUnitRestrictionList;
	}
	public void setOrgUnitRestrictionList(List<UESURI> orgUnitRestrictionList) {
		this.orgUnitRestrictionList = orgUnitRestrictionList;
	}

	// Primitive return as the restrictions interface requires, so callers never see null here,
	// unlike getArtifactOu in the attributes DTO.
	public boolean isArtifactOu() {
		return artifactOu;
	}
	public void setArtifactOu(boolean artifactOu) {
		this.artifactOu = artifactOu;
	}
	
	public String getSysCode() {
		return sysCode;
	}
	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	/**
	 * @return the emptyRestrictions
	 */
	public Boolean getEmptyRestrictions() {
		// Returns null when the flag was never set, so callers that unbox it must check for null
		// first.
		return emptyRestrictions;
	}

	/**
	 * @param emptyRestrictions the emptyRestrictions to set
	 */
	public void setEmptyRestrictions(Boolean emptyRestrictions) {
		this.emptyRestrictions = emptyRestrictions;
	}

	
}
