/*
 * Carries the values needed to create a sheet template as a mutable bean with no checks or
 * defaults. The eleven-argument constructor fills its fields through the setters, so any logic
 * later added to a setter also runs on construction. sourceTemplateUri and createdWithArtifact are
 * not constructor arguments and stay null unless set afterwards. All flags are Boolean objects, so
 * null is a possible third state that readers must handle before unboxing.
 */
package cz.quararia.core.content.internal.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetStreamHandler;
import cz.quararia.core.content.dto.UESSheetWidthType;

import javax.xml.bind.annotation.XmlTransient;

/**
 * 
 * Internal DTO for creating sheetTemplates
 * Internal UES use only
 * 
 */
@XmlTransient
public class UESSheetTemplateCreateInternal
{
    private String name;
    private String code;
    private String description;
    private UESURI templateUri;
    private Boolean emptyContent;
    private Boolean main;
    private Integer order;
    /**
     * Held by reference only; this bean never reads, opens or closes the handler.
     */
    private UESSheetStreamHandler content;
    private String versionLabel;
    private Boolean visible;
    private UESSheetWidthType width;
    private UESURI sourceTemplateUri;
    private Boolean createdWithArtifact;

    public UESSheetTemplateCreateInternal()
    {
    }

    /**
     * Argument order differs from field order: templateUri comes first and content precedes
     * emptyContent, so positional calls must follow this signature, not the field list.
     */
    public UESSheetTemplateCreateInternal(UESURI templateUri, String name, String code, String description, UESSheetStreamHandler content, Boolean emptyContent,
            Boolean main, Integer order, String versionLabel, Boolean visible, UESSheetWidthType width)
    {
        this.setTemplateUri(templateUri);
        this.setEmptyContent(emptyContent);
        this.setName(name);
        this.setCode(code);
        this.setDescription(description);
        this.setMain(main);
        this.setOrder(order);
        this.setContent(content);
        this.setVersionLabel(versionLabel);
        this.setVisible(visible);
        this.setWidth(width);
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

    /**
     * Stores the argument as given, with null and empty strings accepted without checks.
     */
    public void setDescription(String desription)
    {
        this.description = desription;
    }

    public Boolean getMain()
    {
        return main;
    }

    public void setMain(Boolean main)
    {
        this.main = main;
    }

    public Integer getOrder()
    {
        return order;
    }

    public void setOrder(Integer order)
    {
        this.order = order;
    }

    public UESSheetStreamHandler getContent()
    {
        return content;
    }

    public void setContent(UESSheetStreamHandler content)
    {
        this.content = content;
    }

    public String getVersionLabel()
    {
        return versionLabel;
    }

    public void setVersionLabel(String versionLabel)
    {
        this.versionLabel = versionLabel;
    }

    public void setEmptyContent(Boolean emptyContent)
    {
        this.emptyContent = emptyContent;
    }

    public Boolean getEmptyContent()
    {
        return emptyContent;
    }

    public void setTemplateUri(UESURI templateUri)
    {
        this.templateUri = templateUri;
    }

    public UESURI getTemplateUri()
    {
        return templateUri;
    }

    public Boolean getVisible()
    {
        return visible;
    }

    public void setVisible(Boolean visible)
    {
        this.visible = visible;
    }

    public UESSheetWidthType getWidth()
    {
        return width;
    }

    public void setWidth(UESSheetWidthType width)
    {
        this.width = width;
    }

    public UESURI getSourceTemplateUri()
    {
        return sourceTemplateUri;
    }

    public void setSourceTemplateUri(UESURI sourceTemplateUri)
    {
        this.sourceTemplateUri = sourceTemplateUri;
    }

    /**
     * Returns null when the flag was never set, so unboxing the result into a primitive boolean
     * throws NullPointerException.
     */
    public Boolean isCreatedWithArtifact()
    {
        return createdWithArtifact;
    }

    public void setCreatedWithArtifact(Boolean createdWithArtifact)
    {
        this.createdWithArtifact = createdWithArtifact;
    }

}
