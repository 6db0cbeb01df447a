/*
 * Wraps a property value given as a JSON string; the constructor stores the string as given and
 * setJSON replaces it.
 */
package cz.quararia.core.property.internal.dto;

public class UESPropertySetValueJSON {
	private String valueStringJSON = null;
	
	public UESPropertySetValueJSON(String valueStringJSON){
		this.valueStringJSON = valueStringJSON;
	}

	public String getJSON() {
		return valueStringJSON;
	}

	public void setJSON(String valueStringJSON) {
		this.valueStringJSON = valueStringJSON;
	}
	
}
