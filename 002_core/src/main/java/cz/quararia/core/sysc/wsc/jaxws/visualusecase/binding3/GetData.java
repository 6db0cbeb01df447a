package cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getData complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="visualUseCaseUri" type="UESURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getData", propOrder = {
  "visualUseCaseUri"
})
@SuppressWarnings("all")
public class GetData {

  // The field name is the element name and appears in propOrder. The element is optional, so it
  // may be null.
  protected UESURI visualUseCaseUri;

  /**
   * Gets the value of the visualUseCaseUri property.
   *
   * @return possible object is {@link UESURI }
   */
  public UESURI getVisualUseCaseUri() {
    return visualUseCaseUri;
  }

  /**
   * Sets the value of the visualUseCaseUri property.
   *
   * @param value allowed object is {@link UESURI }
   */
  public void setVisualUseCaseUri(UESURI value) {
    this.visualUseCaseUri = value;
  }

}
