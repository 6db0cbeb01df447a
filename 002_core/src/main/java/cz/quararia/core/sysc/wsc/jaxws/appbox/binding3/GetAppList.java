package cz.quararia.core.sysc.wsc.jaxws.appbox.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.AppBoxGetAppList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAppList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAppList", propOrder = { //$NON-NLS-1$
		"appBoxUri", //$NON-NLS-1$
		"criteria" //$NON-NLS-1$
})
public class GetAppList {

	// Field access plus propOrder fixes the order appBoxUri then criteria in the XML.
	protected UESURI appBoxUri;
	// propOrder refers to this field name, so renaming it breaks the binding.
	protected AppBoxGetAppList criteria;

	/**
	 * Gets the value of the appBoxUri property.
	 * 
	 * @return possible object is {@link UESURI }
	 * 
	 */
	public UESURI getAppBoxUri() {
		// Null when the element was absent.
		return this.appBoxUri;
	}

	/**
	 * Sets the value of the appBoxUri property.
	 * 
	 * @param value
	 *			allowed object is {@link UESURI }
	 * 
	 */
	public void setAppBoxUri(UESURI value) {
		// No validation; null omits the element.
		this.appBoxUri = value;
	}

	/**
	 * Gets the value of the criteria property.
	 * 
	 * @return possible object is {@link AppBoxGetAppList }
	 * 
	 */
	public AppBoxGetAppList getCriteria() {
		// Null if no criteria element was sent.
		return this.criteria;
	}

	/**
	 * Sets the value of the criteria property.
	 * 
	 * @param value
	 *			allowed object is {@link AppBoxGetAppList }
	 * 
	 */
	public void setCriteria(AppBoxGetAppList value) {
		// Stored as given, without a copy.
		this.criteria = value;
	}

}
