/*
 * Request bean for the setAttributes element, carrying a visual use case URI followed by a
 * VisualUseCaseSetAttributes DTO.
 */
package cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.VisualUseCaseSetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read the protected fields directly, so the element names come from the
 * field names, and propOrder must list every field or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributes", propOrder = {
    "visualUseCaseUri",
    "visualUseCase"
})
public class SetAttributes {

    protected UESURI visualUseCaseUri;
    protected VisualUseCaseSetAttributes visualUseCase;

    public UESURI getVisualUseCaseUri() {
        return visualUseCaseUri;
    }

    public void setVisualUseCaseUri(UESURI value) {
        this.visualUseCaseUri = value;
    }

    public VisualUseCaseSetAttributes getVisualUseCase() {
        return visualUseCase;
    }

    public void setVisualUseCase(VisualUseCaseSetAttributes value) {
        this.visualUseCase = value;
    }

}
