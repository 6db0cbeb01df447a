package cz.quararia.core.workflow.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

/**
 * DTO UESActivityStateAttributes
 *
 */
@DTO
public class UESActivityStateAttributes {

    /**
     * All fields start as null after the no-argument constructor and none is checked for null by
     * this class.
     */
    private UESURI accessRoleUri;

    private String comment;

    private String name;

    private UESActivityStateType type;

    private UESActivityStateSubtype subtype;

    private Date creationTime;

    /**
     * A string kept beside creationTime, and this class never checks whether the two agree.
     */
    private String creationStamp;

    public UESActivityStateAttributes() {

    }

    public UESActivityStateAttributes(UESURI accessRoleUri, String comment,
	    String name, UESActivityStateType type,
	    UESActivityStateSubtype subtype, Date creationTime,
	    String creationStamp) {
	super();
	this.accessRoleUri = accessRoleUri;
	this.comment = comment;
	this.name = name;
	this.type = type;
	this.subtype = subtype;
	// The Date is stored as given, so a caller that changes it afterwards also changes this
	// object's creation time.
	this.creationTime = creationTime;
	this.creationStamp = creationStamp;
    }

    /**
     * @return the accessRoleUri
     */
    public UESURI getAccessRoleUri() {
	// Getters hand back the stored reference as it is, including null for any unset field.
	return accessRoleUri;
    }

    /**
     * @param accessRoleUri
     *            the accessRoleUri to set
     */
    public void setAccessRoleUri(UESURI accessRoleUri) {
	this.accessRoleUri = accessRoleUri;
    }

    /**
     * @return the comment
     */
    public String getComment() {
	return comment;
    }

    /**
     * @param comment
     *            the comment to set
     */
    public void setComment(String comment) {
	this.comment = comment;
    }

    /**
     * @return the name
     */
    public String getName() {
	return name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name) {
	this.name = name;
    }

    /**
     * @return the type
     */
    public UESActivityStateType getType() {
	return type;
    }

    /**
     * @param type
     *            the type to set
     */
    public void setType(UESActivityStateType type) {
	this.type = type;
    }

    /**
     * @return the subtype
     */
    public UESActivityStateSubtype getSubtype() {
	return subtype;
    }

    /**
     * @param subtype
     *            the subtype to set
     */
    public void setSubtype(UESActivityStateSubtype subtype) {
	this.subtype = subtype;
    }

    /**
     * @return the creationTime
     */
    public Date getCreationTime() {
	return creationTime;
    }

    /**
     * @param creationTime
     *            the creationTime to set
     */
    public void setCreationTime(Date creationTime) {
	this.creationTime = creationTime;
    }

    /**
     * @return the creationStamp
     */
    public String getCreationStamp() {
	return creationStamp;
    }

    /**
     * @param creationStamp
     *            the creationStamp to set
     */
    public void setCreationStamp(String creationStamp) {
	this.creationStamp = creationStamp;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
	// Text output comes from the shared DTO helper, so what it shows depends on that helper and
	// not on this class.
	return UESDTOHelper.dtoToString(this);
    }
}
