package cz.quararia.core.content.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Request options for checking out a sheet, either only locking it or also returning its content
 * in a chosen MIME type.
 */
@DTO
public class UESSheetCheckOut {

    /**
     * Shared preset that only locks; setters on it throw, so copy values into a new instance
     * before changing them.
     */
    public static final UESSheetCheckOut LOCK_ONLY = new UESSheetCheckOut(false, null, false);

    public static final UESSheetCheckOut RETURN_UXML = new UESSheetCheckOut(true, UESContentMimeType.UXML, false);

    public static final UESSheetCheckOut RETURN_UARCHIVE = new UESSheetCheckOut(true, UESContentMimeType.UARCHIVE, false);

    static {
        // The flag is set after construction because the constructor itself calls the setters,
        // which would throw if the flag were already true.
        LOCK_ONLY.immutable = true;
        RETURN_UXML.immutable = true;
        RETURN_UARCHIVE.immutable = true;
    }

    /**
     * Boolean value indicating immutable instance, which cannot be modified.
     */
    @XmlTransient
    private boolean immutable;

    /**
     * Null until a public constructor receives a non-null returnStreamHandler; the getter reports
     * null as false.
     */
    private Boolean manualValueSet;

    /**
     * Will return Content Stream Handler
     */
    @Deprecated
    private Boolean returnStreamHandler;

    /**
     * Only locks the sheet without returning its content stream handler.
     */
    private Boolean lockOnly;

    /** MIME Type of content to be present in response. */
    private UESContentMimeType requiredMimeType;

    public Boolean getLockOnly() {
        return lockOnly;
    }

    public void setLockOnly(Boolean lockOnly) {
        this.lockOnly = lockOnly;
    }

    public UESSheetCheckOut() {
    }

    /**
     * @param returnStreamHandler Whether to return stream handler of the sheet.
     * @param requiredMimeType MIME Type of content to be present in response - the sheet content has to be transcoded
     *            to this type if necessary.
     */
    public UESSheetCheckOut(Boolean returnStreamHandler, UESContentMimeType requiredMimeType) {
        // Marks the values as set by the caller, unlike the shared presets, which pass false here.
        this(returnStreamHandler, requiredMimeType, true);
    }

    private UESSheetCheckOut(Boolean returnStreamHandler, UESContentMimeType requiredMimeType, boolean manualValueSet) {
        // A null returnStreamHandler never counts as a manual value, even from the public
        // constructor.
        if (returnStreamHandler != null && manualValueSet) {
            this.manualValueSet = true;
        }
        setReturnStreamHandler(returnStreamHandler);
        setRequiredMimeType(requiredMimeType);
    }

    /**
     * @param returnStreamHandler Whether to return stream handler of the sheet.
     */
    @Deprecated
    public void setReturnStreamHandler(Boolean returnStreamHandler) {
        // Throws on the shared presets, so they cannot be changed through this setter.
        checkIsMutable();
        this.returnStreamHandler = returnStreamHandler;
        // lockOnly is always kept as the inverse of returnStreamHandler, and null is treated as
        // lock only.
        if (returnStreamHandler == null) {
            this.lockOnly = true;
        } else {
            this.lockOnly = returnStreamHandler ? false : true;
        }
    }

    @Deprecated
    public Boolean getReturnStreamHandler() {
        // An explicit value wins; otherwise the value is derived from lockOnly, and a null
        // lockOnly yields true.
        if (this.returnStreamHandler != null) {
            return this.returnStreamHandler;
        }
        return this.lockOnly == null ? Boolean.TRUE : !this.lockOnly;
    }

    public void setRequiredMimeType(UESContentMimeType requiredMimeType) {
        checkIsMutable();
        this.requiredMimeType = requiredMimeType;
    }

    public UESContentMimeType getRequiredMimeType() {
        return requiredMimeType;
    }

    /**
     * Only the mime type and returnStreamHandler setters check this; setLockOnly and
     * setManualValueSet do not.
     */
    private void checkIsMutable() {
        if (immutable) {
            throw new UnsupportedOperationException("Cannot modify an immutable object!");
        }
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }

    public Boolean getManualValueSet() {
        if (manualValueSet != null) {
            return manualValueSet;
        }
        return false;
    }

    public void setManualValueSet(Boolean manualValueSet) {
        this.manualValueSet = manualValueSet;
    }
}
