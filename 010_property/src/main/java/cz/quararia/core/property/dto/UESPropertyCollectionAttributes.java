/*
 * Carries the attributes of a property collection as a mutable bean: its own URI, name, code,
 * description, the URI of its parent node, an entity type URI and a version number. The
 * constructors form a chain. Each shorter form passes null for its trailing fields to the full
 * seven-argument constructor, so a collection built without an entity type or version holds null
 * there rather than a default. The default constructor and the setters let the object be filled
 * field by field. toString hands the whole object to UESDTOHelper.dtoToString.
 */
package cz.quararia.core.property.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Contains UESPropertyCollection DTO attributes.
 *
 */

@DTO
public class UESPropertyCollectionAttributes
{
    private UESURI  uri;
    private String  name;
    private String  code;
    private String  description;
    private UESURI  parentNodeUri;
    private UESURI  entityTypeUri;
    private Integer version;

    /**
     * Default constructor
     */
    public UESPropertyCollectionAttributes()
    {

    }

    /**
     * Leaves both entityTypeUri and version null by delegating through the six-argument form.
     */
    public UESPropertyCollectionAttributes(UESURI uri, String name, String code, String description, UESURI parentNodeUri)
    {
        this(uri, name, code, description, parentNodeUri, null);
    }
    
    /**
     * Leaves version null by passing null to the seven-argument constructor.
     */
    public UESPropertyCollectionAttributes(UESURI uri, String name, String code, String description,
                                           UESURI parentNodeUri, UESURI entityTypeUri)
    {
        this(uri, name, code, description, parentNodeUri, entityTypeUri, null);
    }

    /**
     * Only constructor that assigns fields; the other two reach it with nulls for whatever they
     * omit.
     */
    public UESPropertyCollectionAttributes(UESURI uri, String name, String code, String description,
                                           UESURI parentNodeUri, UESURI entityTypeUri, Integer version)
    {
        this.uri = uri;
        this.name = name;
        this.code = code;
        this.description = description;
        this.parentNodeUri = parentNodeUri;
        this.entityTypeUri = entityTypeUri;
        this.version = version;
    }

    public UESURI getUri()
    {
        return uri;
    }

    public void setUri(UESURI uri)
    {
        this.uri = uri;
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

    public UESURI getParentNodeUri()
    {
        return parentNodeUri;
    }

    public void setParentNodeUri(UESURI parentNodeUri)
    {
        this.parentNodeUri = parentNodeUri;
    }


    public UESURI getEntityTypeUri()
    {
        return entityTypeUri;
    }


    public void setEntityTypeUri(UESURI entityTypeUri)
    {
        this.entityTypeUri = entityTypeUri;
    }

    public Integer getVersion()
    {
        return version;
    }

    public void setVersion(Integer version)
    {
        this.version = version;
    }

    @Override
    public String toString()
    {
        return UESDTOHelper.dtoToString(this);
    }
}
