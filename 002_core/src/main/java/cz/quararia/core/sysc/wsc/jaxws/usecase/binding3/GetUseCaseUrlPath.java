package cz.quararia.core.sysc.wsc.jaxws.usecase.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUseCaseUrlPath complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUseCaseUrlPath", propOrder = "useCaseUri")
public class GetUseCaseUrlPath
{
    /**
     * This is the only element of the getUseCaseUrlPath request. It stays null, and is omitted,
     * until it is set.
     */
    protected UESURI useCaseUri;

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

}
