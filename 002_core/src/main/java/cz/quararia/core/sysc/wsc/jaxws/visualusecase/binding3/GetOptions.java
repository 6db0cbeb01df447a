package cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.VisualUseCaseGetOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOptions complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="visualUseCaseUri" type="UESURI" minOccurs="0"/>
 *         &lt;element name="options" type="VisualUseCaseGetOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOptions", propOrder = {
  "visualUseCaseUri",
  "options"
})
@SuppressWarnings("all")
public class GetOptions {

  // The field names must match propOrder entries, which fix the order: URI first, then options.
  // Both are optional and may be null.
  protected UESURI visualUseCaseUri;
  protected VisualUseCaseGetOptions options;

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
   * Gets the value of the options property.
   *
   * @return possible object is {@link VisualUseCaseGetOptions }
   */
  public VisualUseCaseGetOptions getOptions() {
    return options;
  }

  /**
   * Sets the value of the options property.
   *
   * @param value allowed object is {@link VisualUseCaseGetOptions }
   */
  public void setOptions(VisualUseCaseGetOptions value) {
    this.options = value;
  }

}
