/*
 * Reply to getArtifactList holding one UESResultList, bound directly through the field to an
 * element named return.
 */
package cz.quararia.core.role.wsc.jaxws.uesrole.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArtifactListResponse", propOrder = {
    "_return"
})
public class GetArtifactListResponse {

    // Named _return because return is a reserved word in Java; the XmlElement name keeps the
    // element on the wire as return.
    @XmlElement(name = "return")
    protected UESResultList _return;

    public GetArtifactListResponse() {
    }

    public UESResultList getReturn() {
        return _return;
    }

    public void setReturn(UESResultList value) {
        this._return = value;
    }

}
