/*
 * Request body for setState, pairing the activity's URI with a UESActivitySetState payload
 * describing the new state.
 */
package cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivitySetState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setState", propOrder = {
        "activityUri",
        "state"
})
public class SetState {

    protected UESURI activityUri;
    protected UESActivitySetState state;

    public UESURI getActivityUri() {
        return activityUri;
    }

    public void setActivityUri(UESURI value) {
        this.activityUri = value;
    }

    public UESActivitySetState getState() {
        return state;
    }

    // Only assigns the field; with FIELD access JAXB sets the field directly during unmarshalling,
    // so logic added here would not run for incoming XML.
    public void setState(UESActivitySetState value) {
        this.state = value;
    }

}
