package cz.quararia.core.property.dao;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.exception.UESPropertyRTException;
import cz.quararia.core.property.internal.dto.UESPropertyObject;

/**
 * Data access for property objects; the caller passes the error code to use when a loaded property
 * fails the checks.
 */
public interface PropertyDAO {

	/**
	 * Vrati property objekt danej URL, dochita ho a vykona kontroly
	 * 
	 * @param propertyUri UESURI hladaneho property
	 * @param checkError kod pre kontroly
	 * @return objekt z DB
	 */
	public UESPropertyObject getPropertyObject(UESURI propertyUri,
			ServiceErrorCode checkError) throws UESPropertyRTException;
}
