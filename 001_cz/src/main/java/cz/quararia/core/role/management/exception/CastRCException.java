package cz.quararia.core.role.management.exception;

import cz.quararia.core.role.exception.UESRoleModuleRTException;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Casting error codes.
 *
 */
public class CastRCException extends UESRoleModuleRTException {

  /**
   * Kept fixed so that serialized instances stay compatible across builds of this class.
   */
  private static final long serialVersionUID = -1323023628301829496L;

  /**
   * The code string must match an enum constant name exactly, for example "CE004". valueOf throws
   * IllegalArgumentException for an unknown name and NullPointerException for null, so no
   * exception of this type is created then.
   */
  public CastRCException(String rolemanagementCode, String message) {
    super(RolemanagementCode.valueOf(rolemanagementCode), message, null);
  }

  /**
   * Constant names are resolved by name through valueOf, so renaming or removing one breaks
   * callers that pass that string. Adding new codes before the closing semicolon is safe.
   */
  public static enum RolemanagementCode implements ErrorCode {
    // Validation messages
    /** Invalid repository*/
    CE000,
    /** Invalid repository ID*/
    CE001,
    /** Invalid URL format*/
    CE002,
    /** Invalid group ID*/
    CE003,
    /** Invalid role ID*/
    CE004,
    /** Invalid repository ID*/
    CE005,
    /** Invalid connector id*/
    CE006,
    /** TODO Name Missing name or ID*/
    CE007,
    /** Invalid encoding*/
    CE008,
    /** Invalid value*/
    CE009,
    /** Invalid IP address*/
    CE010,
    /** Invalid UserName / Password*/
    CE011,
    /** Missing credentials*/
    CE012,
    /** Invalid protocol*/
    CE013,
    /** Missing protocol*/
    CE014,
    /** Invalid URI*/
    CE015,
    /** Invalid root path*/
    CE016,
    /** Invalid provider class path*/
    CE017,
    /** Required field*/
    CE018,
    /** Invalid e-mail*/
    CE019,
    /** LDAP error - see the detail */
    CE020,
    /** Unknown class source */
    CE021,

    // Business messages
    /** Unsupported facade class */
    CE022,
    /** Name/ID already exists */
    CE023,
    /** Unsupported service connector class */
    CE024,
    /** Cast XML Source doesn't exist*/
    CE025,
    /** Cast XML Source can't be parsed - see the detail*/
    CE026,
    /** Cast XML Service can't be parsed - see the detail*/
    CE027,
    /** Cast XML Permission/Policy can't be parsed - see the detail*/
    CE028,
    /** Cast XML Insert to cast_service table failed - see the detail*/
    CE029,
    /** Source can't be parsed - see the detail*/
    CE030,
    /** Service can't be parsed - see the detail*/
    CE031,
    /** Cast XML Insert to cast_permission table failed - see the detail*/
    CE032,
    /** Can't create permission - see the detail*/
    CE033,
    /** Can't create group - see the detail*/
    CE034,
    /** Can't add permission to group - see the detail*/
    CE035,
    /** Can't add role to group - see the detail*/
    CE036,
    /** TODO Invalid IP address*/
    CE037,
    /**
     * This semicolon ends the constant list so the enum can declare a method below it.
     */
    ;

    @Override
    public Class<? extends UESRuntimeException> getExceptionClass() {
      // Every code in this enum maps back to CastRCException.
      return CastRCException.class;
    }
  }
}
