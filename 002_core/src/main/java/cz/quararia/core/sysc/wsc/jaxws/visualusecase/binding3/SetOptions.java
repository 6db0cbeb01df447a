/*
 * Request bean for setOptions: a visual use case URI followed by a VisualUseCaseSetOptions DTO, in
 * the order propOrder fixes.
 */
package cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.VisualUseCaseSetOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setOptions", propOrder = {
    "visualUseCaseUri",
    "options"
})
public class SetOptions {

    // JAXB reads both fields directly under FIELD access, and a field left null is omitted from
    // the written XML.
    protected UESURI visualUseCaseUri;
    protected VisualUseCaseSetOptions options;

    public UESURI getVisualUseCaseUri() {
        return visualUseCaseUri;
    }

    public void setVisualUseCaseUri(UESURI value) {
        this.visualUseCaseUri = value;
    }

    public VisualUseCaseSetOptions getOptions() {
        return options;
    }

    public void setOptions(VisualUseCaseSetOptions value) {
        this.options = value;
    }

}
