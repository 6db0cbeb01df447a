/*
 * Serializable cache entry for a use case realization: its URI, the owning use case URI, and the
 * controller path, engine, class and revision. Values are held as Strings and an Integer rather
 * than UESURI or enum types, so the entry depends only on JDK types.
 * UseCaseRealizationCacheService stores and reads these entries under the realization URI.
 */
package cz.quararia.core.sysc.dto;

import java.io.Serializable;

public class UseCaseRealizationCacheObject implements Serializable {

	/**
	 * Serialized entries are only read back when this value matches, so changing it makes
	 * previously stored entries fail to deserialize.
	 */
	private static final long serialVersionUID = -2669573620056926842L;

	private String ucRealUri;
	private String ucUri;
	private String controllerPath;
	private String controllerEngine;
	private String controllerClass;
	/**
	 * Integer rather than int, so an entry may carry no revision at all (null).
	 */
	private Integer controllerRevision;

	public UseCaseRealizationCacheObject() {
	}
	
	public UseCaseRealizationCacheObject(String ucRealUri,  String ucUri, String controllerPath, String controllerEngine, String controllerClass, Integer controllerRevision) {
		super();
		this.ucRealUri = ucRealUri;
		this.ucUri = ucUri;
		this.controllerPath = controllerPath;
		this.controllerEngine = controllerEngine;
		this.controllerClass = controllerClass;
		this.controllerRevision = controllerRevision;
	}

	public String getUcRealUri() {
		return ucRealUri;
	}

	public void setUcRealUri(String ucRealUri) {
		this.ucRealUri = ucRealUri;
	}

	public String getControllerPath() {
		return controllerPath;
	}

	public void setControllerPath(String controllerPath) {
		this.controllerPath = controllerPath;
	}

	public String getControllerEngine() {
		return controllerEngine;
	}

	public void setControllerEngine(String controllerEngine) {
		this.controllerEngine = controllerEngine;
	}

	public String getControllerClass() {
		return controllerClass;
	}

	public void setControllerClass(String controllerClass) {
		this.controllerClass = controllerClass;
	}

	public Integer getControllerRevision() {
		return controllerRevision;
	}

	public void setControllerRevision(Integer controllerRevision) {
		this.controllerRevision = controllerRevision;
	}

	public String getUcUri() {
		return ucUri;
	}

	public void setUcUri(String ucUri) {
		this.ucUri = ucUri;
	}

}
