/*
 * Extends the public property attribute DTO with extra fields: a system code, original and file
 * names, and the thumbnail name, ratio, content handler and size. The constructors only pass their
 * arguments on to the superclass, so every added field starts null and must be filled through its
 * setter afterwards. The class is marked @XmlTransient, so JAXB does not map it as a type of its
 * own.
 */
package cz.quararia.core.property.internal.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyAttributes;
import cz.quararia.core.property.dto.UESPropertyType;
import cz.quararia.platform.commons.lang.UESStreamHandler;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public class UESPropertyAttributesInternal extends UESPropertyAttributes {
	
	private String sysCode;
	private String originalName;
	private String thumbnailName;
	private UESPropertyThumbnailRatio thumbnailRatio;
	/**
	 * Holds only the reference to the thumbnail content handler; nothing in this class opens,
	 * reads or closes it.
	 */
	private UESStreamHandler thumbnailFile;
	/**
	 * Boxed Long, so null means no size has been set, which is distinct from a size of zero.
	 */
	private Long thumbnailSize;
	private String fileName;
	
	/**
	 * Bezparametricky konstruktor
	 */
	public UESPropertyAttributesInternal(){
		super();
	}
	
	public UESPropertyAttributesInternal(UESURI uri, UESURI templateUri, String name, String code, String description,
			UESPropertyType type, UESURI collectionUri, Object value, UESURI entityTypeUri) {
		// Chains to the ten-argument constructor with a null version, so it gives the same object
		// as calling that form with null.
		this(uri, templateUri, name, code, description, type, collectionUri, value, entityTypeUri, null);
	}
	
	public UESPropertyAttributesInternal(UESURI uri, UESURI templateUri, String name, String code, String description,
			UESPropertyType type, UESURI collectionUri, Object value, UESURI entityTypeUri, Integer version) {
		super(uri, templateUri, name, code, description, type, collectionUri, value, entityTypeUri, version);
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
	
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
}
