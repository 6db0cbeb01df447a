/*
 * Holds the input for creating a property: either a template URI naming where the new property
 * belongs, or a property type, plus a name, code, description and an arbitrary value object. Each
 * argument constructor sets one of templateUri or type and leaves the other null, so only the
 * setters can fill both. A separate valueUri may accompany the value but is kept out of XML
 * binding. toString builds a fixed six-line text report instead of using the shared DTO formatter.
 */
package cz.quararia.core.property.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESFileHandler;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;

import uu.os.uri.URI;

/**
 * UESPropertyCreate DTO class used for creating a new Property
 *
 */
@DTO
@XmlSeeAlso({ UESStreamHandler.class, UESFileHandler.class })
public class UESPropertyCreate
{
    private UESURI               templateUri;
    private UESPropertyType      type;
    private String               name;
    private String               code;
    private String               description;
    // Declared as Object; the XmlSeeAlso list on the class makes the stream and file handler
    // classes known to JAXB, so instances of them can be bound in this field.
    private Object               value;
    private URI                  valueUri;

    /**
     * Default constructor
     */
    public UESPropertyCreate()
    {

    }

    /**
     * Constructs UESPropertyCreate by templateUri containing parent
     * collection/template information
     * 
     * @param templateUri in which we want to create a new property
     */
    public UESPropertyCreate(UESURI templateUri)
    {
        // Leaves type null; name, code, description and value must be set afterwards if needed.
        this.templateUri = templateUri;
    }

    /**
     * Constructs UESPropertyCreate by type
     * 
     * @param type of Property
     */
    public UESPropertyCreate(UESPropertyType type)
    {
        // Leaves templateUri null, the counterpart of the template-based constructor.
        this.type = type;
    }
    
    public UESPropertyCreate(UESURI templateUri, String name, String code, String description, Object value)
    {
        this.templateUri = templateUri;
        this.name = name;
        this.code = code;
        this.description = description;
        this.value = value;
    }

    public UESPropertyCreate(UESPropertyType type, String name, String code, String description, Object value)
    {
        this.type = type;
        this.name = name;
        this.code = code;
        this.description = description;
        this.value = value;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public UESURI getTemplateUri()
    {
        return templateUri;
    }

    public void setTemplateUri(UESURI templateUri)
    {
        this.templateUri = templateUri;
    }

    public UESPropertyType getType()
    {
        return type;
    }

    public void setType(UESPropertyType type)
    {
        this.type = type;
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object value)
    {
        this.value = value;
    }

    // XmlTransient keeps valueUri out of the JAXB XML form, so it is not part of a marshalled
    // request and exists only on the Java object.
    @XmlTransient
    public URI getValueUri()
    {
        return valueUri;
    }

    public void setValueUri(URI dataUri)
    {
        this.valueUri = dataUri;
    }
    
    @Override
    public String toString()
    {

        // Each null field prints as N/A. For example, a request with only the name "size" gives
        // "Property name: size" followed by five lines ending in N/A. The value URI is not part of
        // this text.
        StringBuilder info = new StringBuilder();
        info.append("Property name: ");
        info.append(getName() != null ? getName() : "N/A");
        info.append("\n");
        info.append("Property code: ");
        info.append(getCode() != null ? getCode() : "N/A");
        info.append("\n");
        // The description field is labelled "annotation" in this output.
        info.append("Property annotation: ");
        info.append(getDescription() != null ? getDescription() : "N/A");
        info.append("\n");
        info.append("Property template URI: ");
        info.append(getTemplateUri() != null ? getTemplateUri() : "N/A");
        info.append("\n");
        info.append("Property type: ");
        info.append(getType() != null ? getType() : "N/A");
        info.append("\n");
        info.append("Property value: ");
        info.append(getValue() != null ? getValue() : "N/A");
        info.append("\n");

        return info.toString();

    }
}
