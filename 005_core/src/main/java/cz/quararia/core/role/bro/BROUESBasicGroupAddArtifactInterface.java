package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.exception.UESBasicGroupRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Adds an interface to a basic group. The interface is passed as a String URI here, while group
 * interfaces elsewhere take a UESURI.
 */
@UESComponent
public interface BROUESBasicGroupAddArtifactInterface {

	/**
	 * Add an interface to a basic group.
	 * 
	 * @param basicGroupUri
	 * @param interfaceURI
	 * @throws UESBasicGroupRTException
	 */
	void addArtifactInterface(final UESURI basicGroupUri, final String interfaceURI) throws UESBasicGroupRTException;

}
