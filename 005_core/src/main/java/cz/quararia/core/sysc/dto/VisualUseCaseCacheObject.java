/*
 * Serializable cache entry for a visual use case, with the same six fields as
 * UseCaseRealizationCacheObject: realization URI, use case URI, and controller path, engine, class
 * and revision. Only Strings and an Integer are held, so serialization needs no project types.
 * VisualUseCaseCacheService stores and reads these entries by URI.
 */
package cz.quararia.core.sysc.dto;

import java.io.Serializable;

public class VisualUseCaseCacheObject implements Serializable {

	/**
	 * Same value as UseCaseRealizationCacheObject's, yet the two classes stay distinct when
	 * serialized because the stream records the class name as well.
	 */
	private static final long serialVersionUID = -2669573620056926842L;

	private String ucRealUri;
	private String ucUri;
	private String controllerPath;
	private String controllerEngine;
	private String controllerClass;
	/**
	 * Integer rather than int, so a missing revision is stored as null.
	 */
	private Integer controllerRevision;

	public VisualUseCaseCacheObject() {
	}
	
	public VisualUseCaseCacheObject(String ucRealUri,  String ucUri, String controllerPath, String controllerEngine, String controllerClass, Integer controllerRevision) {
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
