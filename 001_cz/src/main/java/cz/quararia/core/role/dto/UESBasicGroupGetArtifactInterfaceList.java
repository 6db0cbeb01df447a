/*
 * Describes a paged request for the artifact interfaces of a basic group. It adds no fields to the
 * inherited paging criteria, but its XmlSeeAlso annotation registers the list item class with
 * JAXB.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlSeeAlso;

@DTO
@XmlSeeAlso({UESBasicGroupGetArtifactInterfaceListItem.class})
public class UESBasicGroupGetArtifactInterfaceList extends UESPagingCriteria {

    public UESBasicGroupGetArtifactInterfaceList() {
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}
