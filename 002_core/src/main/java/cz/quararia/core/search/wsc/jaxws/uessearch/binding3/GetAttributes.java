/*
 * Request wrapper for getAttributes. With field access, JAXB marshals the two fields as child
 * elements, and propOrder fixes them in the same order as the operation's parameters.
 */
package cz.quararia.core.search.wsc.jaxws.uessearch.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.search.dto.UESLinkGetAttributesList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributes", propOrder = {
    "aCurrentTerritory",
    "aUesuriList"
})
public class GetAttributes {

    // Field names become the element names, matching the WebParam names on the endpoint interface.
    protected UESURI aCurrentTerritory;
    protected UESLinkGetAttributesList aUesuriList;

    public UESURI getACurrentTerritory() {
        return aCurrentTerritory;
    }

    public void setACurrentTerritory(UESURI value) {
        this.aCurrentTerritory = value;
    }

    public UESLinkGetAttributesList getAUesuriList() {
        return aUesuriList;
    }

    public void setAUesuriList(UESLinkGetAttributesList value) {
        this.aUesuriList = value;
    }

}
