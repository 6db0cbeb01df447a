/*
 * JAXB wrapper for a setOptions request: a use-case UESURI plus a UseCaseSetOptions value, each
 * exposed through a getter and setter and marshalled from the fields themselves.
 */
package cz.quararia.core.sysc.wsc.jaxws.usecase.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.UseCaseSetOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, and propOrder fixes the XML order as
 * useCaseUri then options, whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setOptions", propOrder = { "useCaseUri", "options" })
public class SetOptions {

    protected UESURI useCaseUri;
    protected UseCaseSetOptions options;

    public UESURI getUseCaseUri() {
        return useCaseUri;
    }

    public void setUseCaseUri(UESURI value) {
        this.useCaseUri = value;
    }

    public UseCaseSetOptions getOptions() {
        return options;
    }

    public void setOptions(UseCaseSetOptions value) {
        this.options = value;
    }

}
