package cz.quararia.core.role.management.spi;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.management.dto.SubjectRCAttributes;
import cz.quararia.core.role.management.dto.SubjectRCSetAttributes;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Remote access to one subject's attributes, addressed by its URI rather than by a field inside
 * the DTO.
 */
@UESComponent
public interface SubjectRemoteClient {

    /**
     * Returns subject attributes.
     *
     * @param subjectUri subject URI
     * @return subject attributes
     */
    SubjectRCAttributes getAttributes(UESURI subjectUri);


    /**
     * Set subject attributes.
     *
     * @param subjectUri subject URI
     * @param parameters subject set attributes parameters
     */
    void setAttributes(UESURI subjectUri, SubjectRCSetAttributes parameters);

}
