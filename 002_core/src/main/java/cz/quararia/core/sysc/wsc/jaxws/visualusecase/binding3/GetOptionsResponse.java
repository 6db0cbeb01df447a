package cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding3;

import cz.quararia.platform.commons.lang.UESStreamHandler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOptionsResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getOptionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="inputStream" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOptionsResponse", propOrder = {
  "_return"
})
@SuppressWarnings("all")
public class GetOptionsResponse {

  // The field is mapped to the element "return", which is a keyword in Java. The schema type is
  // "inputStream" and the element is optional, so null is possible.
  @XmlElement(name = "return")
  protected UESStreamHandler _return;

  /**
   * Gets the value of the return property.
   *
   * @return possible object is {@link UESStreamHandler }
   */
  public UESStreamHandler getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value allowed object is {@link UESStreamHandler }
   */
  public void setReturn(UESStreamHandler value) {
    this._return = value;
  }

}
