package cz.quararia.core.script.spi;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.script.exception.UESScriptRTException;
import cz.quararia.platform.container.annotations.UESComponent;

import java.util.Map;

/**
 * Interface defining the behavior of the script provider. 
 * This interface is implemented by the script providers 
 * e.g. ESM, WSM.
 * It provides the services to the scripts manager e.g. 
 * script URI for the script name.
 */
@UESComponent
public interface ScriptProvider {
    
    /**
     * Name of action key for script execution.
     */
    public static final String AP_EXECUTE_SCRIPT = "CMD_EXECUTE_SCRIPT";
    
    /**
     * It returns the actual script URI for the given script name and responsible
     * business object URI.
     * @param containerUri context / container for script execution (e.g. BO, project)
     * @param scriptName name of the script
     * @return script URI
     * @throws UESScriptRTException if cannot find the script
     */
    UESURI getScriptUri(UESURI containerUri, String scriptName) throws UESScriptRTException;


    /**
     * Method that returns true if the script is of executable state and is applicable for specified container.
     * For WFP containers no check is done and true is returned by default.
     * @param scriptUri script uri
     * @param containerUri uri of the container where script should be executed
     * @return true if script is executable and accessible from specified container
     */
    boolean isScriptValid(UESURI scriptUri, UESURI containerUri);


    /**
     * Method returns script options which contains all predefined options of a specified script.
     * @param scriptUri script uri
     * @param containerUri uri of the container for which the script options has to be retrieved
     * @return script options 
     * @throws UESScriptRTException if the script options cannot be retrieved (is missing, etc.)
     */
    Map<String, Object> getScriptOptions(UESURI scriptUri, UESURI containerUri) throws UESScriptRTException;


    /**
     * Method for parsing parameters of a specified script.
     * The parameters has to match specified script parameters.
     * @param scriptUri script uri
     * @param rawParameters parameters given in a raw format (e.g. string)
     * @return typed parameters as map
     * @throws UESScriptRTException if the parameters are incorrect or does not match the parameters of the script
     */
     Map<String, Object> parseScriptParameters(UESURI scriptUri, Object rawParameters) throws UESScriptRTException;
     
     /**
     * Serialize the specified parameters to the string.
     *
     * @param parameters parameters in the key value form, the destination format is implementation specific
     * @return String parsable by {@link #deserializeParameters}
     * @throws UESScriptRTException if the parameters cannot be serialized
     */
    String serializeParameters(Map<String, Object> parameters) throws UESScriptRTException;

     
    /**
     * Parse the serialized string to the parameters. 
     * The serialization should be possible by {@link #serializeParameters}.
     *
     * @param serialized parameters in the serialized format
     * @return parameters as key value object
     * @throws UESScriptRTException on deserialization error
     */
    Map<String, Object> deserializeParameters(String serialized) throws UESScriptRTException;

     
     /**
     * Method for creation of a monitoring activity from given parameters and options of a specified script.
     * @param scriptUri script uri of the execution
     * @param scriptName script name
     * @param givenParameters given parameters of the script which are <b>formatted by the {@link #parseScriptParameters}</b>.
     * @param options options of the script
     * @return created monitoring activity as wm bo bdo
     * @throws UESScriptRTException if the monitoring activity wasn't created for some reason
     */
    public UESURI createMonitoringActivity(UESURI scriptUri, String scriptName, Object givenParameters, Object options) throws UESScriptRTException;
    
    /**
     * Method to enable or disable monitoring of WFP.
     * @param monitoringUri script uri used for monitoring
     * @param options options of the script
     */
    public void toggleWFMonitoring(cz.quararia.platform.commons.uri.UESURI monitoringUri, Map<String, Object> options);
    
    
    /**
     * Retrieves error description.
     * @param ex exception
     * @return error description
     */
    public String getErrorDescription(Exception ex);
    
    
    /**
     * Retrieves error code.
     * @param ex exception
     * @return error code
     */
    public String getErrorCode(Exception ex);
    
}
