/*
 * Declares deletion of an artifact by URI, with overloads that let the caller choose how
 * validation failures are reported.
 */
package cz.quararia.core.artifact.bro;

import cz.quararia.core.artifact.exception.UESArtifactRTException;
import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

import java.util.Map;

@UESComponent
public interface BROUESArtifactDelete {

	public void delete(UESURI artifactUri) throws UESArtifactRTException;

	/**
	 * Adds a validator Class, a generic ServiceErrorCode and a map from String keys to specific
	 * ServiceErrorCode values.
	 */
	public void delete(UESURI artifactURI, Class<?> artifactDeleteValidatorClazz, ServiceErrorCode genericArtifactDelete, Map<String, ServiceErrorCode> errorCodes) throws UESArtifactRTException;

	/**
	 * The widest overload also accepts a String-keyed userState map.
	 */
	public void delete(UESURI artifactURI, Class<?> artifactDeleteValidatorClazz, ServiceErrorCode genericArtifactDelete, Map<String, ServiceErrorCode> errorCodes, Map<String, Object> userState) throws UESArtifactRTException;

}
