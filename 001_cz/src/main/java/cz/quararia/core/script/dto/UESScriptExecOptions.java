package cz.quararia.core.script.dto;

/**
 * Object with an options for conf. script execution
 *
 */
public interface UESScriptExecOptions {

  /**
   * What script engine will be used...
   */
  public static final String SCRIPT_TYPE = "scriptType";

  /**
   * Unified language version
   */
  public static final String LANG_VERSION = "langVersion";

  /**
   * In which group of servers should be the script executed.
   */
  public static final String EXEC_GROUPS = "execGroups";

  /**
   * Execution window for script - at all servers
   */
  public static final String EXEC_WINDOW = "execWindow";

  /**
   * Maximum refire count when the script fails
   */
  public static final String MAX_REFIRE_COUNT = "maxRefireCount";

  /**
   * Is the script runtime recoverable during the application server restart or not.
   * In case when script has to run forever (e.g. ESB inbound listening script) then use "true",
   * in other cases when the script runs with content data (script as args) use "false".
   */
  public static final String SCRIPT_RECOVERABLE = "recoverable";


  // ------------------------------------------------------------------------------------
  //                       WORKFLOW OPTIONS
  // ------------------------------------------------------------------------------------

  /**
   * Is WorkFlow uce monitor enabled for script?
   */
  public static final String WF_MON_ENABLED = "wfMonitorEnabled";

  /**
   * UESURI of workflow activity for monitor cmd
   */
  public static final String WF_MON_ACT_URI = "wfMonitorActivity";

  /**
   * UESURI link to wf activity template inside the scripts directory folder
   */
  public static final String WF_MON_ACT_TMPL_URI = "wfMonitorActivityTemplate";

  // ------------------------------------------------------------------------------------
  //                      Transaction typing
  // ------------------------------------------------------------------------------------
  /**
   * Transaction context propagation.
   * REQUIRED/MANDATORY/SUPPORTS/REQUIRES_NEW
   */
  public static final String TX_PROPAGATION = "txPropagation";

  // ------------------------------------------------------------------------------------
  //                      Security options
  // ------------------------------------------------------------------------------------
  /**
   * service role for assets (service classes) in the script
   */
  public static final String SERVICE_ROLE_URI = "serviceRole";

  /**
   * executive role for command / process execution
   */
  public static final String EXECUTIVE_ROLE_URI = "executiveRole";

  /**
   * UESURI of the script, used internally by scheduler to get script options
   */
  public static final String SCRIPT_URI = "scriptUri";

}
