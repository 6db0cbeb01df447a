package cz.quararia.core.sysc.wsc.jaxws.usecase.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.UseCaseGetOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOptions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOptions", propOrder = {"useCaseUri", "options"})
public class GetOptions
{
    // With field access and this propOrder, useCaseUri is written before options. The two names
    // must match the fields exactly.
    protected UESURI useCaseUri;

    // These are the option selection criteria sent alongside the use case URI. Leaving them null
    // omits the element.
    protected UseCaseGetOptions options;

    /**
     * Gets the value of the useCaseUri property.
     *
     * @return possible object is {@link UESURI }
     */
    public UESURI getUseCaseUri()
    {
        return useCaseUri;
    }

    /**
     * Sets the value of the useCaseUri property.
     *
     * @param value allowed object is {@link UESURI }
     */
    public void setUseCaseUri(UESURI value)
    {
        this.useCaseUri = value;
    }

    /**
     * Gets the value of the options property.
     *
     * @return possible object is {@link UseCaseGetOptions }
     */
    public UseCaseGetOptions getOptions()
    {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value allowed object is {@link UseCaseGetOptions }
     */
    public void setOptions(UseCaseGetOptions value)
    {
        this.options = value;
    }

}
