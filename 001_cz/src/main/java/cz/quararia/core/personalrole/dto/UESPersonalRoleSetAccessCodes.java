package cz.quararia.core.personalrole.dto;

import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * The Class UESPersonalRoleSetAccessCodes.
 */
@DTO
public class UESPersonalRoleSetAccessCodes {

	/**
	 * Instantiates a new UES personal role set access codes.
	 */
	public UESPersonalRoleSetAccessCodes() {
	}

	/**
	 * Instantiates a new UES personal role set access codes.
	 *
	 * @param accessCode1
	 *            the access code 1
	 * @param accessCode2
	 *            the access code 2
	 * @param newAccessCode1
	 *            the new access code 1
	 * @param newAccessCode2
	 *            the new access code 2
	 * @param externalAccessCode1Validation
	 *            the external access code 1 validation
	 */
	public UESPersonalRoleSetAccessCodes(String accessCode1,
			String accessCode2, String newAccessCode1, String newAccessCode2,
			Boolean externalAccessCode1Validation) {
		// The current codes and the new codes are stored side by side. The constructor performs no
		// comparison or check between them.
		this.accessCode1 = accessCode1;
		this.accessCode2 = accessCode2;
		this.newAccessCode1 = newAccessCode1;
		this.newAccessCode2 = newAccessCode2;
		// A null flag is kept as null and is not turned into false.
		this.externalAccessCode1Validation = externalAccessCode1Validation;
	}

	/** The access code 1. */
	private String accessCode1;
	
	/** The access code 2. */
	private String accessCode2;
	
	/** The new access code 1. */
	private String newAccessCode1;
	
	/** The new access code 2. */
	private String newAccessCode2;
	
	/**
	 * 
	 * The external access code 1 validation.
	 */
	private Boolean externalAccessCode1Validation;

	/**
	 * Gets the access code 1.
	 *
	 * @return the access code 1
	 */
	public String getAccessCode1() {
		// The code is returned exactly as stored.
		return accessCode1;
	}

	/**
	 * Sets the access code 1.
	 *
	 * @param accessCode1 the new access code 1
	 */
	public void setAccessCode1(String accessCode1) {
		this.accessCode1 = accessCode1;
	}

	/**
	 * Gets the access code 2.
	 *
	 * @return the access code 2
	 */
	public String getAccessCode2() {
		return accessCode2;
	}

	/**
	 * Sets the access code 2.
	 *
	 * @param accessCode2 the new access code 2
	 */
	public void setAccessCode2(String accessCode2) {
		this.accessCode2 = accessCode2;
	}

	/**
	 * Gets the new access code 1.
	 *
	 * @return the new access code 1
	 */
	public String getNewAccessCode1() {
		// Returns null when no new code was supplied.
		return newAccessCode1;
	}

	/**
	 * Sets the new access code 1.
	 *
	 * @param newAccessCode1 the new new access code 1
	 */
	public void setNewAccessCode1(String newAccessCode1) {
		this.newAccessCode1 = newAccessCode1;
	}

	/**
	 * Gets the new access code 2.
	 *
	 * @return the new access code 2
	 */
	public String getNewAccessCode2() {
		return newAccessCode2;
	}

	/**
	 * Sets the new access code 2.
	 *
	 * @param newAccessCode2 the new new access code 2
	 */
	public void setNewAccessCode2(String newAccessCode2) {
		this.newAccessCode2 = newAccessCode2;
	}

	/**
	 * Gets the external access code 1 validation.
	 *
	 * @return the external access code 1 validation
	 */
	public Boolean getExternalAccessCode1Validation() {
		// Null means the flag was never set, as distinct from an explicit false.
		return externalAccessCode1Validation;
	}

/**
	 * Sets the external access code 1 validation.
	 *
	 * @param externalAccessCode1Validation the new external access code 1 validation
	 */
	public void setExternalAccessCode1Validation(
			Boolean externalAccessCode1Validation) {
		this.externalAccessCode1Validation = externalAccessCode1Validation;
	}
}
