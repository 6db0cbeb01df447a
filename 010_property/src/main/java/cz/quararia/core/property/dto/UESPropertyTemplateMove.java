/*
 * Carries the target of a template move, the URI of the new parent node. It is set through the
 * constructor or the setter and printed through the shared DTO formatter.
 */
package cz.quararia.core.property.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * UESPropertyTemplateMove
 * 
 *
 */
@DTO
public class UESPropertyTemplateMove
{

    private UESURI parentNodeUri;

    /**
     * Default constructor
     */
    public UESPropertyTemplateMove()
    {

    }
    
    /**
     * Construct UESPropertyTemplateMove by parameters
     * @param parentNodeUri uri of the new parent node
     */
    public UESPropertyTemplateMove(UESURI parentNodeUri)
    {   
        // Goes through the setter rather than assigning the field, so construction and later
        // updates take the same path.
        this.setParentNodeUri(parentNodeUri);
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
