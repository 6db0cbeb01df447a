package cz.quararia.core.search.wsc.jaxws.uessearch.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for existsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="existsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existsResponse", propOrder = {
    "_return"
})
public class ExistsResponse {

    // The XML element is named return, which is a Java keyword, so the field carries a leading
    // underscore and this annotation maps it back. The boxed Boolean is kept because the element
    // is optional (minOccurs 0). When the element is missing, isReturn yields null rather than
    // false, so callers must check for null before unboxing.
    @XmlElement(name = "return")
    protected Boolean _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturn() {
        // JAXB reads and writes the field directly (field access), so this getter is never used
        // during binding. Its is prefix follows the boolean naming rule even though the type is
        // boxed.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturn(Boolean value) {
        // Setting null makes the marshaller leave the return element out, which minOccurs 0
        // allows.
        this._return = value;
    }

}
