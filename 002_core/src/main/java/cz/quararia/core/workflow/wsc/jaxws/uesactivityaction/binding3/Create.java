package cz.quararia.core.workflow.wsc.jaxws.uesactivityaction.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityActionCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for create complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = { "entityUri", "activityAction" })
public class Create {

    // Field access serialises the fields directly, so renaming a field changes the XML element
    // name.
    protected UESURI entityUri;
    // Serialised after entityUri, as fixed by propOrder. A null value is left out of the request.
    protected UESActivityActionCreate activityAction;

    /**
     * Gets the value of the entityUri property.
     * 
     * @return possible object is {@link UESURI }
     * 
     */
    public UESURI getEntityUri() {
	return entityUri;
    }

    /**
     * Sets the value of the entityUri property.
     * 
     * @param value
     *            allowed object is {@link UESURI }
     * 
     */
    public void setEntityUri(UESURI value) {
	this.entityUri = value;
    }

    /**
     * Gets the value of the activityAction property.
     * 
     * @return possible object is {@link UESActivityActionCreate }
     * 
     */
    public UESActivityActionCreate getActivityAction() {
	return activityAction;
    }

    /**
     * Sets the value of the activityAction property.
     * 
     * @param value
     *            allowed object is {@link UESActivityActionCreate }
     * 
     */
    public void setActivityAction(UESActivityActionCreate value) {
	this.activityAction = value;
    }

}
