/*
 * Pairs two strings, appIdentityToCast and subjectCode, as one entry of AppParameters'
 * appIdentityCastList; having no JAXB annotations, it binds through its public getter and setter
 * pairs.
 */
package cz.quararia.core.sysc.dto;

public class CastConfig {
	private String appIdentityToCast;
	private String subjectCode;
	
	public CastConfig() {
	}
	
	public CastConfig(String appIdentityToCast, String subjectCode) {
		this.appIdentityToCast = appIdentityToCast;
		this.subjectCode = subjectCode;
	}

	public String getAppIdentityToCast() {
		return appIdentityToCast;
	}

	public void setAppIdentityToCast(String appIdentityToCast) {
		this.appIdentityToCast = appIdentityToCast;
	}

	public String getSubjectCode() {
		return subjectCode;
	}

	public void setSubjectCode(String subjectCode) {
		this.subjectCode = subjectCode;
	}
}
