/*
 * Request wrapper for getAttributes holding the one requestUri child; with FIELD access JAXB binds
 * the field directly, not through the getter and setter.
 */
package cz.quararia.request.request.wsc.jaxws.uesrequest.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributes", propOrder = {
    "requestUri"
})
public class GetAttributes {

    protected UESURI requestUri;

    public UESURI getRequestUri() {
        return requestUri;
    }

    public void setRequestUri(UESURI value) {
        this.requestUri = value;
    }

}
