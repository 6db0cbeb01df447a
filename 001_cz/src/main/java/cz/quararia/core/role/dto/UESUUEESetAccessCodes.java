package cz.quararia.core.role.dto;

import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * The Class UESUUEESetAccessCodes.
 */
@DTO
public class UESUUEESetAccessCodes {
	
	/** The access code1. */
	private String accessCode1;
	
	/** The access code2. */
	private String accessCode2;
	
	/** The new access code1. */
	private String newAccessCode1;
	
	/** The new access code2. */
	private String newAccessCode2;

	/**
	 * Gets the access code 1
	 *
	 * @return the access code 1
	 */
	public String getAccessCode1() {
		// The current access codes and the new ones travel together in one object, and no
		// constructor fills them, so all four have to be set through the setters.
		return accessCode1;
	}

	/**
	 * Sets the access code 1
	 *
	 * @param accessCode1 the new access code 1
	 */
	public void setAccessCode1(String accessCode1) {
		this.accessCode1 = accessCode1;
	}

	/**
	 * Gets the access code 2
	 *
	 * @return the access code 2
	 */
	public String getAccessCode2() {
		return accessCode2;
	}

	/**
	 * Sets the access code 2
	 *
	 * @param accessCode2 the new access code 2
	 */
	public void setAccessCode2(String accessCode2) {
		this.accessCode2 = accessCode2;
	}

	/**
	 * Gets the new access code 1
	 *
	 * @return the new access code 1
	 */
	public String getNewAccessCode1() {
		return newAccessCode1;
	}

	/**
	 * Sets the new access code 1
	 *
	 * @param newAccessCode1 the new access code 1
	 */
	public void setNewAccessCode1(String newAccessCode1) {
		this.newAccessCode1 = newAccessCode1;
	}

	/**
	 * Gets the new access code 2
	 *
	 * @return the new access code 2
	 */
	public String getNewAccessCode2() {
		return newAccessCode2;
	}

	/**
	 * Sets the new access code 2
	 *
	 * @param newAccessCode2 the new access code 2
	 */
	public void setNewAccessCode2(String newAccessCode2) {
		this.newAccessCode2 = newAccessCode2;
	}
	
}
