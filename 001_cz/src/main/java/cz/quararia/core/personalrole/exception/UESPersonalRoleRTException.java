package cz.quararia.core.personalrole.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Exception thrown by Personal Role service. 
 */
public class UESPersonalRoleRTException extends UESPersonalRoleModuleRTException {

	/**
     * Serial version UID.
     */
    private static final long serialVersionUID = -8207020076240370718L;

	/**
	 * Instantiates a new UES personal role service RT exception.
	 */
	public UESPersonalRoleRTException() {
	}
	
    /**
     * Personal Role exception messages.
     */
    public enum E1D010 implements ServiceErrorCode {
        /*M00*/ M00("Personal role exception."),
        /*M01*/ M01("Invalid input parameter personalRoleUri. It must be a valid UES URI of an existing personal role."),
        /*M02*/ M02("Invalid input parameter personalRoleUri. It must be a valid UES URI the active user''s personal role."),
        /*M03*/ M03("Preferred territory of personal role is unavailable."),
        /*M04*/ M04("Invalid input parameter query."),
        /*M05*/ M05("Permission denied to read value of property {0}."),
        /*M06*/ M06("Invalid input parameter language. The language is not supported."),
        /*M07*/ M07("Invalid notifications email value. This value is not a valid e-mail address."),
        /*M10*/ M10("Invalid notifications email value. E-mail address must not be empty when notifications are enabled."),
        /*M11*/ M11("Invalid notifications rule value. Value CUSTOM cannot be set by command, it can be set by system only."),
        /*M12*/ M12("Invalid notifications rule value. This value is not a supported notifications rule."),
        /*M13*/ M13("Invalid parameter bookmarks_location_uri. Location {0} is not an existing Folder or Organizational Unit of the same territory as the Personal Role {1}."),
        /*M14*/ M14("Invalid parameter bookmarks_location_uri. Personal Role {0} does not have rights to insert into the specified location {1}."),
        /*M15*/ M15("Invalid parameter portlets_mode. Value {0} is not a supported value."),
        /*M16*/ M16("Invalid parameter portlets_mobile_mode. Value {0} is not a supported value."),
        /*M17*/ M17("Invalid parameter portlets. The number of portlets {0} exceeds the maximum allowed number of portlets {1}."),
        /*M18*/ M18("Invalid parameter portlets. Value {0} at index {1} is not a valid portlet code."),
        /*M19*/ M19("Invalid parameter portlets_mode. Value DEFAULT is not a supported value for this attribute. Use VISIBLE or HIDDEN instead."),
    	/*M20*/ M20("Invalid parameter id. The value ({0}) must be a valid ID of an existing account of the Personal Role ({1})."),
    	/*M21*/ M21("Cannot remove the account. The selected account (id: {0}, realm: {1}) is not an OAuth account. Only an OAuth account with realm *.oauth.platform.example can be removed."),
    	/*M22*/ M22("Invalid parameter metaArtifactUri. The meta artifact URI ({0}) must be a valid UESURI of an existing meta artifact for creating Personal Role."),
    	/*M23*/ M23("Invalid parameter competentRoleUri. The competent role must be located in the same or a superior organizational unit as the Personal Role."),
    	/*M24*/ M24("Invalid new access code 1. The entered access code 1 already exists for another user."),
    	/*M25*/ M25("Failed to create Personal Role. There was a problem accessing the new Personal Role with the generated UESURI. For this reason, the Personal Role creation was rolled back."),
    	/*M26*/ M26("Failed to relocate Personal Role. Another relocation process of the selected Personal Role ({0}) is being performed."),
    	/*M27*/ M27("Invalid parameter locationUri. The location URI ({0}) must be a valid UESURI of an existing location (folder, organizational unit, territory)."),
    	/*M28*/ M28("Invalid parameter locationUri. The location URI ({0}) is located in a different Territory Container ({1}) than the Territory Container ({2}) of the Personal Role. It is not possible to relocate a Personal Role across Territory Containers."),
    	/*M29*/ M29("Invalid parameter locationUri. The location URI ({0}) is located in a Personal Territory where another Personal Role ({1}) exists. It is not possible to have more than one Personal Role in a Personal Territory."),
    	/*M30*/ M30("Invalid parameter locationUri. The location URI ({0}) is located in a Personal Territory where the user has a Personal Access Role ({1}). It is not possible to have both Personal Role and Personal Access Role in the same territory."),
    	/*M31*/ M31("Failed to relocate Personal Role. Cannot insert Personal Role into the selected location URI ({0}). Permission denied."),
    	/*M32*/ M32("Failed to relocate Personal Role. The Personal Role is referenced by some Request artifacts."),
    	/*M33*/ M33("Failed to relocate Personal Role. See the inner exception for details."),
    	/*M34*/ M34("Invalid parameter locationUri. The location URI ({0}) is located in the same territory as the Personal Role. It is not possible to relocate a Personal Role within the same territory (use UU::OS::Artifact.move instead)."),
    	/*M35*/ M35("Invalid parameter personalRoleUri. The selected Personal Role ({0}) does not belong to the currently logged in user. It is not possible to run the command for a Personal Role belonging to another user."),
    	/*M36*/ M36("Invalid access codes. Incorrect access code 1 or access code 2 was entered."),
    	/*M37*/ M37("Invalid new access codes. Access code 1 and access code 2 must not be the same."),
    	/*M38*/ M38("Invalid new access code 1. The new access code 1 cannot be the same as the current access code 1."),
    	/*M39*/ M39("Invalid new access code 2. The new access code 2 cannot be the same as the current access code 2."),
    	/*M40*/ M40("Invalid new access code 2. The new access code 2 cannot be the same as any of the previously used access codes 2."),
    	/*M41*/ M41("Invalid parameter preferred_territory_uri. Territory ({0}) does not exist."),
    	/*M42*/ M42("Invalid parameter preferred_territory_uri. User does not have an access role in the territory ({0})."),
    	/*M43*/ M43("Invalid parameter preferred_role_uri. Role ({0}) does not exist."),
    	/*M44*/ M44("Invalid parameter preferred_role_uri. Role ({0}) does not exist in the given territory."),
    	/*M45*/ M45("Invalid parameter preferred_role_uri. User is not cast to the role ({0})."),
    	/*M46*/ M46("Invalid parameter preferred_territory_uri. Entered UESURI refers to an Access Territory. Access Territory cannot be set as preferred territory."),
    	/*M47*/ M47("Invalid parameter preferred_role_uri. Entered UESURI refers to a Group role. Group role cannot be set as preferred role."),
    	/*M48*/ M48("Invalid parameter universeID. This user with universeID ({0}) already exists.");
		
