/*
 * JAXB-bound type named delete that carries an organizational unit URI and a delete payload,
 * marshalled as two child elements in propOrder order. Unlike create and exists, the payload
 * element is called subject, not cast.
 */
package cz.quararia.core.role.wsc.jaxws.uesallfromorganizationalunitcast.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastDelete;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = {"organizationalUnitUri", "subject"})
public class Delete {

    // First element, as propOrder requires. Field names are element names under field access.
    protected UESURI organizationalUnitUri;
    // Bound as element subject. The propOrder string must match this field name, or JAXB rejects
    // the type.
    protected UESAllFromOrganizationalUnitCastDelete subject;

    public UESURI getOrganizationalUnitUri() {
        return organizationalUnitUri;
    }

    public void setOrganizationalUnitUri(UESURI value) {
        this.organizationalUnitUri = value;
    }

    public UESAllFromOrganizationalUnitCastDelete getSubject() {
        return subject;
    }

    public void setSubject(UESAllFromOrganizationalUnitCastDelete value) {
        this.subject = value;
    }
}
