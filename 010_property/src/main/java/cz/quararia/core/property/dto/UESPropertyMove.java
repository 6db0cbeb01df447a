package cz.quararia.core.property.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * UESPropertyMove DTO class used for moving a property to another collection
 *
 */
@DTO
public class UESPropertyMove
{
    /**
     * Target collection that the property is moved under.
     */
    private UESURI parentNodeUri;

    
    /**
     * Default constructor
     */
    public UESPropertyMove()
    {

    }

    /**
     * Constructs UESPropertyMove by node uri
     * @param aParentNodeUri uri of the new parent node
     */
    public UESPropertyMove(UESURI aParentNodeUri)
    {
        // No null check; a null here means the request carries no target node.
        this.parentNodeUri = aParentNodeUri;
    }

    public UESURI getParentNodeUri()
    {
        return parentNodeUri;
    }


    public void setParentNodeUri(UESURI parentNodeUri)
    {
        this.parentNodeUri = parentNodeUri;
    }

    @Override
    public String toString()
    {
        return UESDTOHelper.dtoToString(this);
    }
}
