package cz.quararia.core.commons.dto;

/**
 * Abstraction of describable object
 */
public interface DTODescribedObjectInterface extends DTOObjectInterface {

    /**
     * Returns a description.
     *
     * @return a description; may be <code>null</code>
     */
    String getDescription();

    /**
     * Sets a description
     *
     * @param aDescription
     *            - a description; may be <code>null</code>
     */
    void setDescription(String aDescription);

    /**
     * Returns information about set of the description
     *
     * @return <code>true</code>If the description was set via
     *         {@link #setDescription(String)}; <code>false</code> otherwise.
     */
    boolean isDescriptionSet();
}
