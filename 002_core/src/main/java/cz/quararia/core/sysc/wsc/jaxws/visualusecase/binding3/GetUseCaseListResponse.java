package cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUseCaseListResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getUseCaseListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="UESResultList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUseCaseListResponse", propOrder = {
  "_return"
})
@SuppressWarnings("all")
public class GetUseCaseListResponse {

  // The underscore avoids the Java keyword, and the annotation restores the element name "return".
  // The element is optional, so this may be null.
  @XmlElement(name = "return")
  protected UESResultList _return;

  /**
   * Gets the value of the return property.
   *
   * @return possible object is {@link UESResultList }
   */
  public UESResultList getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value allowed object is {@link UESResultList }
   */
  public void setReturn(UESResultList value) {
    this._return = value;
  }

}
