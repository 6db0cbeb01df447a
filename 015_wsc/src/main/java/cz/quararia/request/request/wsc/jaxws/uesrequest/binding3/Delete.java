/*
 * Request wrapper for delete whose single requestUri field becomes the one child element; with
 * FIELD access JAXB reads and writes the field rather than the getter and setter.
 */
package cz.quararia.request.request.wsc.jaxws.uesrequest.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = {
    "requestUri"
})
public class Delete {

    protected UESURI requestUri;

    public UESURI getRequestUri() {
        return requestUri;
    }

    public void setRequestUri(UESURI value) {
        this.requestUri = value;
    }

}
