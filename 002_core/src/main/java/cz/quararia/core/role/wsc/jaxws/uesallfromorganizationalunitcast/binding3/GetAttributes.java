/*
 * JAXB-bound type named getAttributes that carries an organizational unit URI and a get-attributes
 * payload as subject. Both are child elements written in propOrder order, and the plain accessors
 * leave either one null unless it is set.
 */
package cz.quararia.core.role.wsc.jaxws.uesallfromorganizationalunitcast.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastGetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributes", propOrder = {"organizationalUnitUri", "subject"})
public class GetAttributes {

    // First child element. Its name and position come from this field name and from propOrder.
    protected UESURI organizationalUnitUri;
    // The element is named subject, like in delete, rather than cast. propOrder must spell it
    // identically.
    protected UESAllFromOrganizationalUnitCastGetAttributes subject;

    public UESURI getOrganizationalUnitUri() {
        return organizationalUnitUri;
    }

    public void setOrganizationalUnitUri(UESURI value) {
        this.organizationalUnitUri = value;
    }

    public UESAllFromOrganizationalUnitCastGetAttributes getSubject() {
        return subject;
    }

    public void setSubject(UESAllFromOrganizationalUnitCastGetAttributes value) {
        this.subject = value;
    }
}
