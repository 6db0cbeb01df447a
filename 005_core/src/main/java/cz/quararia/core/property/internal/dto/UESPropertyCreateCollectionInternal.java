/*
 * Collection-creation request with an added system code; the four-argument constructor passes
 * name, code and description to the superclass and then stores the system code.
 */
package cz.quararia.core.property.internal.dto;

import cz.quararia.core.property.dto.UESPropertyCreateCollection;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public class UESPropertyCreateCollectionInternal extends UESPropertyCreateCollection {

	private String sysCode;

	public UESPropertyCreateCollectionInternal(){
		super();
	}
	
	public UESPropertyCreateCollectionInternal(String name, String code,
			String description, String sysCode) {
		super(name, code, description);
		// The superclass constructor takes no system code, so it is set here, after super has run.
		this.setSysCode(sysCode);
	}

	public String getSysCode() {
		return sysCode;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}
	
	
}
