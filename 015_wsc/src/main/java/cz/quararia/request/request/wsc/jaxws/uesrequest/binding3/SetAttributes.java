/*
 * Request wrapper for setAttributes that holds the target requestUri and the
 * UESRequestSetAttributes to apply to it.
 */
package cz.quararia.request.request.wsc.jaxws.uesrequest.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.request.request.dto.UESRequestSetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes requestUri before request in the XML, matching the parameter order of
 * WSPUESRequest.setAttributes; it must list every bound field, so a renamed field needs this list
 * updated too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributes", propOrder = {
    "requestUri",
    "request"
})
public class SetAttributes {

    protected UESURI requestUri;
    protected UESRequestSetAttributes request;

    public UESURI getRequestUri() {
        return requestUri;
    }

    public void setRequestUri(UESURI value) {
        this.requestUri = value;
    }

    public UESRequestSetAttributes getRequest() {
        return request;
    }

    public void setRequest(UESRequestSetAttributes value) {
        this.request = value;
    }

}
