/*
 * Carries one artifact interface code as an item of the basic group's artifact interface list. The
 * class is a JAXB root element and marks its single field with UESQueryAttribute.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlRootElement;

@DTO
@XmlRootElement
public class UESBasicGroupGetArtifactInterfaceListItem {

    /**
     * This is the only field of the item and the only one marked for querying. It is null when the
     * no-argument constructor is used.
     */
    @UESQueryAttribute
    private String artifactInterfaceCode;

    public UESBasicGroupGetArtifactInterfaceListItem() {

    }

    public UESBasicGroupGetArtifactInterfaceListItem(String artifactInterfaceCode) {
        this.artifactInterfaceCode = artifactInterfaceCode;
    }

    public String getArtifactInterfaceCode() {
        return artifactInterfaceCode;
    }

    public void setArtifactInterfaceCode(String artifactInterfaceCode) {
        this.artifactInterfaceCode = artifactInterfaceCode;
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}
