package cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.VisualUseCaseGetUseCaseList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUseCaseList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getUseCaseList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="visualUseCaseUri" type="UESURI" minOccurs="0"/>
 *         &lt;element name="criteria" type="VisualUseCaseGetUseCaseList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUseCaseList", propOrder = {
  "visualUseCaseUri",
  "criteria"
})
@SuppressWarnings("all")
public class GetUseCaseList {

  // The field names must match propOrder, which puts the URI before the criteria. Both elements
  // are optional and may be null.
  protected UESURI visualUseCaseUri;
  // This element is serialized second; reordering propOrder changes the wire format.
  protected VisualUseCaseGetUseCaseList criteria;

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

  /**
   * Gets the value of the criteria property.
   *
   * @return possible object is {@link VisualUseCaseGetUseCaseList }
   */
  public VisualUseCaseGetUseCaseList getCriteria() {
    return criteria;
  }

  /**
   * Sets the value of the criteria property.
   *
   * @param value allowed object is {@link VisualUseCaseGetUseCaseList }
   */
  public void setCriteria(VisualUseCaseGetUseCaseList value) {
    this.criteria = value;
  }

}
