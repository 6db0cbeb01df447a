package cz.quararia.core.workflow.spi;

/**
 * Actions defined in UES.BM
 *
 */
public enum ActionType {
    /**
     * Change state of artifact
     */
    ARTIFACT_STATE("DEFAULT_UES_TEMPLATE_FOR_SET_STATE_ACTION"),
    /**
     * Change state of activity
     */
    ACTIVITY_STATE("DEFAULT_UES_TEMPLATE_FOR_SET_ACTIVITY_STATE_ACTION"),
    /**
     * Run script
     */
    SCRIPT("DEFAULT_UES_TEMPLATE_FOR_SCRIPT_ACTION");

    /**
     * Code of the standard template that the action is built from, one per constant.
     */
    String templateCode;

    private ActionType(String templateCode) {
        this.templateCode = templateCode;
    }

    /**
     * Gets the UES artifact template code for the action
     *
     * @return code of a standard UES template for the action
     */
    public String getTemplateCode() {
        return templateCode;
    }

}
