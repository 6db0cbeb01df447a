/*
 * Carries the target of a collection move: the URI of the node that becomes the collection's new
 * parent. It can be set through the constructor or the setter.
 */
package cz.quararia.core.property.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * UESPropertyMoveCollection DTO class used for moving a collection under another parent node
 * 
 *
 */
@DTO
public class UESPropertyMoveCollection
{

    /**
     * Package-private rather than private, so classes in the same package can read and write it
     * directly, bypassing the accessors.
     */
    UESURI  parentNodeUri;

    public UESPropertyMoveCollection()
    {

    }
    
    public UESPropertyMoveCollection(UESURI parentNodeUri)
    {
        this.parentNodeUri = parentNodeUri;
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
