package cz.quararia.core.commons.dto;

/**
 * DTO object interface.
 */
public interface DTOObjectInterface {
	/**
	 * Getter for the unique identification.
	 * 
	 * @return web locator of the current entity; may be <code>null</code>
	 */
	String getUri();

	/**
	 * Setter for the unique identification.
	 * 
	 * @param uri
	 *           - web locator of the current entity; may be <code>null</code>
	 */
	void setUri(String uri);

	/**
	 * Getter for the name.
	 * 
	 * @return object name; may be <code>null</code>
	 */
	String getName();

	/**
	 * Setter for the name.
	 * 
	 * @param name
	 *           - object name; may be <code>null</code>
	 */
	void setName(String name);
	
	/**
	 * Getter for the code.
	 * 
	 * @return object code; may be <code>null</code>
	 */
	String getCode();

	/**
	 * Setter for the code.
	 * 
	 * @param code
	 *           - object code; may be <code>null</code>
	 */
	void setCode(String code);

	/**
	 * Information whether the code has been set.
	 * 
	 * @return <code>true</code> if the code had been set ({@link #setCode(String)}); 
	 * <code>false</code> otherwise
	 */
	boolean isCodeSet();

	/**
	 * Information whether the name has been set.
	 * 
	 * @return <code>true</code> -- the name had been set {@link #setName(String)}; 
	 * <code>false</code> otherwise
	 */
	boolean isNameSet();
	
}
