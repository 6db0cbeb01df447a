package cz.quararia.core.sysc.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESApplicationRTException;

/**
 * Base class for all exceptions of system catalog module
 */
abstract public class SystemCatalogModuleRTException
	extends
		UESApplicationRTException
{
	private static final long serialVersionUID = -1552044027813648752L;
	
	/**
	 * character sequence for this exception class
	 */
	protected static final String EXCEPTION_SEQ = "E10S14";
			
	/**
	 * The class is abstract and both constructors are protected, so only subclasses are ever
	 * created.
	 */
	protected SystemCatalogModuleRTException()
	{
		super();
	}
	
	/** 
	 * @param aCode
	 * @param aMessage
	 * @param aCause
	 * @param aParameters
	 */
	protected SystemCatalogModuleRTException(ErrorCode aCode, String aMessage, Exception aCause, Object... aParameters)
	{
		// Any ErrorCode is accepted here; subclasses narrow their public constructors to their own
		// enums.
		super(aCode, aMessage, aCause, aParameters);
	}
}
