package cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.VisualUseCaseExport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for export complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="export">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="visualUseCaseUri" type="UESURI" minOccurs="0"/>
 *         &lt;element name="visualUseCase" type="VisualUseCaseExport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "export", propOrder = {
  "visualUseCaseUri",
  "visualUseCase"
})
@SuppressWarnings("all")
public class Export {

  // Both fields are optional elements and may be null. Their names must match the propOrder
  // entries, which fix the element order on the wire.
  protected UESURI visualUseCaseUri;
  // Second in the sequence; changing propOrder reorders the serialized elements.
  protected VisualUseCaseExport visualUseCase;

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
   * Gets the value of the visualUseCase property.
   *
   * @return possible object is {@link VisualUseCaseExport }
   */
  public VisualUseCaseExport getVisualUseCase() {
    return visualUseCase;
  }

  /**
   * Sets the value of the visualUseCase property.
   *
   * @param value allowed object is {@link VisualUseCaseExport }
   */
  public void setVisualUseCase(VisualUseCaseExport value) {
    this.visualUseCase = value;
  }

}
