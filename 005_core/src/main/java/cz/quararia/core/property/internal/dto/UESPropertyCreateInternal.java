/*
 * Property-creation request with an added system code. @XmlSeeAlso makes JAXB aware of the stream
 * and file handler classes when binding this class, since the value is typed only as Object. The
 * full constructor fills every value through the inherited setters.
 */
package cz.quararia.core.property.internal.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyCreate;
import cz.quararia.core.property.dto.UESPropertyType;
import cz.quararia.platform.commons.lang.UESFileHandler;
import cz.quararia.platform.commons.lang.UESStreamHandler;

import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
@XmlSeeAlso({UESStreamHandler.class, UESFileHandler.class})
public class UESPropertyCreateInternal extends UESPropertyCreate {
	private String sysCode;
	
	public UESPropertyCreateInternal(){
		super();
	}
	
	public UESPropertyCreateInternal(UESPropertyType type, String name, String code,
			String description, Object value, UESURI templateUri, String sysCode) {
		// The no-argument superclass constructor runs implicitly first; then each value is set
		// through its setter, with the system code last.
		this.setType(type);
		this.setName(name);
		this.setCode(code);
		this.setDescription(description);
		this.setValue(value);		
		this.setTemplateUri(templateUri);
		this.setSysCode(sysCode);
	}

	public String getSysCode() {
		return sysCode;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}
	
}
