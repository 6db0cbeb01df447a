/*
 * Holds one app identity for XML binding: an identity string, a uid, an access-role URI and two
 * string maps, qos and credentials. With field access, JAXB reads and writes the private fields
 * directly, and FlatMapAdapter converts each map to and from its XML form; AppParameters carries a
 * list of these.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.sysc.dto.adapter.FlatMapAdapter;

import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "appIdentities")
@XmlAccessorType(XmlAccessType.FIELD)
public class AppIdentity {

	private String identity;
	private String uid;

	@XmlJavaTypeAdapter(FlatMapAdapter.class)
	private Map<String, String> qos;
	@XmlJavaTypeAdapter(FlatMapAdapter.class)
	private Map<String, String> credentials;

	private String accessRoleUri;

	public AppIdentity() {
	}

	public AppIdentity(String identity, String uid, Map<String, String> qos, Map<String, String> credentials,
			String accessRoleUri) {
		this.identity = identity;
		this.uid = uid;
		// The maps are stored by reference, so later changes the caller makes to them show through
		// here.
		this.qos = qos;
		this.credentials = credentials;
		this.accessRoleUri = accessRoleUri;
	}

	/**
	 * Takes accessRoleUri before qos, unlike the five-argument constructor, and leaves credentials
	 * null.
	 */
	public AppIdentity(String identity, String uid, String accessRoleUri, Map<String, String> qos) {
		this.identity = identity;
		this.uid = uid;
		this.accessRoleUri = accessRoleUri;
		this.qos = qos;
	}

	public String getIdentity() {
		return identity;
	}

	public void setIdentity(String identity) {
		this.identity = identity;
	}

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public Map<String, String> getQos() {
		return qos;
	}

	public void setQos(Map<String, String> qos) {
		this.qos = qos;
	}

	public Map<String, String> getCredentials() {
		return credentials;
	}

	public void setCredentials(Map<String, String> credentials) {
		this.credentials = credentials;
	}

	public String getAccessRoleUri() {
		return accessRoleUri;
	}

	public void setAccessRoleUri(String accessRoleUri) {
		this.accessRoleUri = accessRoleUri;
	}
}