		/**
		 * Message template for the code; placeholders such as {0} are filled from the parameters
		 * given to the exception.
		 */
		private String msg;
		
		/**
		 * The doubled apostrophe in M02 suggests the templates are MessageFormat patterns, where
		 * '' yields one apostrophe; a single quote would start a quoted section and hide
		 * placeholders.
		 */
		private E1D010(String msg) {
			this.msg = msg;
		}
		/**
		 * Used as the default message by the constructors that take no explicit message text.
		 */
		public String getMessage() {
			return msg;
		}	
		/**
		 * Every code of this enum maps to UESPersonalRoleRTException, whatever the constant.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {
			return UESPersonalRoleRTException.class;
		}
    }
    
    /**
     * Instantiates a new UES personal role service RT exception.
     *
     * @param aCode the a code
     * @param aDefaultMessage the a default message
     * @param aCause the a cause
     * @param aParameters the a parameters
     */
    public UESPersonalRoleRTException(final E1D010 aCode, final String aDefaultMessage, final Exception aCause, final Object... aParameters) {
        // The caller's message replaces the template of aCode, so placeholders in it are filled
        // from the same aParameters.
        super(aCode, aDefaultMessage, aCause, aParameters);
    }

    /**
     * Instantiates a new UES personal role service RT exception.
     *
     * @param aCode the a code
     * @param aCause the a cause
     * @param aParameters the a parameters
     */
    public UESPersonalRoleRTException(final E1D010 aCode, final Exception aCause, final Object... aParameters) {
        // The default message is the template of aCode; for M13, the parameters must supply {0}
        // and {1} in that order.
        super(aCode, aCode.getMessage(), aCause, aParameters);
    }

	/**
	 * Instantiates a new UES personal role service RT exception.
	 *
	 * @param aCode the a code
	 * @param aParameters the a parameters
	 */
	public UESPersonalRoleRTException(final E1D010 aCode, final Object... aParameters) {
		// The cause is always null here; use the constructor that takes aCause to keep a chained
		// exception.
		super(aCode, aCode.getMessage(), null, aParameters);
	}
    
    /**
     * Instantiates a new UES personal role service RT exception.
     *
     * @param aCode the a code
     * @param aDefaultMessage the a default message
     * @param aCause the a cause
     * @param aParameters the a parameters
     */
    protected UESPersonalRoleRTException(final ErrorCode aCode, final String aDefaultMessage, final Exception aCause, final Object... aParameters) {
        // Protected so that subclasses can pass error codes of their own enums, which the public
        // constructors would reject because they take only E1D010.
        super(aCode, aDefaultMessage, aCause, aParameters);
    }

}
