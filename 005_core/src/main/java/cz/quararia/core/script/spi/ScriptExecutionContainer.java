package cz.quararia.core.script.spi;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

import java.util.Map;

/**
 * Interface defining the behavior of the script execution (SE) container. 
 * This interface is implemented by the container for script execution, i.e. SE-container.
 * It provides the services to the container for the script execution as
 * e.g. script execution registration, unregistration, prolonging, etc. 
 */
@UESComponent
public interface ScriptExecutionContainer {

    /**
     * Methods schedules Script execution with identifier executionUri and details included in script, options.
     * Execution is done according to script options (e.g. script timeout).
     * @param containerUri uri of element, the script is work with (business object, project, ..)
     * @param scriptUri uri of the script
     * @param executionUri execution uri 
     * @param parameters script input parameters
     * @param options script options
     */
    void orderExecute(UESURI containerUri, UESURI scriptUri, String executionUri, Map<String, Object> parameters, Map<String, Object> options);

    /**
     * Method checks if current execution is in execution window. For example it may be called before long cycle in script
     * @param options script options
     * @return true if time is in execution window, otherwise false
     */
    boolean isInExecutionWindow(Map<String, Object> options);

    /**
     * Method should be called repeatedly during the script execution process. 
     * It notifies the execution container that the script is still running.
     * Container may cancel execution according to options (e.g. pause or timeout was exceeded, script execution was externally cancelled)
     * Can be used in cycles in long scripts to check the execution or toggle the monitoring or ask for notification
     * @param options script options
     */
    void updateExecutionEnvironment(Map<String, Object> options);
}
