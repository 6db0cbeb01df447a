/*
 * Carries meta-permission data as a UESStreamHandler wrapped in a mutable DTO; the no-arg
 * constructor leaves the handler null.
 */
package cz.quararia.core.security.authz.dto;

import cz.quararia.platform.commons.lang.UESStreamHandler;

public class MetaPermissionProviderSetMetaPermissionData {

    private UESStreamHandler data;

    public MetaPermissionProviderSetMetaPermissionData() {

        this(null);
    }

    public MetaPermissionProviderSetMetaPermissionData(final UESStreamHandler data) {

        super();
        this.data = data;
    }

    public UESStreamHandler getData() {
        return data;
    }

    public void setData(final UESStreamHandler data) {
        this.data = data;
    }

    @Override
    public String toString() {

        final StringBuilder builder = new StringBuilder();

        // Uses the handler's own toString, and StringBuilder prints the word null when no handler
        // is set.
        builder.append("MetaPermissionProviderSetMetaPermissionData [data=").append(data).append("]");

        return builder.toString();

    }

}
