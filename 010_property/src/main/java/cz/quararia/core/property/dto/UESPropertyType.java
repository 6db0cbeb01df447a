package cz.quararia.core.property.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.adapter.UESPropertyTypeAdapter;
import cz.quararia.platform.commons.lang.UESFileHandler;
import cz.quararia.platform.commons.lang.UESStreamHandler;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Enum which defines available types of property.
 * 
 */
@XmlJavaTypeAdapter(UESPropertyTypeAdapter.class)
public enum UESPropertyType {
	/**
	 * Double
	 */
	NUMBER(Double.class),
	/**
	 * Date
	 */
	DATE(java.util.Date.class),
	/**
	 * String
	 */
	SHORT_TEXT(java.lang.String.class), 
	/**
	 * String
	 */
	TEXT(java.lang.String.class), 
	/**
	 * URI
	 */
	REFERENCE(UESURI.class), 
	/**
	 * URI
	 */
	INTERTERRITORIAL_REFERENCE(UESURI.class), 
	/**
	 * String
	 */
	URL(java.lang.String.class), 
	/**
	 * Stream handler
	 */
	BINARY(UESStreamHandler.class),
	/**
	 * File handler
	 */
	IMAGE(UESFileHandler.class),		
	/**
	 * Object
	 */
	UNKNOWN(Object.class);
	
	/**
	 * Fixed per constant at construction. SHORT_TEXT, TEXT and URL all map to String, and
	 * REFERENCE and INTERTERRITORIAL_REFERENCE both map to UESURI, so the Java type alone cannot
	 * tell those constants apart.
	 */
	private Class<?> javaType;	
		
	private UESPropertyType(Class<?> javaType){
		this.javaType = javaType;
	}
	
	/**
	 * @return Java object type.
	 */
	public Class<?> getJavaType(){
		// The result is never null, because every constant passes a class literal; UNKNOWN yields
		// Object.class.
		return this.javaType;
	}
	
}
