package cz.quararia.core.commons.dto;

/**
 * Paging criteria for an inquiry.
 */
public interface DTOPagingInterface {

	/**
	 * Return the start index.
	 * 
	 * @return return an index of starting element.
	 */
	int getStartIndex();

	/**
	 * Set the start index.
	 * 
	 * @param aStartIndex
	 *            - an index identified a position of starting element
	 */
	void setStartIndex(int aStartIndex);

	/**
	 * Return the item count.
	 * 
	 * @return return a number of items
	 */
	int getCount();

	/**
	 * Set a item count
	 * 
	 * @param aCount
	 *            - a number of items
	 */
	void setCount(int aCount);

}
