/*
 * Request body for the setAttributes call, pairing the target activity's URI with a
 * UESActivitySetAttributes payload.
 */
package cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivitySetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, so their names become the child element names, and
 * propOrder writes activityUri before activity in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributes", propOrder = {
        "activityUri",
        "activity"
})
public class SetAttributes {

    protected UESURI activityUri;
    protected UESActivitySetAttributes activity;

    public UESURI getActivityUri() {
        return activityUri;
    }

    public void setActivityUri(UESURI value) {
        this.activityUri = value;
    }

    public UESActivitySetAttributes getActivity() {
        return activity;
    }

    public void setActivity(UESActivitySetAttributes value) {
        this.activity = value;
    }

}
