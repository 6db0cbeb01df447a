/*
 * Holds the parameters of a setAttributes call in the WSPCommand namespace: a command URI and a
 * CommandSetAttributes payload, each read and written through plain getters and setters.
 */
package cz.quararia.core.sysc.wsc.jaxws.command.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.CommandSetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves rather than the getters, so the XML order follows
 * propOrder, with commandUri first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributes", propOrder = {
        "commandUri",
        "command"
})
public class SetAttributes {

    protected UESURI commandUri;
    protected CommandSetAttributes command;

    public UESURI getCommandUri() {
        return commandUri;
    }

    public void setCommandUri(UESURI value) {
        this.commandUri = value;
    }

    public CommandSetAttributes getCommand() {
        return command;
    }

    public void setCommand(CommandSetAttributes value) {
        this.command = value;
    }

}
