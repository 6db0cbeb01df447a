package cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setCollectionAttributesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCollectionAttributesResponse", propOrder = {"_return"})
public class SetCollectionAttributesResponse {

  // The leading underscore keeps the Java keyword out of the field name, and @XmlElement restores
  // "return" as the element name.
  @XmlElement(name = "return")
  protected UESURI _return;

  /**
   * Gets the value of the return property.
   * 
   * @return possible object is {@link UESURI }
   * 
   */
  public UESURI getReturn() {
    // Returns null when the reply held no return element.
    return _return;
  }

  /**
   * Sets the value of the return property.
   * 
   * @param value allowed object is {@link UESURI }
   * 
   */
  public void setReturn(UESURI value) {
    this._return = value;
  }

}
