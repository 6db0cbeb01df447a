/*
 * JAXB-bound type named getCastList that carries an organizational unit URI and a criteria payload
 * for listing casts. With field access, these become two child elements in propOrder order.
 * Neither value is validated, so unset fields stay null.
 */
package cz.quararia.core.role.wsc.jaxws.uesallfromorganizationalunitcast.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastGetCastList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCastList", propOrder = {"organizationalUnitUri", "criteria"})
public class GetCastList {

    protected UESURI organizationalUnitUri;
    // Bound as element criteria, second per propOrder. Renaming the field changes the XML and must
    // be mirrored in propOrder.
    protected UESAllFromOrganizationalUnitCastGetCastList criteria;

    public UESURI getOrganizationalUnitUri() {
        return organizationalUnitUri;
    }

    public void setOrganizationalUnitUri(UESURI value) {
        this.organizationalUnitUri = value;
    }

    public UESAllFromOrganizationalUnitCastGetCastList getCriteria() {
        return criteria;
    }

    public void setCriteria(UESAllFromOrganizationalUnitCastGetCastList value) {
        this.criteria = value;
    }
}
