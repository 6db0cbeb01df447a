/*
 * Wraps a list of storage object summaries in a UESObjectListing by passing the list to the
 * inherited setter when the listing is constructed.
 */
package cz.quararia.platform.udds.internal;

import cz.quararia.platform.udds.UESObjectListing;
import cz.quararia.platform.udds.UESStorageObjectSummary;

import java.util.List;

public class UESObjectListingImpl extends UESObjectListing {

	public UESObjectListingImpl(List<UESStorageObjectSummary> objectSummaries) {
		setObjectSummaries(objectSummaries);
	}

}
