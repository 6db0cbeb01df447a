/*
 * Mutable holder of an application's URI and path as strings plus an optional location kind;
 * instances go into the cache services' putApplication and come back from getAppBox.
 */
package cz.quararia.core.sysc.dto;

public class ApplicationCacheObject {

	public enum LocationType {
		APPBOX, APP, OTHER
	}

	private String appUri;
	private String appPath;
	private LocationType locationType;

	public ApplicationCacheObject() {
	}
	
	public ApplicationCacheObject(String appUri, String appPath) {
		// The two-argument form leaves locationType null, so readers must handle a missing
		// location kind.
		this(appUri, appPath, null);
	}
	
	public ApplicationCacheObject(String appUri, String appPath, LocationType locationType) {
		super();
		this.appUri = appUri;
		this.appPath = appPath;
		this.locationType = locationType;
	}

	public String getAppUri() {
		return appUri;
	}

	public void setAppUri(String appBoxUri) {
		this.appUri = appBoxUri;
	}

	public String getAppPath() {
		return appPath;
	}

	public void setAppPath(String appBoxPath) {
		this.appPath = appBoxPath;
	}

	public LocationType getLocationType() {
		return locationType;
	}

	public void setLocationType(LocationType locationType) {
		this.locationType = locationType;
	}

}
