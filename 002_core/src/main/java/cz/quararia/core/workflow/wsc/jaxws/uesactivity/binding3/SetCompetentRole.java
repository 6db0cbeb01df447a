/*
 * Request body for setCompetentRole, sending the URI of the activity whose competent role changes
 * and a UESActivitySetCompetentRole describing the new one.
 */
package cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivitySetCompetentRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCompetentRole", propOrder = {
        "activityUri",
        "newCompetent"
})
public class SetCompetentRole {

    // With FIELD access a field left null is omitted from the marshalled message rather than sent
    // empty, and renaming a field renames its element.
    protected UESURI activityUri;
    protected UESActivitySetCompetentRole newCompetent;

    public UESURI getActivityUri() {
        return activityUri;
    }

    public void setActivityUri(UESURI value) {
        this.activityUri = value;
    }

    public UESActivitySetCompetentRole getNewCompetent() {
        return newCompetent;
    }

    public void setNewCompetent(UESActivitySetCompetentRole value) {
        this.newCompetent = value;
    }

}
