/*
 * Holds the attributes of a template collection: name, code, its URI, description, parent node
 * URI, a version and an entity type URI. The full constructor fills every field through the public
 * setters rather than by direct assignment, so whatever a setter does also runs during
 * construction. toString output is left to the shared DTO formatter.
 */
package cz.quararia.core.property.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Common attributes of collection template
 * 
 *
 */
@DTO
public class UESPropertyTemplateCollectionAttributes
{
    private String  name;
    private String  code;
    private UESURI  uri;
    private String  description;
    private UESURI  parentNodeUri;
    /**
     * Held as a Long, while UESPropertyCollectionAttributes holds its version as an Integer;
     * copying between the two needs an explicit conversion.
     */
    private Long    version;
    private UESURI  entityTypeUri;

    /**
     * Default constructor
     */
    public UESPropertyTemplateCollectionAttributes()
    {

    }

    /**
     * The URI is the third argument here, after name and code, whereas
     * UESPropertyCollectionAttributes takes it first. Name and code are both String, so swapping
     * them still compiles.
     */
    public UESPropertyTemplateCollectionAttributes(String name,
                                                   String code,
                                                   UESURI uri,
                                                   String description,
                                                   UESURI parentNodeUri,
                                                   Long version, 
                                                   UESURI entityTypeUri)
    {
        this.setName(name);
        this.setCode(code);
        this.setUri(uri);
        this.setDescription(description);
        this.setParentNodeUri(parentNodeUri);
        this.setVersion(version);
        this.setEntityTypeUri(entityTypeUri);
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

    public UESURI getUri()
    {
        return uri;
    }

    public void setUri(UESURI uri)
    {
        this.uri = uri;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public UESURI getParentNodeUri()
    {
        return parentNodeUri;
    }

    public void setParentNodeUri(UESURI parentNodeUri)
    {
        this.parentNodeUri = parentNodeUri;
    }

    public Long getVersion()
    {
        return version;
    }

    public void setVersion(Long version)
    {
        this.version = version;
    }


    public UESURI getEntityTypeUri()
    {
        return entityTypeUri;
    }


    public void setEntityTypeUri(UESURI entityTypeUri)
    {
        this.entityTypeUri = entityTypeUri;
    }


    @Override
    public String toString()
    {
        return UESDTOHelper.dtoToString(this);
    }
}
