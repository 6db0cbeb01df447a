package cz.quararia.core.workflow.wsc.jaxws.uesactivityaction.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAttributes complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributes", propOrder = { "activityActionUri" })
public class GetAttributes {

    // Must keep this name: it matches the WebParam name "activityActionUri" in the port interface.
    protected UESURI activityActionUri;

    /**
     * Gets the value of the activityActionUri property.
     *
     * @return possible object is {@link UESURI }
     *
     */
    public UESURI getActivityActionUri() {
        return activityActionUri;
    }

    /**
     * Sets the value of the activityActionUri property.
     *
     * @param value
     *            allowed object is {@link UESURI }
     *
     */
    public void setActivityActionUri(UESURI value) {
        this.activityActionUri = value;
    }

}
