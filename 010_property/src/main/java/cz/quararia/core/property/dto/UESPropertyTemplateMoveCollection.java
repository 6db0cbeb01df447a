/*
 * Carries a single parent node URI as the payload for moving a property template collection. The
 * no-argument constructor leaves it null, the other stores it through the setter, and toString
 * delegates to UESDTOHelper.
 */
package cz.quararia.core.property.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESPropertyTemplateMoveCollection {
    private UESURI parentNodeUri;

    public UESPropertyTemplateMoveCollection() {
    }

    public UESPropertyTemplateMoveCollection(UESURI parentNodeUri) {
        setParentNodeUri(parentNodeUri);
    }

    public UESURI getParentNodeUri() {
        return parentNodeUri;
    }

    public void setParentNodeUri(UESURI parentNodeUri) {
        this.parentNodeUri = parentNodeUri;
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }

}
