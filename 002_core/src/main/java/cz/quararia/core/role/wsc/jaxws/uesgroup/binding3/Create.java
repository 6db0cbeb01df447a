/*
 * Request wrapper for create, sending the location URI where the group is made together with the
 * creation DTO.
 */
package cz.quararia.core.role.wsc.jaxws.uesgroup.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESGroupCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
    "locationUri",
    "group"
})
public class Create {

	// propOrder puts this element before group, whatever order the fields are declared in.
	protected UESURI locationUri;
    protected UESGroupCreate group;

	public UESURI getLocationUri() {
		return locationUri;
	}

	public void setLocationUri(UESURI locationUri) {
		this.locationUri = locationUri;
	}

    public UESGroupCreate getGroup() {
        return group;
    }

    public void setGroup(UESGroupCreate value) {
        this.group = value;
    }

}
