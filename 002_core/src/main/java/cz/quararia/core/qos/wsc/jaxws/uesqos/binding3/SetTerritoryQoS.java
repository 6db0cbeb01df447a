package cz.quararia.core.qos.wsc.jaxws.uesqos.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.qos.dto.UESTerritorySetQoS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setTerritoryQoS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setTerritoryQoS", propOrder = {"territoryUri", "setQoS"})
public class SetTerritoryQoS {

    // propOrder puts this element first and setQoS second. Both names must stay identical to the
    // field names, or JAXB fails when it builds the context.
    protected UESURI territoryUri;
    // This field holds the QoS values for the territory. It is null when the element is absent.
    protected UESTerritorySetQoS setQoS;

    /**
     * Gets the value of the territoryUri property.
     * 
     * @return possible object is {@link UESURI }
     * 
     */
    public UESURI getTerritoryUri() {
        return territoryUri;
    }

    /**
     * Sets the value of the territoryUri property.
     * 
     * @param value allowed object is {@link UESURI }
     * 
     */
    public void setTerritoryUri(UESURI value) {
        this.territoryUri = value;
    }

    /**
     * Gets the value of the setQoS property.
     * 
     * @return possible object is {@link UESTerritorySetQoS }
     * 
     */
    public UESTerritorySetQoS getSetQoS() {
        // This is null if the request omitted setQoS.
        return setQoS;
    }

    /**
     * Sets the value of the setQoS property.
     * 
     * @param value allowed object is {@link UESTerritorySetQoS }
     * 
     */
    public void setSetQoS(UESTerritorySetQoS value) {
        this.setQoS = value;
    }

}
