package cz.quararia.core.sysc.wsc.jaxws.appbox.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.AppBoxGetEntryList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getEntryList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntryList", propOrder = { //$NON-NLS-1$
		"appBoxUri", //$NON-NLS-1$
		"criteria" //$NON-NLS-1$
})
public class GetEntryList {

	// Field access plus propOrder puts appBoxUri before criteria.
	protected UESURI appBoxUri;
	// propOrder names this field, so keep them in step.
	protected AppBoxGetEntryList criteria;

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
	 * @return possible object is {@link AppBoxGetEntryList }
	 * 
	 */
	public AppBoxGetEntryList getCriteria() {
		// Null if no criteria element was sent.
		return this.criteria;
	}

	/**
	 * Sets the value of the criteria property.
	 * 
	 * @param value
	 *			allowed object is {@link AppBoxGetEntryList }
	 * 
	 */
	public void setCriteria(AppBoxGetEntryList value) {
		// Stored as given.
		this.criteria = value;
	}

}
