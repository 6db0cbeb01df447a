/*
 * Runtime exception raised by territory installers. It carries one of the E10Q10 codes, whose
 * message templates hold {0} and {1} placeholders for the constructor parameters. When no explicit
 * message is given, the code's own text is used. getTopMsg renders the first stored message with
 * its parameters substituted.
 */
package cz.quararia.core.territory.installer.exception;

import cz.quararia.core.commons.CommonsRTException;
import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.essentials.lang.StringFormatter;
import cz.quararia.platform.essentials.message.Message;

public class TerritoryInstallerRTException extends CommonsRTException {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -308220341031148459L;

    /**
     * Codes cover missing required parameters (M01–M04, M25, M29), objects or artifacts that
     * cannot be found, and unsupported action types, cast levels or cast states. M05 asks for
     * manual removal of a copied dictionary before the installation is rerun.
     */
    public enum E10Q10 implements ServiceErrorCode {
        M00("Unexpected problem."),
        M01("Install user UID is not defined."),
        M02("Territory code prefix of new territory is not defined."),
        M03("Territory name of new territory is not defined."),
        M04("Territory container URI is not defined."),
        M05(
                "Meta model dictionary in system territory is copied already but it is not intended for this business territory. Please remove the copied MMD before next launching of this installation."),
        M06("Install user {0} has no personal role."),
        M07("Template must not be null."),
        M08("Location must not be null."),
        M09("Artifact with code {0} does not exist."),
        M10("Territory with code {0} is registered but does not exist."),
        M11("Source object for storing copy must not be null."),
        M12("Action type {0} is not supported."),
        M13("Attribute code is required for new personal access role."),
        M14("Cast level {0} is not supported."),
        M15("Cast state {0} is not supported."),
        M16("Object with code {0} does not exist."),
        M17("Object with code {0} does not exist on artifact {1}."),
        M18("Role must not be null."),
        M19("Interface must not be null."),
        M20("Meta artifact must not be null."),
        M21("Object with syscode {0} does not exist on artifact {1}."),
        M22("Implicit group (All from OU) does not exist in organizational unit {0}."),
        M23("Object with syscode {0} does not exist."),
        M24("Person UID {0} does not unique."),
        M25("URI of uuEE is not defined."),
        M26("No object related to {0} has not been found."),
        M27("System territory {0} does not in personal sector for personal territory installation."),
        M28("Sector suffix must not be null or empty."),
        M29("System territory URI is not defined."),
        M30("Container UU.OS already exists."),
        M31("BDO of territory {0} not found."),
        M32("System territory {0} is not in the same location (container) as territory container {1}."),
        M33("Getting system territory BDO from uri {0} in sector {1} failed."),
        M34("Access code is already used."),
        M35("Parameter SYSTEM_TERRITORY_URI {0} is invalid.");

        private final String msg;

        private E10Q10(String msg) {
            this.msg = msg;
        }

        @Override
        public String getMessage() {
            return msg;
        }

        public Class<? extends UESRuntimeException> getExceptionClass() {
            return TerritoryInstallerRTException.class;
        }
    }

    public TerritoryInstallerRTException(ServiceErrorCode code, Exception cause, Object... parameters) {
        // Delegates with a null message, which the four-argument constructor replaces with the
        // code's template.
        this(code, null, cause, parameters);
    }

    public TerritoryInstallerRTException(ServiceErrorCode code, String message, Exception cause,
            Object... parameters) {
        // A null message falls back to code.getMessage(). For example, passing M09 with no message
        // hands "Artifact with code {0} does not exist." to the superclass, and the parameters are
        // passed through unchanged.
        super(code, (message != null ? message : code.getMessage()), cause, parameters);
    }

    public String getTopMsg() {
        // Reads only the first entry of getMessages() and casts it to Message, so at least one
        // message must be present when this is called.
        Message msg = (Message) getMessages().get(0);
        // The template text and its own parameters are handed to StringFormatter.format to build
        // the returned text.
        return StringFormatter.format(msg.getMessage(), msg.getParameters());
    }

}
