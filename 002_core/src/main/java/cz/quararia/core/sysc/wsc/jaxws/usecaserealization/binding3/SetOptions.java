package cz.quararia.core.sysc.wsc.jaxws.usecaserealization.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.UseCaseRealizationSetOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setOptions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setOptions", propOrder = { "useCaseRealizationUri", "options" })
public class SetOptions {

    // Element order on the wire follows propOrder: the URI first, then the options. The two field
    // names must stay listed there for the context to build.
    protected UESURI useCaseRealizationUri;
    protected UseCaseRealizationSetOptions options;

    /**
     * Gets the value of the useCaseRealizationUri property.
     * 
     * @return possible object is {@link UESURI }
     * 
     */
    public UESURI getUseCaseRealizationUri() {
        return useCaseRealizationUri;
    }

    /**
     * Sets the value of the useCaseRealizationUri property.
     * 
     * @param value
     *            allowed object is {@link UESURI }
     * 
     */
    public void setUseCaseRealizationUri(UESURI value) {
        this.useCaseRealizationUri = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return possible object is {@link UseCaseRealizationSetOptions }
     * 
     */
    public UseCaseRealizationSetOptions getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *            allowed object is {@link UseCaseRealizationSetOptions }
     * 
     */
    public void setOptions(UseCaseRealizationSetOptions value) {
        // A null options value is not rejected here; the element is then omitted from the request.
        this.options = value;
    }

}
