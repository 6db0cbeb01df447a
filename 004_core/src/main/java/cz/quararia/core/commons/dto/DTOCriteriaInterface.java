package cz.quararia.core.commons.dto;

/**
 * Class with criteria for an inquiry.
 */
public interface DTOCriteriaInterface extends DTOPagingInterface {

    /**
     * Return a code filter.
     *
     * @return {@link String}; may be <code>null</code>
     */
    String getCodeFilter();

    /**
     * Set a code filter.
     *
     * @param aCodeFilter
     *            - filter for code; may be <code>null</code>
     */
    void setCodeFilter(String aCodeFilter);

    /**
     * Return a name filter.
     *
     * @return {@link String}; may be <code>null</code>
     */
    String getNameFilter();

    /**
     * Set a name filter.
     *
     * @param aName
     *            - a name filter; may be <code>null</code>
     */
    void setNameFilter(final String aName);

}
