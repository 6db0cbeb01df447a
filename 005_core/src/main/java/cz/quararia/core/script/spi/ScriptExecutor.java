package cz.quararia.core.script.spi;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

import java.util.Map;

/**
 * Interface to be implemented by the entities able to execute scripts.
 * As an input it obtains the script name, parameters , options and container reference.
 * The script entity arguments are script location, arguments and configuration.
 * The calling container shall call the container methods for updating
 * the execution process e.g. prolong execution, pause / resume, 
 * set execution log according to current script execution state.
 */
@UESComponent
public interface ScriptExecutor {

    /**
     * For the given scriptUri and script parameters the executor will carry out the script execution.
     * Options may be e.g. resource timeout, trigger, notifications etc.
     * The executor shall be capable to call the container operations to update script's execution state
     * @param containerUri uri of element, the script is work with (business object, project, ..)
     * @param scriptUri uri of the script to be executed
     * @param executionUri uri of the current script execution
     * @param parameters parameters supplied on input
     * @param options script options
     * @param callback container to handle all operations during the execution and return result
     */
    void execute(UESURI containerUri, UESURI scriptUri, String executionUri, Map<String, Object> parameters, Map<String, Object> options, ScriptExecutionContainer callback);
    
}
