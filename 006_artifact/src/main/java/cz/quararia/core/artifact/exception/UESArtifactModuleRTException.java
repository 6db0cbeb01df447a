package cz.quararia.core.artifact.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESApplicationRTException;

/**
 * Root exception for all errors which occurred within the artifact module. 
 */
public abstract class UESArtifactModuleRTException extends UESApplicationRTException {
	private static final long serialVersionUID = -1764582093275166107L;
	
	/** Sequence of exception for Artifact Commons module. */
	protected static final String EXCEPTION_SEQ = "E10108";

	protected UESArtifactModuleRTException() {
	}

	/**
	 * All subclass constructors end here, passing code, default message, cause and placeholder
	 * parameters up unchanged.
	 */
	protected UESArtifactModuleRTException(final ErrorCode aCode, final String aDefaultMessage, final Exception aCause,	final Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}
