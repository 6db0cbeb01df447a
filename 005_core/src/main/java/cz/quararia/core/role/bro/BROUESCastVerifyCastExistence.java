package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESCastVerifyCastExistence;
import cz.quararia.core.role.exception.UESCastRTException;
import cz.quararia.platform.container.annotations.UESComponent;

import java.util.List;

/**
 * Given an origin role and a verification request, returns the list of URIs of casts that exist
 * for that request.
 */
@UESComponent
public interface BROUESCastVerifyCastExistence {

	/**
	 * Verify if the cast for previous query exist.
	 * 
	 * @param castOriginURI the origin role URI
	 * @param castForVerify the request for cast existence
	 * @return
	 * @throws UESCastRTException
	 */
	List<UESURI> verifyCastExistence(final UESURI castOriginURI, final UESCastVerifyCastExistence castForVerify) throws UESCastRTException;

}
