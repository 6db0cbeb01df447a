package cz.quararia.core.property.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Options of deleting a property collection.
 */
@DTO
public class UESPropertyDeleteCollection
{

    /**
     * True deletes the entries of the collection with it; null is left to the receiver.
     */
    private Boolean recursive;

    /**
     * No-argument constructor, leaving every field null.
     */
    public UESPropertyDeleteCollection()
    {

    }

    /**
     * Each argument is passed through its setter; all may be null.
     */
    public UESPropertyDeleteCollection(Boolean recursive)
    {
        // Boxed, so null and false stay distinct.
        this.setRecursive(recursive);
    }

    public Boolean getRecursive()
    {
        return recursive;
    }

    public void setRecursive(Boolean recursive)
    {
        // Unboxing getRecursive() straight into a boolean throws NullPointerException when it is
        // null.
        this.recursive = recursive;
    }

    @Override
    public String toString()
    {
        return UESDTOHelper.dtoToString(this);
    }
}
