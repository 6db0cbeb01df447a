package cz.quararia.core.script.wsc.jaxws.uesscript.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.script.dto.UESScriptExec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for exec complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exec", propOrder = {
    "mainEntityUri",
    "parameters"
})
public class Exec {

    // Field access together with propOrder fixes the element order to mainEntityUri, then
    // parameters, which must match the request wrapper schema.
    protected UESURI mainEntityUri;
    protected UESScriptExec parameters;

    /**
     * Gets the value of the mainEntityUri property.
     *
     * @return possible object is
     * {@link UESURI }
     */
    public UESURI getMainEntityUri() {
        return mainEntityUri;
    }

    /**
     * Sets the value of the mainEntityUri property.
     *
     * @param value allowed object is
     *              {@link UESURI }
     */
    public void setMainEntityUri(UESURI value) {
        this.mainEntityUri = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return possible object is
     * {@link UESScriptExec }
     */
    public UESScriptExec getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is
     *              {@link UESScriptExec }
     */
    public void setParameters(UESScriptExec value) {
        this.parameters = value;
    }

}
