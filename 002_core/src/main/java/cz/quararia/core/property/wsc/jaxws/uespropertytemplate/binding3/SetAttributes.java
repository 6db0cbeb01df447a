package cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyTemplateSetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setAttributes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributes", propOrder = {"propertyTemplateUri",
    "propertyTemplate"})
public class SetAttributes {

  // With FIELD access JAXB binds these fields directly and skips the accessors, so renaming a
  // field changes the XML element name.
  protected UESURI propertyTemplateUri;
  // propOrder lists both fields by name, so the element order in the XML is the template URI
  // followed by the template attributes, and each field name must stay in that list.
  protected UESPropertyTemplateSetAttributes propertyTemplate;

  /**
   * Gets the value of the propertyTemplateUri property.
   * 
   * @return possible object is {@link UESURI }
   * 
   */
  public UESURI getPropertyTemplateUri() {
    return propertyTemplateUri;
  }

  /**
   * Sets the value of the propertyTemplateUri property.
   * 
   * @param value allowed object is {@link UESURI }
   * 
   */
  public void setPropertyTemplateUri(UESURI value) {
    this.propertyTemplateUri = value;
  }

  /**
   * Gets the value of the propertyTemplate property.
   * 
   * @return possible object is {@link UESPropertyTemplateSetAttributes }
   * 
   */
  public UESPropertyTemplateSetAttributes getPropertyTemplate() {
    return propertyTemplate;
  }

  /**
   * Sets the value of the propertyTemplate property.
   * 
   * @param value allowed object is {@link UESPropertyTemplateSetAttributes }
   * 
   */
  public void setPropertyTemplate(UESPropertyTemplateSetAttributes value) {
    this.propertyTemplate = value;
  }

}
