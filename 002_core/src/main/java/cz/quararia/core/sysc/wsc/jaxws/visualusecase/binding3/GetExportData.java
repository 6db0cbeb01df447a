package cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.VisualUseCaseGetExportData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getExportData complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getExportData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="visualUseCaseUri" type="UESURI" minOccurs="0"/>
 *         &lt;element name="visualUseCase" type="VisualUseCaseGetExportData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExportData", propOrder = {
  "visualUseCaseUri",
  "visualUseCase"
})
@SuppressWarnings("all")
public class GetExportData {

  // Both elements are optional. The field names are tied to propOrder, so a rename must update
  // that list.
  protected UESURI visualUseCaseUri;
  // This element is serialized after visualUseCaseUri, as propOrder requires.
  protected VisualUseCaseGetExportData visualUseCase;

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
   * @return possible object is {@link VisualUseCaseGetExportData }
   */
  public VisualUseCaseGetExportData getVisualUseCase() {
    return visualUseCase;
  }

  /**
   * Sets the value of the visualUseCase property.
   *
   * @param value allowed object is {@link VisualUseCaseGetExportData }
   */
  public void setVisualUseCase(VisualUseCaseGetExportData value) {
    this.visualUseCase = value;
  }

}
