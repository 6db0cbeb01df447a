package cz.quararia.core.sysc.wsc.jaxws.app.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.AppParameters;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for installSharedMetaModel. It has the same shape as Install, but its type name
 * is distinct, so the two stay separate in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "installSharedMetaModel", propOrder = {
    "territoryUri",
    "appParameters"
})
public class   InstallSharedMetaModel {

    protected UESURI territoryUri;
    protected AppParameters appParameters;

    /**
     * Gets the value of the territoryUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getTerritoryUri() {
        return territoryUri;
    }

    /**
     * Sets the value of the territoryUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *     
     */
    public void setTerritoryUri(UESURI value) {
        this.territoryUri = value;
    }

    /**
     * Gets the value of the appParameters property.
     * 
     * @return
     *     possible object is
     *     {@link AppParameters }
     *     
     */
    public AppParameters getAppParameters() {
        return appParameters;
    }

    /**
     * Sets the value of the appParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppParameters }
     *     
     */
    public void setAppParameters(AppParameters value) {
        this.appParameters = value;
    }

}
