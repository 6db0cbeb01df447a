package cz.quararia.core.workflow.spi.dto;

import cz.quararia.core.commons.uri.UESURI;

/**
 * DTO with information about creating new state template
 * 
 *
 */
public class UESStateTemplateCreate {

    private UESURI uri;
    private String name;
    private String code;
    private String description;
    private String sysCode;
    private UESArtifactStateTypeForWorkflow stateType;
    /**
     * Boxed, so null means "not given" and stays distinct from zero; the shown code sets no range.
     */
    private Integer order;
    private Boolean entryState;
    private Boolean hidden;
    private UESURI iconUri;
    /**
     * Reference to another template this one is created from; may be null.
     */
    private UESURI sourceTemplateUri;

    public UESStateTemplateCreate(UESURI uri, String name, String code, String description, String sysCode,
            UESArtifactStateTypeForWorkflow stateType, Integer order, Boolean entryState, Boolean hidden, UESURI iconUri, UESURI sourceTemplateUri) {
        super();
        this.uri = uri;
        this.name = name;
        this.code = code;
        this.description = description;
        this.sysCode = sysCode;
        this.stateType = stateType;
        this.order = order;
        this.entryState = entryState;
        this.hidden = hidden;
        this.iconUri = iconUri;
        this.sourceTemplateUri = sourceTemplateUri;
    }

    /**
     * Accepts the state type as text and converts it with fromValue, so it must be the exact
     * constant name, such as "FINAL"; null or an unknown name throws before any field is set.
     */
    public UESStateTemplateCreate(UESURI uri, String name, String code, String description, String sysCode,
            String stateType, Integer order, Boolean entryState, Boolean hidden, UESURI iconUri, UESURI sourceTemplateUri) {
        this(uri, name, code, description, sysCode, UESArtifactStateTypeForWorkflow.fromValue(stateType), order, entryState, hidden, iconUri, sourceTemplateUri);
    }

    /**
     * @return the uri
     */
    public UESURI getUri() {
        return uri;
    }

    /**
     * @param uri
     *            the uri to set
     */
    public void setUri(UESURI uri) {
        this.uri = uri;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code
     *            the code to set
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the sysCode
     */
    public String getSysCode() {
        return sysCode;
    }

    /**
     * @param sysCode
     *            the sysCode to set
     */
    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    /**
     * @return the stateType
     */
    public UESArtifactStateTypeForWorkflow getStateType() {
        return stateType;
    }

    /**
     * @param stateType
     *            the stateType to set
     */
    public void setStateType(UESArtifactStateTypeForWorkflow stateType) {
        this.stateType = stateType;
    }

    /**
     * @return the order
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * @param order
     *            the order to set
     */
    public void setOrder(Integer order) {
        this.order = order;
    }

    /**
     * @return the entryState
     */
    public Boolean getEntryState() {
        return entryState;
    }

    /**
     * @param entryState
     *            the entryState to set
     */
    public void setEntryState(Boolean entryState) {
        this.entryState = entryState;
    }

    /**
     * @return the hidden
     */
    public Boolean getHidden() {
        return hidden;
    }

    /**
     * @param hidden
     *            the hidden to set
     */
    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    /**
     * @return the iconUri
     */
    public UESURI getIconUri() {
        return iconUri;
    }

    /**
     * @param iconUri
     *            the iconUri to set
     */
    public void setIconUri(UESURI iconUri) {
        this.iconUri = iconUri;
    }

    public UESURI getSourceTemplateUri() {
        return sourceTemplateUri;
    }

    public void setSourceTemplateUri(UESURI sourceTemplateUri) {
        this.sourceTemplateUri = sourceTemplateUri;
    }
}
