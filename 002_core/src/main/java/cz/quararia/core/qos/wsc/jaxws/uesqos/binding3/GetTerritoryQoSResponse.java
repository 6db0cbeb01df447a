package cz.quararia.core.qos.wsc.jaxws.uesqos.binding3;

import cz.quararia.core.qos.dto.UESTerritoryGetQoS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getTerritoryQoSResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTerritoryQoSResponse", propOrder = {"_return"})
public class GetTerritoryQoSResponse {

    // The field cannot be named "return" in Java, so this annotation restores the wire name.
    // propOrder refers to "_return", the field name.
    @XmlElement(name = "return")
    protected UESTerritoryGetQoS _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link UESTerritoryGetQoS }
     * 
     */
    public UESTerritoryGetQoS getReturn() {
        // This is null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link UESTerritoryGetQoS }
     * 
     */
    public void setReturn(UESTerritoryGetQoS value) {
        this._return = value;
    }

}
