package cz.quararia.core.script.spi;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.script.exception.UESScriptRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Interface defining the behavior of the script provider. 
 * This interface is implemented by the script providers 
 * e.g. ESM, WSM.
 * It provides the services to the scripts manager e.g. 
 * script URI for the script name.
 */
@UESComponent
public interface WFScriptProvider {

    /** 
     * It returns the actual script URI for the given script name and responsible
     * business object URI.
     * @param contextUri context / container for script URI (e.g. BO, project, etc.)
     * @param scriptName name of the script
     * @return script URI
     * @throws UESScriptRTException if cannot find the script
     */
    UESURI getScriptUri(UESURI contextUri, String scriptName) throws UESScriptRTException;
    
    /**
     * Method for adjusting the transaction propagation of a script.
     * @param scriptUri script uri
     * @param txPropagation current value of txPropagation (when calling callee's requiresNew or mandatory and caller's txType is required)
     * @return new tx propagation or null if monitoring is not allowed or don't required to change transaction propagation
     */
    String adjustTxPropagation(UESURI scriptUri, String txPropagation);
    
    /**
     * Method for obtaining flag determining if monitoring of script execution is allowed or not.
     * @param scriptUri script uri
     * @return true if monitoring is allowed, false otherwise
     */
    
    boolean isMonitoringAllowed(UESURI scriptUri);

}
