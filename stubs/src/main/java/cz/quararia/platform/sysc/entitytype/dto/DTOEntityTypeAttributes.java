// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.sysc.entitytype.dto;

/**
 * Attributes of an entity type.
 */
public class DTOEntityTypeAttributes {

	private final String realization;

	public DTOEntityTypeAttributes(String realization) {
		this.realization = realization;
	}

	/** "bdo:&lt;legacy component code&gt;" or the URI of a meta artifact or template. */
	public String getRealization() {
		return realization;
	}
}
