/*
 * JAXB-bound type named create that pairs an organizational unit URI with a cast payload. With
 * field access, both fields become child elements in propOrder order. The accessors only get and
 * set, with no checks, so either field may remain null after unmarshalling.
 */
package cz.quararia.core.role.wsc.jaxws.uesallfromorganizationalunitcast.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {"organizationalUnitUri", "cast"})
public class Create {

    // Written first because it is listed first in propOrder. Renaming this field renames its
    // element and breaks propOrder.
    protected UESURI organizationalUnitUri;
    // Holds the data of the cast to create. It is bound as an element named cast after the unit
    // URI.
    protected UESAllFromOrganizationalUnitCastCreate cast;

    public UESURI getOrganizationalUnitUri() {
        return organizationalUnitUri;
    }

    public void setOrganizationalUnitUri(UESURI value) {
        this.organizationalUnitUri = value;
    }

    public UESAllFromOrganizationalUnitCastCreate getCast() {
        return cast;
    }

    public void setCast(UESAllFromOrganizationalUnitCastCreate value) {
        this.cast = value;
    }
}
