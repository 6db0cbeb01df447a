/*
 * JAXB-bound type named exists that carries an organizational unit URI and an exists payload as
 * cast, marshalled in that order. The setters store values unchecked, so null fields are simply
 * omitted or left unset.
 */
package cz.quararia.core.role.wsc.jaxws.uesallfromorganizationalunitcast.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastExists;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exists", propOrder = {"organizationalUnitUri", "cast"})
public class Exists {

    protected UESURI organizationalUnitUri;
    // Element name cast comes from the field name, and propOrder lists it second.
    protected UESAllFromOrganizationalUnitCastExists cast;

    public UESURI getOrganizationalUnitUri() {
        return organizationalUnitUri;
    }

    public void setOrganizationalUnitUri(UESURI value) {
        this.organizationalUnitUri = value;
    }

    public UESAllFromOrganizationalUnitCastExists getCast() {
        return cast;
    }

    public void setCast(UESAllFromOrganizationalUnitCastExists value) {
        this.cast = value;
    }
}
