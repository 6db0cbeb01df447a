package cz.quararia.core.content.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Request to create a sheet, optionally from a template and with initial content; all fields are
 * optional at this level.
 */
@DTO
public class UESSheetCreate {

    /** Sheet name. */
    private String name;

    /** Sheet internal code. */
    private String code;

    /** Sheet description. */
    private String description;

    /**
     * URI of the MR containing UESML template to be used as a base
     * of created {@link UESSheet sheet}.
     */
    private UESURI templateUri;

    /**
     * Indicates if the sheet should have empty content.
     * <p>
     * If this flag is true, then any implicitly linked content
     * from {@link #templateUri MAR} will be ignored and replaced with an empty content.
     */
    private Boolean emptyContent;

    /** Indicates if the sheet should be marked as the <b>main</b> isntance. */
    private Boolean main;

    /** Defines display order of the sheet. */
    private Integer order;

    /** Optional initial content for created sheet. */
    private UESSheetStreamHandler content;

    /** Optional version label for initial content. */
    private String versionLabel;

    /** Flag of visibility from the document tree. */
    private Boolean visible;

    /** Width of the viewer in the {@link UESSheet sheet}. */
    private UESSheetWidthType width;
    
    /** Flag indicating whether the sheet content should be allowed to be edited or not. */
    private Boolean enabledEditing;


    public UESSheetCreate() {
        super();
    }

    /**
     * Constructor for the DTO object.
     * @param templateUri URI of the MAR containing UESML template for created sheet
     * @param name required - name of the sheet
     * @param code code of the sheet
     * @param description description of the sheet
     * @param content iniital content of the sheet (based on the template)
     * @param emptyContent true to utilize only mandatory containers defined in template,
     *          otherwise template content with external resources is used
     * @param main true to indicate sheet as being main of the component, false otherwise (can exist only one main sheet)
     * @param order order of the sheet
     * @param versionLabel version label for initial sheet content
     */
    public UESSheetCreate(UESURI templateUri, String name, String code, String description,
            UESSheetStreamHandler content, Boolean emptyContent, Boolean main, Integer order, String versionLabel) {
        // Every argument goes through its setter, so any check later added to a setter also covers
        // this constructor.
        super();
        this.setTemplateUri(templateUri);
        this.setEmptyContent(emptyContent);
        this.setName(name);
        this.setCode(code);
        this.setDescription(description);
        this.setMain(main);
        this.setOrder(order);
        this.setContent(content);
        this.setVersionLabel(versionLabel);
    }



    /**
     * Constructor for the DTO object.
     *
     * @param templateUri
     *      URI of the MAR containing UESML template for created sheet
     * @param name
     *      required - name of the sheet
     * @param code
     *      code of the sheet
     * @param description
     *      description of the sheet
     * @param content
     *      iniital content of the sheet (based on the template)
     * @param emptyContent
     *      true to utilize only mandatory containers defined in template,
     *      otherwise template content with external resources is used
     * @param main
     *      true to indicate sheet as being main of the component, false otherwise (can exist only one main sheet)
     * @param order
     *      order of the sheet
     * @param versionLabel
     *      version label for initial sheet content
     * @param visible
     *      flag of visibility from the document tree
     */
    public UESSheetCreate(UESURI templateUri, String name, String code, String description,
                          UESSheetStreamHandler content, Boolean emptyContent, Boolean main, Integer order, String versionLabel,
                          Boolean visible) {
        // Builds on the nine-argument form and adds only visibility.
        this(templateUri, name, code, description, content, emptyContent, main, order, versionLabel);
        this.setVisible(visible);
    }

    
    /**
     * Constructor for the DTO object.
     *
     * @param templateUri
     *      URI of the MAR containing UESML template for created sheet
     * @param name
     *      required - name of the sheet
     * @param code
     *      code of the sheet
     * @param description
     *      description of the sheet
     * @param content
     *      iniital content of the sheet (based on the template)
     * @param emptyContent
     *      true to utilize only mandatory containers defined in template,
     *      otherwise template content with external resources is used
     * @param main
     *      true to indicate sheet as being main of the component, false otherwise (can exist only one main sheet)
     * @param order
     *      order of the sheet
     * @param versionLabel
     *      version label for initial sheet content
     * @param visible
     *      flag of visibility from the document tree
     * @param width
     *      width of the viewer in the sheet
     */
    
