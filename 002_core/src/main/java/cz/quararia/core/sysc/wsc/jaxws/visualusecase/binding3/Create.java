package cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.VisualUseCaseCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="create">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locationUri" type="UESURI" minOccurs="0"/>
 *         &lt;element name="visualUseCase" type="VisualUseCaseCreate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
  "locationUri",
  "visualUseCase"
})
@SuppressWarnings("all")
public class Create {

  // Field access means JAXB reads these fields directly, so renaming a field changes the XML
  // element name. Both elements are optional (minOccurs 0), so either may be null after
  // unmarshalling.
  protected UESURI locationUri;
  // The propOrder above lists this field second, so it must stay named visualUseCase or the order
  // declaration stops matching.
  protected VisualUseCaseCreate visualUseCase;

  /**
   * Gets the value of the locationUri property.
   *
   * @return possible object is {@link UESURI }
   */
  public UESURI getLocationUri() {
    return locationUri;
  }

  /**
   * Sets the value of the locationUri property.
   *
   * @param value allowed object is {@link UESURI }
   */
  public void setLocationUri(UESURI value) {
    this.locationUri = value;
  }

  /**
   * Gets the value of the visualUseCase property.
   *
   * @return possible object is {@link VisualUseCaseCreate }
   */
  public VisualUseCaseCreate getVisualUseCase() {
    return visualUseCase;
  }

  /**
   * Sets the value of the visualUseCase property.
   *
   * @param value allowed object is {@link VisualUseCaseCreate }
   */
  public void setVisualUseCase(VisualUseCaseCreate value) {
    this.visualUseCase = value;
  }

}
