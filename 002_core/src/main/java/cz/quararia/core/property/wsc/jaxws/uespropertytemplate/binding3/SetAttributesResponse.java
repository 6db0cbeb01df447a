package cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setAttributesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributesResponse", propOrder = {"_return"})
public class SetAttributesResponse {

  // The field cannot be named "return" because that is a Java keyword, so the annotation maps it
  // back to the element name "return"; propOrder refers to the Java name "_return".
  @XmlElement(name = "return")
  protected UESURI _return;

  /**
   * Gets the value of the return property.
   * 
   * @return possible object is {@link UESURI }
   * 
   */
  public UESURI getReturn() {
    // Returns null when the reply carried no return element.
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