    public UESSheetCreate(UESURI templateUri, String name, String code, String description,
            UESSheetStreamHandler content, Boolean emptyContent, Boolean main, Integer order, String versionLabel,
            Boolean visible, UESSheetWidthType width) {
        // Builds on the ten-argument form and adds only width.
        this(templateUri, name, code, description, content, emptyContent, main, order, versionLabel, visible);
        this.setWidth(width);
    }

    /**
     * Constructor for the DTO object.
     *
     * @param templateUri
     *      URI of the MAR containing UESML template for created sheet
     * @param name
     *      required - name of the sheet
     * @param code
     *      code of the sheet
     * @param description
     *      description of the sheet
     * @param content
     *      iniital content of the sheet (based on the template)
     * @param emptyContent
     *      true to utilize only mandatory containers defined in template,
     *      otherwise template content with external resources is used
     * @param main
     *      true to indicate sheet as being main of the component, false otherwise (can exist only one main sheet)
     * @param order
     *      order of the sheet
     * @param versionLabel
     *      version label for initial sheet content
     * @param visible
     *      flag of visibility from the document tree
     * @param width
     *      width of the viewer in the sheet
     * @param enabledEditing
     *      flag indicating whether the sheet content should be allowed to be edited or not
     */
    
    public UESSheetCreate(UESURI templateUri, String name, String code, String description,
            UESSheetStreamHandler content, Boolean emptyContent, Boolean main, Integer order, String versionLabel,
            Boolean visible, UESSheetWidthType width, Boolean enabledEditing) {
            // Chains to the ten-argument form, not the eleven-argument one, and then sets width
            // and editing itself.
            this(templateUri, name, code, description, content, emptyContent, main, order, versionLabel, visible);
            this.setWidth(width);
            this.setEnabledEditing(enabledEditing);
        }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    /**
     * The parameter name is spelled differently from the field, but the value is assigned
     * unchanged.
     */
    public void setDescription(String desription) {
        this.description = desription;
    }

    public Boolean getMain() {
        return main;
    }

    public void setMain(Boolean main) {
        this.main = main;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public UESSheetStreamHandler getContent() {
        return content;
    }

    public void setContent(UESSheetStreamHandler content) {
        this.content = content;
    }

    public String getVersionLabel() {
        return versionLabel;
    }

    public void setVersionLabel(String versionLabel) {
        this.versionLabel = versionLabel;
    }



    /**
     * When true, content implicitly linked from the template is replaced with empty content.
     */
    public void setEmptyContent(Boolean emptyContent) {
        this.emptyContent = emptyContent;
    }



    public Boolean getEmptyContent() {
        return emptyContent;
    }



    public void setTemplateUri(UESURI templateUri) {
        this.templateUri = templateUri;
    }



    public UESURI getTemplateUri() {
        return templateUri;
    }

    public Boolean getVisible() {
        return visible;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    
    public UESSheetWidthType getWidth() {
        return width;
    }

    public void setWidth(UESSheetWidthType width) {
        this.width = width;
    }
    
    public Boolean getEnabledEditing() {
        return enabledEditing;
    }

    public void setEnabledEditing(Boolean enabledEditing) {
        this.enabledEditing = enabledEditing;
    }


    @Override
    public String toString() {
        // Each null field prints as "N/A"; enabledEditing is not included in this output.
        StringBuilder info = new StringBuilder();
        info.append("Sheet Name: ").append(getName() != null ? getName() : "N/A");
        info.append("\nSheet Code: ").append(getCode() != null ? getCode() : "N/A");
        info.append("\nSheet Description: ").append(getDescription() != null ? getDescription() : "N/A");
        // Prints the URI through its own toString.
        info.append("\nSheet Tamplate(MAR): ").append(getTemplateUri() != null ? getTemplateUri() : "N/A");
        info.append("\nSheet Empty Content: ").append(getEmptyContent() != null ? getEmptyContent() : "N/A");
        info.append("\nSheet Main: ").append(getMain() != null ? getMain() : "N/A");
        info.append("\nSheet Order: ").append(getOrder() != null ? getOrder() : "N/A");
        info.append("\nSheet Content: ").append(getContent() != null ? getContent() : "N/A");
        info.append("\nSheet Version Label: ").append(getVersionLabel() != null ? getVersionLabel() : "N/A");
        info.append("\nSheet Visible: ").append(getVisible() != null ? getVisible() : "N/A");
        info.append("\nSheet Width: ").append(getWidth() != null ? getWidth() : "N/A");
        info.append("\n");
        return info.toString();
    }
}
