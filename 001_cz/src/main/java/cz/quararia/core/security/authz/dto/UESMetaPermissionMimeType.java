/*
 * Lists the two output formats for meta-permission functions and maps each one to its MIME string.
 * The resolve method turns an incoming string back into a constant, or fails with a
 * meta-permission exception.
 */
package cz.quararia.core.security.authz.dto;

import cz.quararia.core.security.authz.exception.UESMetaPermissionRTException;

/**
 * MIME types supported by metapermission functions.
 */
public enum UESMetaPermissionMimeType {

    JSON("application/json"),

    CSV("text/csv");

    /**
     * Matching MIME type of the format.
     */
    private final String mimeType;

    /**
     * Constructor.
     * 
     * @param mimeType
     *            Matching MIME type of the format.
     */
    private UESMetaPermissionMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    /**
     * Uses exact, case-sensitive equals: "text/csv" gives CSV, but "Text/CSV" or
     * "application/json; charset=utf-8" throws. A null argument also throws, because
     * constant.equals(null) is false.
     */
    public static UESMetaPermissionMimeType resolve(String mimeTypeValue) throws UESMetaPermissionRTException {
        UESMetaPermissionMimeType result = null;
        if (UESMetaPermissionMimeType.JSON.getMimeType().equals(mimeTypeValue)) {
            result = UESMetaPermissionMimeType.JSON;
        } else if (UESMetaPermissionMimeType.CSV.getMimeType().equals(mimeTypeValue)) {
            result = UESMetaPermissionMimeType.CSV;
        } else {
            // The rejected value is passed as the {0} parameter of the message, under error code
            // E05431.M12.
            throw new UESMetaPermissionRTException(UESMetaPermissionRTException.E05431.M12,
                    "Failed to convert string value ({0}) to an UESMetaPermissionMimeType instance.", mimeTypeValue);
        }
        return result;
    }

}
