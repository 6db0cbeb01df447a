package cz.quararia.core.sysc.wsc.jaxws.usecase.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.UseCaseSetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setAttributes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributes", propOrder = {"useCaseUri", "useCase"})
public class SetAttributes
{
    // With field access and this propOrder, useCaseUri is written before useCase. Both names must
    // keep matching the fields, or JAXB rejects the class when the context is built.
    protected UESURI useCaseUri;

    // These are the attribute values to apply to the use case named by useCaseUri. Leaving them
    // null omits the element from the request.
    protected UseCaseSetAttributes useCase;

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
     * Gets the value of the useCase property.
     *
     * @return possible object is {@link UseCaseSetAttributes }
     */
    public UseCaseSetAttributes getUseCase()
    {
        return useCase;
    }

    /**
     * Sets the value of the useCase property.
     *
     * @param value allowed object is {@link UseCaseSetAttributes }
     */
    public void setUseCase(UseCaseSetAttributes value)
    {
        this.useCase = value;
    }

}
