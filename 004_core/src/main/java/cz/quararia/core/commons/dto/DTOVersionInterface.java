package cz.quararia.core.commons.dto;

import cz.quararia.platform.uesservices.annotations.DTO;

import javax.activation.DataHandler;

/**
 * DTO interface for objects with version and lock.
 */

@DTO
public interface DTOVersionInterface {

    /**
     * The way to save the new version of document.
     * Specified strategy only indicates which publishing method will be launched. The publishing may
     * still not be launched if:
     * <ul>
     *    <li>no existing document found for {@link LockStrategy#CREATE_NEW_VERSION} or {@link LockStrategy#OVERWRITE_VERSION}</li>
     *    <li>existing document checked out for {@link LockStrategy#OVERWRITE_VERSION}</li>
     * </ul>
     */
    public static enum LockStrategy {
        /** If this object is UT copy it is not published. */
        DO_NOT_PUBLISH,

        /**
         * In case the document is already published, a new version of the document is created and marked as
         * published.
         */
        CREATE_NEW_VERSION,

        /**
         * In case the document is already published, it will be just updated with latest data.
         */
        OVERWRITE_VERSION
    }

    /**
     * Returns a file name.
     *
     * @return a file name; may be <code>null</code>
     */
    String getName();

    /**
     * Sets a file name
     *
     * @param aName
     *            - a file name; may be <code>null</code>
     */
    void setName(String aName);

    /**
     * Getter for the object code.
     *
     * @return object code; may be <code>null</code>
     */
    String getCode();

    /**
     * Setter for the object code.
     *
     * @param aCode
     *            - an object code; may be <code>null</code>
     */
    void setCode(String aCode);

    /**
     * Returns a title.
     *
     * @return a title; may be <code>null</code>
     */
    String getDescription();

    /**
     * Sets a title
     *
     * @param aTitle
     *            - a title; may be <code>null</code>
     */
    void setDescription(String aTitle);

    /**
     * Returns binary data of the resulting document.
     *
     * @return binary data; may be <code>null</code>
     */
    DataHandler getData();

    /**
     * Sets binary data of the resulting document.
     *
     * @param aData
     *            - binary data; may be <code>null</code>
     */
    void setData(DataHandler aData);

    /**
     * Getter for the version label.
     *
     * @return object version; may be <code>null</code>
     */
    String getVersionLabel();

    /**
     * Setter for the object version. Version informs about what version of Document the caller intends to
     * modify. In case the document is already published under this version number, it will be updated.
     * Additionally if publishing method was {@link LockStrategy#CREATE_NEW_VERSION}, after modification the
     * versionLabel is increased by 1.
     *
     * @param aVersion
     *            - a version; may be <code>null</code>
     */
    void setVersionLabel(String aVersion);

    /**
     * Getter for the document lock type.
     *
     * @return type of lock; may be <code>null</code>
     */
    LockStrategy getLockStrategy();

    /**
     * Setter for the document lock type.
     *
     * @param aLockStrategyType
     *            - custom object/set of objects for lock; may be <code>null</code>
     */
    void setLockStrategy(LockStrategy aLockStrategyType);

}
