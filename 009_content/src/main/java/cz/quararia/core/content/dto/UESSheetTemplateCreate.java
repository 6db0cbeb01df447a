/*
 * Carries the values for creating a sheet template: name, code, description, content stream, main
 * flag, order, visibility, width, version label, source template URI and an implicit-creation
 * flag. Its constructors form a chain in which each one forwards to the next longer one and passes
 * null for the extra argument. The last constructor in the chain performs all the assignments
 * through setters. No value is validated, and toString delegates to UESDTOHelper.
 */
package cz.quararia.core.content.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESSheetTemplateCreate {

    /**
     * Název šablony
     */
    private String name;

    /**
     * Kód šablony
     */
    private String code;

    /**
     * Popis šablony
     */
    private String description;

    /**
     * Obsah šablony
     */
    private UESSheetStreamHandler content;

    /**
     * This field has the same name and type as main in UESSheetTemplateAttributes; null stays
     * distinct from false.
     */
    private Boolean main;

    /**
     * Uses an Integer wrapper, so null means no order was given.
     */
    private Integer order;

    /**
     * Is set to null by the two shortest constructors in the chain.
     */
    private Boolean visible;

    /**
     * Šířka šablony
     */
    private UESSheetWidthType width;

    /**
     * Popisek verze šablony
     */
    private String versionLabel;

    /**
     * URI cílové šablony, ze které se vytvoří šablona nová
     */
    private UESURI sourceTemplateUri;

    /**
     * TRUE jestliže se jedná o implicitně vytvořenou šablonu, FALSE jestliže se jedná o nově vytvořenou šablonu
     * uživatelem.
     */
    private Boolean implicitCreation;

    public UESSheetTemplateCreate() {
    }

    /**
     * Shortest chained form. For example, passing (name, code, desc, content, true, 3) reaches the
     * full constructor with visible, width, versionLabel, sourceTemplateUri and implicitCreation
     * all null.
     */
    public UESSheetTemplateCreate(String name, String code, String description, UESSheetStreamHandler content,
            Boolean main, Integer order) {
        this(name, code, description, content, main, order, null);
    }

    /**
     * Forwards with width null, which in turn leaves versionLabel, sourceTemplateUri and
     * implicitCreation null further down the chain.
     */
    public UESSheetTemplateCreate(String name, String code, String description, UESSheetStreamHandler content,
            Boolean main, Integer order, Boolean visible) {
        this(name, code, description, content, main, order, visible, null);
    }

    public UESSheetTemplateCreate(String name, String code, String description, UESSheetStreamHandler content,
            Boolean main, Integer order, Boolean visible, UESSheetWidthType width) {
        this(name, code, description, content, main, order, visible, width, null);
    }

    public UESSheetTemplateCreate(String name, String code, String description, UESSheetStreamHandler content,
            Boolean main, Integer order, Boolean visible, UESSheetWidthType width, String versionLabel) {
        this(name, code, description, content, main, order, visible, width, versionLabel, null);
    }

    public UESSheetTemplateCreate(String name, String code, String description, UESSheetStreamHandler content,
            Boolean main, Integer order, Boolean visible, UESSheetWidthType width, String versionLabel,
            UESURI sourceTemplateUri) {
        this(name, code, description, content, main, order, visible, width, versionLabel, sourceTemplateUri, null);
    }

    /**
     * Every other constructor ends up here, so a new field added to this class needs a parameter
     * here and a null passed by each shorter constructor.
     */
    public UESSheetTemplateCreate(String name, String code, String description, UESSheetStreamHandler content,
            Boolean main, Integer order, Boolean visible, UESSheetWidthType width, String versionLabel,
            UESURI sourceTemplateUri, Boolean implicitCreation) {
        setName(name);
        setCode(code);
        setDescription(description);
        setContent(content);
        setMain(main);
        setOrder(order);
        setVisible(visible);
        setWidth(width);
        setVersionLabel(versionLabel);
        setSourceTemplateUri(sourceTemplateUri);
        setImplicitCreation(implicitCreation);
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

    public void setDescription(String description) {
        this.description = description;
    }

    public UESSheetStreamHandler getContent() {
        return content;
    }

    public void setContent(UESSheetStreamHandler content) {
        this.content = content;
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

    public String getVersionLabel() {
        return versionLabel;
    }

    public void setVersionLabel(String versionLabel) {
        this.versionLabel = versionLabel;
    }

    public UESURI getSourceTemplateUri() {
        return sourceTemplateUri;
    }

    public void setSourceTemplateUri(UESURI sourceTemplateUri) {
        this.sourceTemplateUri = sourceTemplateUri;
    }

    public Boolean getImplicitCreation() {
        return implicitCreation;
    }

    public void setImplicitCreation(Boolean implicitCreation) {
        this.implicitCreation = implicitCreation;
    }

    /**
     * Output is built by UESDTOHelper from the fields.
     */
    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }

}
