/*
 * Holds the setAttributes request: the URI of an organizational unit and the cast attributes to
 * apply to it, kept as plain fields that JAXB reads and writes directly.
 */
package cz.quararia.core.role.wsc.jaxws.uesallfromorganizationalunitcast.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastSetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the two fields themselves rather than the getters. propOrder writes the URI
 * before the cast, and both fields stay null until they are set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributes", propOrder = {
    "organizationalUnitUri",
    "cast"
})
public class SetAttributes {

    protected UESURI organizationalUnitUri;
    protected UESAllFromOrganizationalUnitCastSetAttributes cast;

    public UESURI getOrganizationalUnitUri() {
        return organizationalUnitUri;
    }

    public void setOrganizationalUnitUri(UESURI value) {
        this.organizationalUnitUri = value;
    }

    public UESAllFromOrganizationalUnitCastSetAttributes getCast() {
        return cast;
    }

    public void setCast(UESAllFromOrganizationalUnitCastSetAttributes value) {
        this.cast = value;
    }

}
