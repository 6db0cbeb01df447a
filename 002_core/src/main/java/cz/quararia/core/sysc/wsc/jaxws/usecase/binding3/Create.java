package cz.quararia.core.sysc.wsc.jaxws.usecase.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.UseCaseCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {"metaArtifactUri", "useCase"})
public class Create
{
    // With field access and this propOrder, metaArtifactUri is marshalled first and useCase
    // second. Renaming a field means changing propOrder too, or JAXB rejects the class.
    protected UESURI metaArtifactUri;

    // This is the use case payload sent with the meta artifact URI. Leaving it null omits the
    // element from the request.
    protected UseCaseCreate useCase;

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
     * Gets the value of the useCase property.
     *
     * @return possible object is {@link UseCaseCreate }
     */
    public UseCaseCreate getUseCase()
    {
        return useCase;
    }

    /**
     * Sets the value of the useCase property.
     *
     * @param value allowed object is {@link UseCaseCreate }
     */
    public void setUseCase(UseCaseCreate value)
    {
        this.useCase = value;
    }

}
