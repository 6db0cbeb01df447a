/*
 * Gathers the parameters for an app: an app box URI, a list of AppIdentity, a list of CastConfig,
 * two maps with Object values (installation config and limits), three dev space URIs, a meta-model
 * suffix and a force flag. JAXB binds it by field, @XmlSeeAlso adds AppIdentity and CastConfig to
 * the binding context so list elements of those types are known, and both maps pass through
 * MapAdapter for their XML form.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.sysc.dto.adapter.MapAdapter;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@DTO
@XmlSeeAlso({AppIdentity.class,CastConfig.class})
@XmlAccessorType(XmlAccessType.FIELD)
public class AppParameters {
	private String appBoxUri;
	// The list is held as given; the constructor and setter assign the caller's reference without
	// copying.
	private List<AppIdentity> appIdentities;
	@XmlJavaTypeAdapter(MapAdapter.class)
	private Map<String,Object> appInstallationConfig;
	private List<CastConfig> appIdentityCastList;
	private String devSystemSpaceUri;
	private String devAppSpaceUri;
	private String devSharedSpaceUri;
	private String devMetaModelSuffix;
	// Boolean rather than boolean, so an absent flag stays null instead of becoming false.
	private Boolean force;
	@XmlJavaTypeAdapter(MapAdapter.class)
	private Map<String,Object> appLimits;
	// The no-argument constructor lets JAXB create an empty instance and then fill its fields
	// while unmarshalling.
	public AppParameters(){
	}
	
	// Takes all ten fields in declaration order; the four dev strings follow as system, app and
	// shared space URIs then the suffix, so these same-typed arguments are easy to swap by
	// mistake.
	public AppParameters(String appBoxUri, List<AppIdentity> appIdentities,
			Map<String, Object> appInstallationConfig, List<CastConfig> appIdentityCastList, String devSystemSpaceUri,
			String devAppSpaceUri, String devSharedSpaceUri, String devMetaModelSuffix, Boolean force, Map<String,Object> appLimits) {
		this.appBoxUri = appBoxUri;
		this.appIdentities = appIdentities;
		this.appInstallationConfig = appInstallationConfig;
		this.appIdentityCastList = appIdentityCastList;
		this.devSystemSpaceUri = devSystemSpaceUri;
		this.devAppSpaceUri = devAppSpaceUri;
		this.devSharedSpaceUri = devSharedSpaceUri;
		this.devMetaModelSuffix = devMetaModelSuffix;
		this.force = force;
		this.appLimits = appLimits;
	}
	
	public Map<String, Object> getAppLimits() {
		return appLimits;
	}

	public void setAppLimits(Map<String, Object> appLimits) {
		this.appLimits = appLimits;
	}

	public String getAppBoxUri() {
		return appBoxUri;
	}
	public void setAppBoxUri(String appBoxUri) {
		this.appBoxUri = appBoxUri;
	}
	public List<AppIdentity> getAppIdentities() {
		return appIdentities;
	}
	public void setAppIdentities(List<AppIdentity> appIdentities) {
		this.appIdentities = appIdentities;
	}
	public Map<String, Object> getAppInstallationConfig() {
		return appInstallationConfig;
	}
	public void setAppInstallationConfig(Map<String, Object> appInstallationConfig) {
		this.appInstallationConfig = appInstallationConfig;
	}
	public List<CastConfig> getAppIdentityCastList() {
		return appIdentityCastList;
	}
	public void setAppIdentityCastList(List<CastConfig> appIdentityCastList) {
		this.appIdentityCastList = appIdentityCastList;
	}
	public String getDevSystemSpaceUri() {
		return devSystemSpaceUri;
	}
	public void setDevSystemSpaceUri(String devSystemSpaceUri) {
		this.devSystemSpaceUri = devSystemSpaceUri;
	}
	public String getDevAppSpaceUri() {
		return devAppSpaceUri;
	}
	public void setDevAppSpaceUri(String devAppSpaceUri) {
		this.devAppSpaceUri = devAppSpaceUri;
	}
	public String getDevMetaModelSuffix() {
		return devMetaModelSuffix;
	}
	public void setDevMetaModelSuffix(String devMetaModelSuffix) {
		this.devMetaModelSuffix = devMetaModelSuffix;
	}
	public String getDevSharedSpaceUri() {
		return devSharedSpaceUri;
	}
	public void setDevSharedSpaceUri(String devSharedSpaceUri) {
		this.devSharedSpaceUri = devSharedSpaceUri;
	}
	public Boolean getForce() {
		return force;
	}
	public void setForce(Boolean force) {
		this.force = force;
	}
}
