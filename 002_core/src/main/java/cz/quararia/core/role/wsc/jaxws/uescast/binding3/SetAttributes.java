/*
 * Request body for the setAttributes element. It carries a subject URI and a UESCastSetAttributes
 * value, which JAXB reads and writes directly through the two fields.
 */
package cz.quararia.core.role.wsc.jaxws.uescast.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESCastSetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields rather than the getters, and propOrder puts subjectUri before cast
 * in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributes", propOrder = {
    "subjectUri",
    "cast"
})
public class SetAttributes {

    protected UESURI subjectUri;
    protected UESCastSetAttributes cast;

    public UESURI getSubjectUri() {
        return subjectUri;
    }

    public void setSubjectUri(UESURI value) {
        this.subjectUri = value;
    }

    public UESCastSetAttributes getCast() {
        return cast;
    }

    public void setCast(UESCastSetAttributes value) {
        this.cast = value;
    }

}
