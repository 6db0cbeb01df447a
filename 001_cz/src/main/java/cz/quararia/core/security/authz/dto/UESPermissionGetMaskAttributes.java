/*
 * Describes a permission mask: its URI, name, code and description, a default flag, creation and
 * last-modification times and stamps, a version number, and labels. Name, code and defaultMask are
 * the only fields marked as query attributes. Instances are either built empty and filled through
 * setters, as JAXB does for a root element, or built in one call through the full constructor.
 */
package cz.quararia.core.security.authz.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Atributy masky oprávnění.
 */
@DTO
@XmlRootElement
public class UESPermissionGetMaskAttributes {

	/**
	 * Uri masky.
	 */
	private UESURI uri;
	/**
	 * Název.
	 */
	@UESQueryAttribute
	private String name;
	/**
	 * Kód.
	 */
	@UESQueryAttribute
	private String code;
	/**
	 * Popisek.
	 */
	private String description;
	/**
	 * Příznak default nastavení.
	 */
	@UESQueryAttribute
	private Boolean defaultMask;
	/**
	 * Čas vytvoření.
	 */
	private Date creationTime;
	/**
	 * Razítko vytvoření.
	 */
	private String creationStamp;
	/**
	 * Čas poslední úspěšné modifikace.
	 */
	private Date modificationTime;
	/**
	 * Razítko poslední úspěšné modifikace.
	 */
	private String modificationStamp;
	/**
	 * Verze entity, číslo změny při každé úspěšné modifikaci. 
	 */
	private Integer version;

	/**
	 * Labels.
	 */
	private String labels;

	/**
	 * Leaves every field null, including defaultMask and version.
	 */
	public UESPermissionGetMaskAttributes() {
	}

	/**
	 * Arguments follow field order exactly. Name, code and description are all String, and each
	 * creation and modification pair repeats Date then String, so the compiler cannot catch
	 * swapped arguments.
	 */
	public UESPermissionGetMaskAttributes(UESURI uri, String name, String code,
			String description, Boolean defaultMask, Date creationTime,
			String creationStamp, Date modificationTime,
			String modificationStamp, Integer version, String labels) {
		super();
		this.uri = uri;
		this.name = name;
		this.code = code;
		this.description = description;
		this.defaultMask = defaultMask;
		this.creationTime = creationTime;
		this.creationStamp = creationStamp;
		this.modificationTime = modificationTime;
		this.modificationStamp = modificationStamp;
		this.version = version;
		this.labels = labels;
	}

	public UESURI getUri() {
		return uri;
	}

	public void setUri(UESURI uri) {
		this.uri = uri;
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

	/**
	 * Returns a Boolean, which is null when the flag was never set or was set to null. Unboxing it
	 * directly into a boolean would then throw NullPointerException.
	 */
	public Boolean getDefaultMask() {
		return defaultMask;
	}

	public void setDefaultMask(Boolean defaultMask) {
		this.defaultMask = defaultMask;
	}

	public Date getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	public String getCreationStamp() {
		return creationStamp;
	}

	public void setCreationStamp(String creationStamp) {
		this.creationStamp = creationStamp;
	}

	public Date getModificationTime() {
		return modificationTime;
	}

	public void setModificationTime(Date modificationTime) {
		this.modificationTime = modificationTime;
	}

	public String getModificationStamp() {
		return modificationStamp;
	}

	public void setModificationStamp(String modificationStamp) {
		this.modificationStamp = modificationStamp;
	}

	/**
	 * The version is an Integer, so it is null on an object whose version has not been filled.
	 */
	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public String getLabels() {
		return labels;
	}

	public void setLabels(String labels) {
		this.labels = labels;
	}

	public String toString() {
		// The text form comes from the shared DTO helper.
		return UESDTOHelper.dtoToString(this);
	}

}
