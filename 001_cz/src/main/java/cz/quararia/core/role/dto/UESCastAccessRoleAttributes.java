/*
 * Describes one cast list entry that links two parties: a casted subject, given by name, code, URI
 * and entity-type URI, and a subject, given by the same four fields. The entry also holds a cast
 * level and a primary flag. The ten-argument constructor assigns all fields in the order they are
 * declared, and the no-argument constructor leaves them null. Only the casted subject's name and
 * code are marked with UESQueryAttribute. The class is a JAXB root element.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.sysc.entitytype.annotations.UESReferencedEntityType;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Attributes of CastList which defines which AccessRole apply to subject.
 */
@DTO
@XmlRootElement
public class UESCastAccessRoleAttributes {

    @UESQueryAttribute
    private String castedSubjectName;

    @UESQueryAttribute
    private String castedSubjectCode;

    private UESURI castedSubjectUri;

    /**
     * Annotated as referencing the entity type with code
     * "ues.platform.sysc.entitytype.EntityType", the same annotation the subject's entity-type URI
     * carries.
     */
    @UESReferencedEntityType(code = "ues.platform.sysc.entitytype.EntityType")
    private UESURI castedSubjectEntityTypeUri;

    /**
     * Uses the UESCastLevel type and is null unless a constructor or setter supplies it.
     */
    private UESCastLevel level;

    /**
     * A nullable Boolean, so it can be true, false or unset.
     */
    private Boolean primary;

    // subject

    private String subjectName;

    private String subjectCode;

    private UESURI subjectUri;

    /**
     * Carries the same referenced-entity-type annotation as the casted subject's entity-type URI.
     */
    @UESReferencedEntityType(code = "ues.platform.sysc.entitytype.EntityType")
    private UESURI subjectEntityTypeUri;

    /**
     * Leaves all ten fields null, for JAXB or for setter-based filling.
     */
    public UESCastAccessRoleAttributes() {
    }

    /**
     * The parameters follow the field declaration order: the four casted-subject values, then
     * level and primary, then the four subject values. Swapping adjacent values of the same type,
     * such as the two UESURI pairs, would not be caught at compile time.
     */
    public UESCastAccessRoleAttributes(String castedSubjectName, String castedSubjectCode,
                                       UESURI castedSubjectUri, UESURI castedSubjectEntityTypeUri,
                                       UESCastLevel level, Boolean primary, String subjectName, String subjectCode,
                                       UESURI subjectUri, UESURI subjectEntityTypeUri) {
        this.castedSubjectName = castedSubjectName;
        this.castedSubjectCode = castedSubjectCode;
        this.castedSubjectUri = castedSubjectUri;
        this.castedSubjectEntityTypeUri = castedSubjectEntityTypeUri;
        this.level = level;
        this.primary = primary;
        this.subjectName = subjectName;
        this.subjectCode = subjectCode;
        this.subjectUri = subjectUri;
        this.subjectEntityTypeUri = subjectEntityTypeUri;
    }

    public String getCastedSubjectName() {
        return castedSubjectName;
    }

    public void setCastedSubjectName(String castedSubjectName) {
        this.castedSubjectName = castedSubjectName;
    }

    public String getCastedSubjectCode() {
        return castedSubjectCode;
    }

    public void setCastedSubjectCode(String castedSubjectCode) {
        this.castedSubjectCode = castedSubjectCode;
    }

    public UESURI getCastedSubjectUri() {
        return castedSubjectUri;
    }

    public void setCastedSubjectUri(UESURI castedSubjectUri) {
        this.castedSubjectUri = castedSubjectUri;
    }

    public UESURI getCastedSubjectEntityTypeUri() {
        return castedSubjectEntityTypeUri;
    }

    public void setCastedSubjectEntityTypeUri(UESURI castedSubjectEntityTypeUri) {
        this.castedSubjectEntityTypeUri = castedSubjectEntityTypeUri;
    }

    public UESCastLevel getLevel() {
        return level;
    }

    public void setLevel(UESCastLevel level) {
        this.level = level;
    }

    public Boolean getPrimary() {
        return primary;
    }

    public void setPrimary(Boolean primary) {
        this.primary = primary;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getSubjectCode() {
        return subjectCode;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
    }

    public UESURI getSubjectUri() {
        return subjectUri;
    }

    public void setSubjectUri(UESURI subjectUri) {
        this.subjectUri = subjectUri;
    }

    public UESURI getSubjectEntityTypeUri() {
        return subjectEntityTypeUri;
    }

    public void setSubjectEntityTypeUri(UESURI subjectEntityTypeUri) {
        this.subjectEntityTypeUri = subjectEntityTypeUri;
    }

    @Override
    public String toString() {
        // Text rendering is delegated to UESDTOHelper.dtoToString with this instance.
        return UESDTOHelper.dtoToString(this);
    }
}
