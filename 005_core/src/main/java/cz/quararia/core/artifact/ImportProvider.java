/*
 * Declares a component that turns import parameters from a String-keyed map into one string and
 * back, with each direction taking a ServiceErrorCode alongside the data.
 */
package cz.quararia.core.artifact;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.container.annotations.UESComponent;

import java.util.Map;

@UESComponent
public interface ImportProvider {
	/**
	 * ImportProvider serializator a deserializator vstupních parametrů importů 
	 */
	String serializeParameters(Map<String, Object> parameters, ServiceErrorCode errorCode);
	
	Map<String, Object> deserializeParameters(String parameters, ServiceErrorCode errorCode);
}
