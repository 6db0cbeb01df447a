/*
 * Filters file names in a bucket directory for an object listing. A name is accepted only if it
 * sorts after the marker, starts with the prefix, and is not a metadata properties file. The
 * marker and prefix are converted to file-name form through FileStorageProvider when the filter is
 * built from the listing criteria.
 */
package cz.quararia.platform.udds.internal.fs;

import cz.quararia.platform.udds.UESObjectListingCriteria;

import java.io.File;
import java.io.FilenameFilter;

public class BucketFileListingFilter implements FilenameFilter {

	private String marker;
	private String prefix;
	
	public BucketFileListingFilter(UESObjectListingCriteria criteria) {
		setMarker(criteria.getMarker());
		setPrefix(criteria);
	}

	private void setMarker(String marker) {
		this.marker = FileStorageProvider.objectIdToFileName(marker);
	}

	@Override
	public boolean accept(File aDir, String aName) {
		
		boolean result =  markerPassed(aName) && namePrefixPassed(aName) && !isMetadataFile(aName);
				
		return result;
	}
	
	private boolean isMetadataFile(String aName) {
		boolean result = MetadataPropertiesFile.isMetadataPropertiesFile(aName);
		
		return result;
	}

	private boolean namePrefixPassed(String aName) {
		// With no prefix every name passes; a null name fails only when a prefix is set.
		boolean result = (prefix == null) ? true : (aName != null && aName.startsWith(prefix));
		
		return result;
	}

	private boolean markerPassed(String aName) {
		// The comparison is strict, so a name equal to the marker is excluded. For example, marker
		// "b" accepts "c" but not "b" or "a".
		boolean result = (marker == null) ? true : marker.compareTo(aName) < 0;
		
		return result;
	}

	private void setPrefix(UESObjectListingCriteria criteria) {
		prefix = FileStorageProvider.getFilenamePrefix(criteria);
	}

}
