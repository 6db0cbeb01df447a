package cz.quararia.core.sysc.wsc.jaxws.usecase.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.UseCaseGetUseCaseList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUseCaseList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUseCaseList", propOrder = {"metaArtifactUri", "criteria"})
public class GetUseCaseList
{
    // With field access and this propOrder, metaArtifactUri is written before criteria. A field
    // rename must be mirrored in propOrder, or building the JAXB context fails.
    protected UESURI metaArtifactUri;

    // These are the filter criteria for the list query. Leaving them null omits the element from
    // the request.
    protected UseCaseGetUseCaseList criteria;

    /**
     * Gets the value of the metaArtifactUri property.
     *
     * @return possible object is {@link UESURI }
     */
    public UESURI getMetaArtifactUri()
    {
        return metaArtifactUri;
    }

    /**
     * Sets the value of the metaArtifactUri property.
     *
     * @param value allowed object is {@link UESURI }
     */
    public void setMetaArtifactUri(UESURI value)
    {
        this.metaArtifactUri = value;
    }

    /**
     * Gets the value of the criteria property.
     *
     * @return possible object is {@link UseCaseGetUseCaseList }
     */
    public UseCaseGetUseCaseList getCriteria()
    {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     *
     * @param value allowed object is {@link UseCaseGetUseCaseList }
     */
    public void setCriteria(UseCaseGetUseCaseList value)
    {
        this.criteria = value;
    }

}
