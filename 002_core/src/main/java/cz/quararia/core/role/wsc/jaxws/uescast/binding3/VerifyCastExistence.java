/*
 * Request body for the verifyCastExistence element. It carries a territory URI and
 * UESCastVerifyCastExistence criteria, both bound directly through the fields.
 */
package cz.quararia.core.role.wsc.jaxws.uescast.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESCastVerifyCastExistence;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes territoryUri before criteria. Any field added later must also be listed here,
 * or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyCastExistence", propOrder = {
    "territoryUri",
    "criteria"
})
public class VerifyCastExistence {

    protected UESURI territoryUri;
    protected UESCastVerifyCastExistence criteria;

    public UESURI getTerritoryUri() {
        return territoryUri;
    }

    public void setTerritoryUri(UESURI value) {
        this.territoryUri = value;
    }

    public UESCastVerifyCastExistence getCriteria() {
        return criteria;
    }

    public void setCriteria(UESCastVerifyCastExistence value) {
        this.criteria = value;
    }

}
