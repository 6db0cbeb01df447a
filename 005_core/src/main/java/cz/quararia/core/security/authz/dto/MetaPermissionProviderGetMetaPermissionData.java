/*
 * Wraps a query string and the MIME type in which meta-permission data is requested; the query's
 * annotation names MetaPermissionAttributes as the result type and useCaseCode as the default
 * ordering.
 */
package cz.quararia.core.security.authz.dto;

import cz.quararia.platform.commons.query.annotations.UESQuery;

public class MetaPermissionProviderGetMetaPermissionData {

	@UESQuery(resultDTO = MetaPermissionAttributes.class, defaultOrderBy = "useCaseCode")
	private String query;

	private UESMetaPermissionMimeType type;

	public MetaPermissionProviderGetMetaPermissionData() {

		this(null, null);

	}

	/**
	 * A null type is replaced by JSON, so both constructors leave a type set.
	 */
	public MetaPermissionProviderGetMetaPermissionData(final String query, final UESMetaPermissionMimeType type) {

		this.query = query;

		// type is NOT NULL (default JSON)

		if (type != null) {
			this.type = type;

		} else {
			this.type = UESMetaPermissionMimeType.JSON;

		}

	}

	public String getQuery() {
		return query;
	}

	public void setQuery(final String query) {
		this.query = query;
	}

	public UESMetaPermissionMimeType getType() {
		return type;
	}

	/**
	 * Unlike the constructor, this setter applies no JSON fallback.
	 */
	public void setType(final UESMetaPermissionMimeType type) {
		this.type = type;
	}

	@Override
	public String toString() {

		final StringBuilder sb = new StringBuilder();

		sb.append("MetaPermissionProviderGetMetaPermissionData [query=");
		sb.append(query).append(", type=").append(type).append("]");

		return sb.toString();

	}

}
