package cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding3;

import cz.quararia.core.sysc.dto.VisualUseCaseAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAttributesResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getAttributesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="VisualUseCaseAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributesResponse", propOrder = {
  "_return"
})
@SuppressWarnings("all")
public class GetAttributesResponse {

  // The Java keyword is avoided by the underscore, and this annotation keeps the XML name
  // "return". Because minOccurs is 0, callers must handle null.
  @XmlElement(name = "return")
  protected VisualUseCaseAttributes _return;

  /**
   * Gets the value of the return property.
   *
   * @return possible object is {@link VisualUseCaseAttributes }
   */
  public VisualUseCaseAttributes getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value allowed object is {@link VisualUseCaseAttributes }
   */
  public void setReturn(VisualUseCaseAttributes value) {
    this._return = value;
  }

}
