// Stand-in for the outside W3C xmlmime schema binding: only the members this project calls.
package org.w3._2005._05.xmlmime;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of the xmlmime types, listed by the ports that carry binary content.
 */
@XmlRegistry
public class ObjectFactory {

    public Base64Binary createBase64Binary() {
        return new Base64Binary();
    }

    public HexBinary createHexBinary() {
        return new HexBinary();
    }
}
