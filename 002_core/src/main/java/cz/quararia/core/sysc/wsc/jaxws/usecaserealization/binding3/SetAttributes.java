package cz.quararia.core.sysc.wsc.jaxws.usecaserealization.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.UseCaseRealizationSetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setAttributes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributes", propOrder = { "useCaseRealizationUri", "useCaseRealization" })
public class SetAttributes {

    // With FIELD access JAXB binds these fields directly, and propOrder fixes their element order.
    // A renamed field must also be renamed in propOrder, or building the JAXB context fails.
    protected UESURI useCaseRealizationUri;
    protected UseCaseRealizationSetAttributes useCaseRealization;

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
        // Setters store the reference as given, with no copy or null check. A null leaves the
        // element out of the marshalled message.
        this.useCaseRealizationUri = value;
    }

    /**
     * Gets the value of the useCaseRealization property.
     * 
     * @return possible object is {@link UseCaseRealizationSetAttributes }
     * 
     */
    public UseCaseRealizationSetAttributes getUseCaseRealization() {
        return useCaseRealization;
    }

    /**
     * Sets the value of the useCaseRealization property.
     * 
     * @param value
     *            allowed object is {@link UseCaseRealizationSetAttributes }
     * 
     */
    public void setUseCaseRealization(UseCaseRealizationSetAttributes value) {
        this.useCaseRealization = value;
    }

}
