package cz.quararia.core.sysc.wsc.jaxws.app.binding3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Map of nested values: each entry is one element named by its key, holding text or further
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptedMap", propOrder = {
    "any"
})
public class   AdaptedMap {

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
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
