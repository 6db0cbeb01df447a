/*
 * Mutable record tying an options string to its holder, which is identified by a URI and a kind,
 * with an optional numeric id.
 */
package cz.quararia.core.sysc.dto;

public class Options {

	public enum HolderType {
		USE_CASE, USE_CASE_REALIZATION, META_USE_CASE_REALIZATION
	}

	private Long id;
	private String holderUri;
	private HolderType holderType;
	private String options;
	
	public Options() {
		// Delegating to the four-argument constructor keeps field assignment in one place; here
		// every field, id included, starts null.
		this(null, null, null, null);
	}
	
	public Options(String holderUri, HolderType holderType, String options) {
		// Leaves id null; only the four-argument constructor or setId sets it.
		this(null, holderUri, holderType, options);
	}
	
	public Options(Long id, String holderUri, HolderType holderType, String options) {
		super();
		this.id = id;
		this.holderUri = holderUri;
		this.holderType = holderType;
		this.options = options;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getHolderUri() {
		return holderUri;
	}

	public void setHolderUri(String holderUri) {
		this.holderUri = holderUri;
	}

	public HolderType getHolderType() {
		return holderType;
	}

	public void setHolderType(HolderType holderType) {
		this.holderType = holderType;
	}

	public String getOptions() {
		return options;
	}

	public void setOptions(String options) {
		this.options = options;
	}

	@Override
	public String toString() {
		// Prints every field, so a long options string appears in full in logs.
		return "Options [id=" + id + ", holderUri=" + holderUri + ", holderType=" + holderType + ", options=" + options
				+ "]";
	}

}
