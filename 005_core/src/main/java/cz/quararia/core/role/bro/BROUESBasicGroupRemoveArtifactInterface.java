package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Detaches an interface, given as a String URI, from a basic group.
 */
@UESComponent
public interface BROUESBasicGroupRemoveArtifactInterface {

	/**
	 * Remove interface from basic group.
	 * 
	 * @param basicGroupUri
	 * @param interfaceURI
	 */
	void removeArtifactInterface(final UESURI basicGroupUri, final String interfaceURI);
}
