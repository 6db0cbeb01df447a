package cz.quararia.core.sysc;

import cz.quararia.core.sysc.dto.Options;
import cz.quararia.core.sysc.exception.OptionsDAORTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * The Interface UseCaseOptionsDAO.service for selecting base functions which
 * has direct contact to the persistent database called.
 */
@UESComponent
public interface UseCaseOptionsDAO {

	/**
	 * store - put record to the persistent database layer
	 * 
	 * @param options
	 * @return PK of this given entry
	 * @throws OptionsDAORTException
	 */
	public Long store(Options options) throws OptionsDAORTException;

	/**
	 * get - get record by given PK
	 * 
	 * @param key
	 * @return original entry. If this case not exist, should be throw with
	 *         defined ID
	 * @throws OptionsDAORTException
	 */
	public Options get(String key) throws OptionsDAORTException;

	/**
	 * update - update all informations aka content in database by given entry type
	 * 
	 * @param options
	 * @throws OptionsDAORTException
	 */
	public void update(Options options) throws OptionsDAORTException;

	/**
	 * delete - remove the database entry by PK.
	 * 
	 * @param key
	 * @throws OptionsDAORTException
	 */
	public void delete(String key) throws OptionsDAORTException;

}
