package cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyTemplateSetCollectionAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setCollectionAttributes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCollectionAttributes", propOrder = {"collTemplateUri",
    "propertyCollTemplate"})
public class SetCollectionAttributes {

  // propOrder fixes collTemplateUri before propertyCollTemplate in the XML, and both field names
  // have to stay listed there.
  protected UESURI collTemplateUri;
  // FIELD access serializes this field by its own name, so renaming it changes the element name on
  // the wire.
  protected UESPropertyTemplateSetCollectionAttributes propertyCollTemplate;

  /**
   * Gets the value of the collTemplateUri property.
   * 
   * @return possible object is {@link UESURI }
   * 
   */
  public UESURI getCollTemplateUri() {
    return collTemplateUri;
  }

  /**
   * Sets the value of the collTemplateUri property.
   * 
   * @param value allowed object is {@link UESURI }
   * 
   */
  public void setCollTemplateUri(UESURI value) {
    this.collTemplateUri = value;
  }

  /**
   * Gets the value of the propertyCollTemplate property.
   * 
   * @return possible object is
   *         {@link UESPropertyTemplateSetCollectionAttributes }
   * 
   */
  public UESPropertyTemplateSetCollectionAttributes getPropertyCollTemplate() {
    // Returns null when the request carried no such element or nothing has been set yet.
    return propertyCollTemplate;
  }

  /**
   * Sets the value of the propertyCollTemplate property.
   * 
   * @param value allowed object is
   *        {@link UESPropertyTemplateSetCollectionAttributes }
   * 
   */
  public void setPropertyCollTemplate(
      UESPropertyTemplateSetCollectionAttributes value) {
    this.propertyCollTemplate = value;
  }

}
