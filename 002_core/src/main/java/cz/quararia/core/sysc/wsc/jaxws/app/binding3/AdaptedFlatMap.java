package cz.quararia.core.sysc.wsc.jaxws.app.binding3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Map of string values (qos, credentials): each entry is one element named by its key, with
 * the value as its text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptedFlatMap", propOrder = {
    "any"
})
public class   AdaptedFlatMap {

    // Entries arrive as DOM elements; any element name is accepted.
    @XmlAnyElement
    protected List<Object> any;

    /**
     * Gets the value of the any property. The live list is returned, so entries are added to it
     * directly.
     * 
     * @return
     *     the list of {@link org.w3c.dom.Element } entries
     *     
     */
    public List<Object> getAny() {
        // Created lazily, so both a fresh instance and a message without entries give an empty
        // list, never null. There is no setter, so this list is the only way to add entries.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
