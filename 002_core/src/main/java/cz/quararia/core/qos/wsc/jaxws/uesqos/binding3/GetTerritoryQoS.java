package cz.quararia.core.qos.wsc.jaxws.uesqos.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getTerritoryQoS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTerritoryQoS", propOrder = {"territoryUri"})
public class GetTerritoryQoS {

    // Access is FIELD, so this field's name is the XML element name and must match the single
    // propOrder entry.
    protected UESURI territoryUri;

    /**
     * Gets the value of the territoryUri property.
     * 
     * @return possible object is {@link UESURI }
     * 
     */
    public UESURI getTerritoryUri() {
        // This is null when the request carried no territoryUri element.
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

}
