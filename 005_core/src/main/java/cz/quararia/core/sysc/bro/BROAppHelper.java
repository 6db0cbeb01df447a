package cz.quararia.core.sysc.bro;

import cz.quararia.core.artifact.dto.UESArtifactAttributes;
import cz.quararia.core.artifact.dto.UESArtifactCreate;
import cz.quararia.core.artifact.dto.UESArtifactStateType;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESOrganizationalUnitAttributes;
import cz.quararia.core.container.dto.UESOrganizationalUnitEntryAttributes;
import cz.quararia.core.container.dto.UESOrganizationalUnitGetEntryList;
import cz.quararia.core.container.dto.UESOrganizationalUnitSetAttributes;
import cz.quararia.core.container.exception.UESOrganizationalUnitRTException;
import cz.quararia.core.property.dto.UESPropertyType;
import cz.quararia.core.role.dto.UESCastLevel;
import cz.quararia.core.sysc.dto.AppAttributes;
import cz.quararia.core.sysc.dto.AppCreate;
import cz.quararia.core.sysc.dto.AppEntryAttributes;
import cz.quararia.core.sysc.dto.AppGetEntryList;
import cz.quararia.core.sysc.dto.AppIdentity;
import cz.quararia.core.sysc.dto.AppParameters;
import cz.quararia.core.sysc.dto.AppSetAttributes;
import cz.quararia.core.sysc.dto.AppVersion;
import cz.quararia.core.sysc.dto.CastConfig;
import cz.quararia.core.sysc.exception.AppRTException;
import cz.quararia.core.sysc.exception.AppValidationRTException;
import cz.quararia.platform.container.annotations.UESComponent;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Container component that gathers the shared constants and helper operations used when building,
 * installing and wiring uuApp boxes, roles, casts and meta models. Callers get it by injection and
 * do not construct it.
 */
@UESComponent
public interface BROAppHelper {

  /**
   * Code of the system organizational unit. Several role codes below are built as this code
   * followed by a role suffix.
   */
  public static final String SYSTEM_OU = "SYS";

  /**
   * Code of the environment artifact. Like the other UU.OS codes, it is a namespace and a code
   * separated by a slash, so it can be split and passed to createUri.
   */
  public static final String ENVIRONMENT_UUEES = "ENV.ACRS/UUEES";

  /**
   * Code of the organizational unit that holds application boxes. APPS_AUTHORITY and APPS_AUDITORS
   * are built from it.
   */
  public static final String APPS_OU = "APPS";

  /**
   * The RIF folder code and the two runtime RIF codes below differ only by their middle segment.
   * Keep them distinct, because role interfaces are looked up under whichever folder is passed as
   * riFolderUri.
   */
  public static final String UU_OS_RIF = "UU.OS/RIF";

  public static final String UU_OS_RUNTIME_RIF = "UU.OS/RUNTIME/RIF";

  public static final String UU_OS_SHARED_MMD_RIF = "UU.OS/RUNTIME/SHARED_MMD_RIF";

  /**
   * A role code is an OU code, a tilde, and a role name. The suffix constants below follow the
   * same tilde convention.
   */
  public static final String SYS_AUTHORITY = "SYS~AUTHORITY";

  /**
   * Appended to a role's display name for the root role, for example "SYS" + this gives "SYS
   * Root". It starts with a space so the two parts do not run together.
   */
  public static final String ROLE_ROOT_NAME_SUFFIX = " Root";

  /**
   * Appended to an OU code to form its root role code, for example "APPS" + "~ROOT" gives
   * "APPS~ROOT".
   */
  public static final String ROLE_ROOT_CODE_SUFFIX = "~ROOT";

  /**
   * Appended to an OU code to form its authorities role code, for example "SYS" + "~AUTHORITIES"
   * gives SYS_AUTHORITIES.
   */
  public static final String ROLE_AUTHORITIES_CODE_SUFFIX = "~AUTHORITIES";

  public static final String SYS_AUTHORITIES = "SYS~AUTHORITIES";

  public static final String APPS_AUDITORS = "APPS~AUDITORS";

  public static final String APPS_AUTHORITIES = "APPS~AUTHORITIES";

  public static final String APPS_AUTHORITY = "APPS~AUTHORITY";

  /**
   * Artifact type codes used by checkType and createUri. Changing a value changes which stored
   * artifacts are recognised.
   */
  public static final String UU_OS_APPMMD = "UU.OS/RUNTIME/APP_META_MODEL";

  public static final String UU_OS_APP_BOX = "UU.OS/RUNTIME/APP_BOX";

  public static final String UU_OS_APP_PACKAGE = "UU.OS/RUNTIME/APP_PACKAGE";

  public static final String UU_OS_ROLE = "UU.OS/ROLE";

  public static final String UU_OS_GROUP = "UU.OS/GROUP";

  public static final String UU_OS_UUEE = "UU.OS/UUEE";

  public static final String UU_OS_BASIC_GROUP = "UU.OS/BASIC_GROUP";

  public static final String UU_OS_ORGANIZATIONAL_UNIT = "UU.OS/ORGANIZATIONAL_UNIT";

  public static final String UU_OS_CMD = "UU.OS/RUNTIME/COMMAND";

  public static final String UU_OS_FOLDER = "UU.OS/FOLDER";

  public static final String UU_OS_CONTROL_PANEL = "UU.OS/INSTALLATION/CONTROL_PANEL";

  /**
   * Attachment code under which a meta model definition is stored.
   */
  public static final String UU_OS_MMD_ATTCH_CODE = "UU.OS/META_MODEL";

  /**
   * The deploy attachment code is built as an app code followed by this suffix. It starts with a
   * slash so it forms a new path segment.
   */
  public static final String UU_OS_DEPLOY_ATTCH_CODE_SUFIX = "/UUAPP-DEPLOY";

  /**
   * The deploy file name is an app code followed by this suffix, for example "APP" + this gives
   * "APP-uuapp-deploy.json".
   */
  public static final String UU_OS_DEPLOY_FILE_NAME_SUFIX = "-uuapp-deploy.json";

  public static final String UU_OS_SYSC_APPURLPATH = "UU.OS/SYSC/APPURLPATH";

  public static final String UU_OS_RUNTIME_CONFIGURATION = "UU.OS/RUNTIME_CONFIGURATION";

  public static final String UU_OS_APP_INST_CONF = "UU.OS/APP_INSTALLATION_CONFIGURATION";

  public static final String UU_OS_TERRITORY_CONFIG = "UU.OS/TERRITORY/CONFIG";

  public static final String UU_OS_RUNTIME_CONFIGURATION_NAME = "Runtime configuration";

  public static final String UU_OS = "UU.OS";

  /**
   * Command paths called on the vendor side. The shared variants install or upgrade the shared
   * meta model, and the plain variants install or upgrade the app meta model.
   */
  public static final String VENDOR_INSTALL_SHARED_CMD_PATH = "/AppMetaModel/installSharedMetaModel";

  public static final String VENDOR_UPGRADE_SHARED_CMD_PATH = "/AppMetaModel/upgradeSharedMetaModel";

  public static final String VENDOR_INSTALL_CMD_PATH = "/AppMetaModel/install";

  public static final String VENDOR_UPGRADE_CMD_PATH = "/AppMetaModel/upgrade";

  /**
   * Keys in the parameter maps passed to execCmd and setQos. They must match the names the
   * receiving command reads.
   */
  public static final String APP_IDENTITY = "appIdentity";

  public static final String APP_INSTALLER = "appInstaller";

  public static final String PASSWORD_FILE_PATH = "passwordFilePath";

  /**
   * Parameter names for the two access codes used at login. They are names only and hold no
   * credential.
   */
  public static final String ACC_CODE_1 = "accessCode1";

  public static final String ACC_CODE_2 = "accessCode2";

  /**
   * Inserted between a box code and an app version, for example "BOX" + "-V" + "1.0" gives
   * "BOX-V1.0". This matches the APPS.BOXCODE-VAPPVERSION.USECASECODE URL pattern.
   */
  public static final String VERSION_PREFIX = "-V";

  /**
   * Prefix of a uuApp URL path. It ends with a dot so the box code follows directly after it.
   */
  public static final String APPS_PREFIX = "APPS.";

  /**
   * Keys read from the deployment descriptor JSON. They must match the field names in the
   * *-uuapp-deploy.json file.
   */
  public static final String JSON_KEY_APP_META_MODEL = "appMetaModel";

  public static final String JSON_KEY_SHARED_META_MODEL = "sharedMetaModel";

  public static final String JSON_KEY_NAME = "name";

  public static final String JSON_KEY_CODE = "code";

  public static final String JSON_KEY_VERSION = "version";

  public static final String JSON_KEY_DATA = "data";

  public static final String JSON_KEY_SYSTEM_TERRITORY_URI = "systemTerritoryUri";

  /**
   * Property codes on a meta model definition. setVersionToMmd and setAppLimitsToMmd write them,
   * and getVersionOfMmd reads the version.
   */
  public static final String KEY_VERSION = "version";

  public static final String KEY_APP_LIMITS = "appLimits";

  public static final String KEY_APP_IDENTITIES = "appIdentities";

  /**
   * Permission code that checkPersmission tests before reading app box attributes.
   */
  public static final String APP_BOX_GET_ATTRIBUTES_PERMISSION = "AU_120002";

  /**
   * Fully qualified artifact code of this business object, used when the BRO artifact itself is
   * addressed.
   */
  public static final String ARTIFACT_BRO = "ues_v5.af_v1.core_v1.crud_v1.bro.BRO000100BDO101000";

  /**
   * Key of the parameter that holds the uuEE path.
   */
  public static final String PAR_UUOS_UUEE_PATH = "PAR_UUOS_UUEE_PATH";

  /**
   * Converts the application creation data transfer object to an artifact creation data transfer
   * object.
   * 
   * @param appCreate application creation data transfer object
   * @return artifact creation data transfer object
   */
  UESArtifactCreate convertAppToArtifactCreate(final AppCreate appCreate);

  /**
   * Converts to UESOrganizationalUnitSetAttributes
   * 
   * @param appSetAttributes application set attributes
   * @return organizational unit set attributes
   */
  UESOrganizationalUnitSetAttributes convertAppToOrganizationUnitSetAttributes(
      final AppSetAttributes appSetAttributes);

  /**
   * Converts organization unit data transfer object to application data transfer object.
   * 
   * @param ouAttributes organization unit attributes
   * @return application DTO
   */
  AppAttributes convertOrganizationUnitToAppAttributes(
      final UESOrganizationalUnitAttributes ouAttributes);

  /**
   * Passes data from the application set attributes to
   * {@link UESOrganizationalUnitSetAttributes} data transfer object
   * 
   * @param setAttributes application set attributes
   * @return organizational unit set attributes
   */
  UESOrganizationalUnitSetAttributes convertAppToOrganizationalUnitSetAttributes(
      final AppSetAttributes setAttributes);

  /**
   * Converts organization unit entry attributes data transfer object to internal application entry
   * attributes data transfer object.
   * 
   * @param ouEntryAttribs organization unit entry attributes
   * @return internal application entry attributes
   */
  AppEntryAttributes convertOrganizationalUnitEntryAttributes(
      final UESOrganizationalUnitEntryAttributes ouEntryAttribs);

  /**
   * Converts to UESOrganizationalUnitGetEntryList
   * 
   * @param getEntryList application entry list criteria
   * @return organizational unit entry list criteria
   */
  UESOrganizationalUnitGetEntryList convertAppToOrganizationalUnitEntryList(
      AppGetEntryList getEntryList);

  /**
   * Data conversion between runtime exceptions.
   * 
   * @param ouRTE runtime exception of organization unit
   * @return internal application runtime exception
   */
  AppRTException convertOrganizationalUnitToAppException(
      final UESOrganizationalUnitRTException ouRTE);

  /**
   * Controls the type of artifact passed by the MAR identifier.
   * 
   * @param marUri marArtifact identifier
   * @throws cz.quararia.core.sysc.exception.AppRTException application runtime excetpion
   */
  void checkMarType(final UESURI marUri) throws AppRTException;

  /**
   * Controlling the type of the artifact being passed.
   * 
   * @param artifactUri identifier of artifact
   * @throws cz.quararia.core.sysc.exception.AppRTException application runtime exception
   */
  void checkType(final UESURI artifactUri) throws AppRTException;

  /**
   * Checks if the system exists an artifact by a URI.
   * 
   * @param artifactUri identifier of artifact
   * @return true if artifact exists in the system
   */
  boolean artifactExists(final UESURI artifactUri);

  /**
   * Returns a binary property value to a string.
   * 
   * @param propertyUri binary property identifier
   * @return the data of binary property in string form
   */
  String getBinaryPropertyValueToString(final UESURI propertyUri);

  /**
   * Creates meta model definition with specified properties.
   * 
   * @param mmdOwnerUri owner of the meta model to be created
   * @param appCreate data transfer object containing meta model attributes to be created
   * @return the meta model identifier for which it was created
   * @throws cz.quararia.core.sysc.exception.AppRTException application runtime exception
   */
  UESURI createMmd(final UESURI mmdOwnerUri, final AppCreate appCreate) throws AppRTException;

  /**
   * Copies a uuApp box from a source OU to a target OU. The validation of source and target URI
   * must be done in a different assignment.
   * 
   * @param sourceApp identifier of the source OU
   * @param appAttributes data transfer object with data required to copy object
   * @return the URI of the newly created application for which the identifier was copied
   */
  UESURI copyUuAppBox(final UESURI sourceApp, final UESArtifactAttributes appAttributes);

  /**
   * Copying an attachment from an object to an object
   * 
   * @param sourceUri identifier of artifact whose attachment is to be copied
   * @param attachmentHolderUri identifier of the artifact over which its attachement is to be
   *        copied
   * @param code attachment code
   * @param overwriteAttachment where TRUE defines whether the attachment should be overwritten
   *        already if it already exists under the given code in the part of the goal artifact
   */
  void copyAttachment(final UESURI sourceUri, final UESURI attachmentHolderUri,
      final String code, boolean overwriteAttachment);

  /**
   * Test of the existence of a specific access cast between role and OU. A roles can be verified
   * from any OU.
   * 
   * @param roleUri identifier of role
   * @param ouUri identifier of organization unit
   * @param recursive where TRUE defines whether the roles in the parent-child structure should be
   *        considered for testing
   * @return TRUE if cast exists in the system
   */
  boolean castExists(final UESURI roleUri, final UESURI ouUri, boolean recursive);

  /**
   * Loads a MAR dependency file and returns it as a binary map.
   * 
   * @param propertyUri identifgier of the marDependency property whose file will be converted
   * @param handleNull flag for handling a missing value
   * @return dependency of nodes in MAR file as view: (key: code of the node) (value: includes
   *         dependencies)
   */
  Map<String, Object> getBinaryPropertyValueToMap(final UESURI propertyUri, boolean handleNull);

  /**
   * Sets or creates a property to the value that the caller has specified. If the property with the
   * code {@code the propertyCode} already exists, it updates the value of the property to the
   * specified one.
   * 
   * @param ouUri identifier of artifact on which the property is added
   * @param propertyCode code of property
   * @param propertyValue property value
   * @param propertyDataType data type of the property
   */
  void setOrCreatePropertyValue(final UESURI ouUri, final String propertyCode,
      final Object propertyValue, final UESPropertyType propertyDataType);

  /**
   * Sets the state of the artifact to the entered state.
   * 
   * @param uri identifier of the artifact for which the status is to be set
   * @param state new artifact state
   */
  void setArtifactState(final UESURI uri, final UESArtifactStateType state);

  /**
   * Creates role with specified attributes. Role parent types are validated by role parent type,
   * Using the parameter defined in the method we can create either a new sub-role or a clone of the
   * role as a sub-command of the role specified as the parent.
   * 
   * @param code code of new created role
   * @param parentUri identifier binding responsibility with any artefact
   * @param name name of new created role
   * @param riFolderUri directory with mapping artifacts
   * @param prefix suffix that will be added to the code of the created role in the newly created
   *        role
   * @return the role URI to which the created role belongs
   */
  UESURI createRole(final String name, final UESURI parentUri, final String code,
      final String riFolderUri, String prefix);

  /**
   * Create role
   * 
   * @param code code of new created role
   * @param parentUri parent identifier
   * @param name name of new created role
   * @param riFolderUri directory with mapping artifacts
   * @param prefix suffix added to the code of the created role
   * @param ownerUri owner identifier
   * @return the created role URI
   */
  UESURI createRole(final String name, final UESURI parentUri, final String code,
      final String riFolderUri, String prefix, final UESURI ownerUri);

  /**
   * Creates a standardized access role with the specified parameters. It verifies that there is an
   * authorities for the organization unit and if not exoses it, then verifies whether contains the
   * roles of all descendants, the application box, and the parent application box. These roles are
   * added to the authorities. These roles are not added if they already exist. If the caller entered
   * a role, its role is added only if not already exists.
   * 
   * @param ouUri identifieg of organization unit on which the role is created
   * @param ouAuthorityUri authority identifier of the organization unit to which the role is to be
   *        created
   * @param roleCode code of the role to be created
   * @param uuAppBoxUri application box for which the role is created
   * @param pAppBoxUri URI address of the parent application box or NULL
   * @return identifier of standardized access role
   */
  UESURI createAccRole(UESURI ouUri, UESURI ouAuthorityUri, UESURI uuAppBoxUri, UESURI pAppBoxUri,
      String roleCode);

  /**
   * Finds identity according to its code in the list of identities.
   * 
   * @param identities list of identities
   * @param identityCode code of identity
   * @return found identity
   */
  AppIdentity findIdentity(List<AppIdentity> identities, String identityCode);

  /**
   * Returns identity according to the code of this identity.
   * 
   * @param appParameters application parameters
   * @param identityCode code of identity
   * @return identity
   */
  AppIdentity getIdentity(AppParameters appParameters, String identityCode);

  /**
   * Creates URI - UESURI.URN.uu_areaOS through namespace and code.
   * 
   * @param namespace code namespace
   * @param code code
   * @return URI - UESURI.URN.uu_areaOS
   */
  UESURI createUri(String namespace, String code);

  /**
   * Creates URI - UESURI.URN.uu_areaOS
   * 
   * @param namespace code namespace
   * @param code code
   * @param version VERSION
   * @return URI - UESURI.URN.uu_areaOS
   */
  UESURI createUri(String namespace, String code, String version);

  /**
   * Adds qualifications into parameters.
   * 
   * @param params parameters
   * @param uri UUESURI - Uniform Universal Unified Resource Identifier
   */
  void setQos(Map<String, String> params, UESURI uri);

  /**
   * Creates organization unit (OU) with specified parameters. For each OU two roles are created by
   * default: Authorities for managing application instances, AuthorityARoot for organization unit,
   * which are LTS roles. To manage the uuEE OU roles, two additional roles may be used
   * Administrator for ou AdministratorARoot of organization unit
   * 
   * @param ouOwnerUri parent identifikator
   * @param ouBoxUri container for task management operations that manage insurance organization
   *        units
   * @param code code of new created organization unit
   * @param name name of new created organization unit
   * @param summary description of new created organization unit
   * @return URI of new created organization unit
   */
  UESURI createOrgUnit(final UESURI ouOwnerUri, final UESURI ouBoxUri, final String code,
      final String name, final String summary);

  /**
   * 1. I verify whether there will be a boxWrite role or create one. 2. Create a group with
   * boxReadRole as the owner. 3. Creating the AccessRole role for the group as a subcommand of the
   * box role. If only the group is specified on entry, the member is the cublet itself. Creates a
   * cast between a group of roles and OU.
   * 
   * @param groupAuthorityUri executive role for the new group
   * @param ouUri organization unit at which the new group is to be created
   * @param code code of new created group
   * @param name name of new created group
   * @param summary description of new created group
   * @param isBasicGroup tells whether it is a basic group or a static group
   * @param appCode the uuApp code in which the basic group will act
   * @return URI of new created group
   */
  UESURI createGroup(final UESURI groupAuthorityUri, final UESURI ouUri, final String name,
      final String code, final String summary, final boolean isBasicGroup, final String appCode);

  /**
   * Creates a cast between the role and the URI.
   * 
   * @param roleUri role to which the cast is to be created
   * @param uri identifier on which the roles are created
   * @param recursive cast level
   * @param castName cast name
   */
  void createCast(final UESURI roleUri, final UESURI uri, final UESCastLevel recursive,
      final String castName);

  /**
   * Removes the cast between the role and the OU of the schema of the list of permissions of entry.
   * 
   * @param roleUri role from which the cast is to be removed
   * @param ouUri organization unit from which the cast is to be removed
   * @param permission role of the schemes to be disabled
   */
  void revokePermissions(final UESURI roleUri, final UESURI ouUri, final String permission);

  /**
   * Creates a cast between the role and the OU of the scheme of the list of permissions of entry.
   * 
   * @param roleUri role to which the cast is created
   * @param ouUri organization unit at which the cast is to be created
   * @param permission permission code
   */
  void grantPermissions(final UESURI roleUri, final UESURI ouUri, final String permission);

  /**
   * Calls the logout method of the parent system.
   */
  void logout();

  /**
   * Runs the parent system login operation by a security code.
   * 
   * @param userName code of secure user
   * @param password user secure password code
   * @throws IllegalArgumentException if parameter is null
   */
  void login(String userName, String password);

  /**
   * Runs the parent system login with the given identity.
   * 
   * @param identityURI identity identifier
   * @throws IllegalArgumentException if parameter is null
   */
  void login(String identityURI);

  /**
   * Set version of meta-model using a property.
   * 
   * @param mmdUri meta-model identifer
   * @param version app version
   */
  void setVersionToMmd(UESURI mmdUri, String version);

  /**
   * Creates cast between role and all interfaces. Example of roles: Administrator, ...
   * 
   * @param roleUri role identifier
   * @param riFolderUri directory with mapping artifacts
   */
  void addRoleInterface(final UESURI roleUri, final UESURI riFolderUri);

  /**
   * Sets the control role as the competent role of the artifact.
   * 
   * @param artifactUri artifact identifier
   * @param controlRoleUri competent role identifier
   */
  void setCompetentRole(final UESURI artifactUri, final UESURI controlRoleUri);

  /**
   * Sets the group attributes and checks if the group is an alternative group that is a basic
   * group.
   * 
   * @param groupUri group identifier
   * @param name group name
   * @param summary group description
   * @return artifact URI
   */
  UESURI groupSetAttributes(final UESURI groupUri, final String name, final String summary);

  /**
   * Returns the system territory URI.
   * 
   * @param responsibilityBoxUri direction of container for task management operations
   * @return system territorium URI
   */
  UESURI getSysTerrUri(final UESURI responsibilityBoxUri);

  /**
   * Gets the state of the artifact according to the URI address.
   * 
   * @param uri identifier of artifact for which the state is desired
   * @return artifact state value
   */
  UESArtifactStateType getArtifactState(final UESURI uri);

  /**
   * Creates new use case with specified parameters.
   * 
   * @param parentUri identifier parent use case
   * @param code code of new created use case
   * @param name name of new created use case
   * @param description description of new created use case
   * @return use case URI identifying the new use case
   */
  UESURI createUseCase(UESURI parentUri, String code, String name, String description);

  /**
   * Copies the MAR under the given parent.
   *
   * @param sourceUri identifier of source MAR
   * @param parentUri identifier of target parent
   * @param code code of the copy
   * @param name name of the copy
   * @param version version
   * @return target uri
   */
  UESURI copyMar(UESURI sourceUri, UESURI parentUri, String code, String name, String version);

  /**
   * Creates the folder in the definition of the parent link. In the specified application box, it
   * accepts only the applicable images. If the folder already exists, it returns its identifier
   * 
   * @param parentUri parent identifier folder
   * @param code code of the folder
   * @param name name of the folder
   * @return folder URI
   */
  UESURI createFolder(UESURI parentUri, String code, String name);

  /**
   * Creates the meta model definition between the specified management task operations container
   * and the target use cases.
   * 
   * @param parentUri parent uri folder
   * @param code code of new created meta model
   * @param name name of new created meta model
   * @return mmd uri
   */
  UESURI createMmd(UESURI parentUri, String code, String name);

  /**
   * Creates the application package in the specified folder and uploads the attachment file with
   * the specified UUID file code. If the folder already exists, it will use the existing folder
   * without reporting the error. If the attachment code already exists, it will replace the
   * existing attachment under this code.
   * 
   * @param parentUri parent folder identifier
   * @param code code of new created application package
   * @param name name of new created application package
   * @param version Version
   * @return artifact URI
   */
  UESURI createAppPackage(UESURI parentUri, String code, String name, String version);

  /**
   * Loads the folder attachment and returns it as a map.
   * 
   * @param urlUri URL of the uuApp deposit containing resources
   * @param version uuApp version
   * @param fileNames list of file names to be loaded
   * @return mapa souborů, kde (key: fileName) (value: file)
   */
  Map<String, File> loadMetaModelFiles(String urlUri, String version, Collection<String> fileNames);

  /**
   * Returns the JSON attachment content as a map , which is saved from the uuApp deployment of the
   * package.
   * 
   * @param marPackageUri route of uuApp package
   * @return set of uuApp Deployment Descriptor
   */
  Map<String, Object> getDeploymentDescriptor(UESURI marPackageUri);

  /**
   * Creates an asynchronous command in the given command box.
   * 
   * @param commandBoxUri command box uri
   * @param code command code
   * @param name command name
   * @param file command file
   * @return new command uri
   */
  UESURI createAsyncCmd(UESURI commandBoxUri, String code, String name, File file);

  /**
   * Creates a property with specified parameters. Uses the data type of the value object in the
   * type property.
   * 
   * @param systemRoleUri artifact on which the property is created.
   * @param type property value type
   * @param code code of new created property
   * @param name name of new created property
   * @param value value of the property
   * @return new property uri
   */
  UESURI createProperty(UESURI systemRoleUri, UESPropertyType type, String code, String name,
      Object value);

  /**
   * Connects command to use case. Check if there is no cast between account role and application.
   * 
   * @param commandUri command identifier
   * @param useCaseUri use case identifier
   */
  void connectCommandToUseCase(final UESURI commandUri, final UESURI useCaseUri);

  /**
   * Parses list of meta model identifiers (MMD) content by property value and filters out versions
   * for this application. Each version of uuApp MMD has property JSON in following format:
   * {"code":"_VENDOR_APPLICATION", "version":">=1.0.7"}.
   * 
   * @param mmdListUri array of URIs identifying metamodels
   * @param metamodelCode app Code
   * @return filtered and sorted (descendant) list of versions
   */
  List<AppVersion> getAppMMDVersions(UESURI mmdListUri, String metamodelCode);

  /**
   * Returns the version attribute value from the URI as appversion.
   * 
   * @param sysRoleUri identifier of the artifact holding the version property
   * @return wrapped version value from goal
   */
  AppVersion getVersionFromProperty(UESURI sysRoleUri);

  /**
   * Reads version number of metamodel.
   * 
   * @param mmdUri metamodel identifer
   * @return wrapped version value from property
   */
  AppVersion getVersionOfMmd(UESURI mmdUri);

  /**
   * Removes property
   * 
   * @param sysRoleUri property uri
   */
  void removeProperty(UESURI sysRoleUri);

  /**
   * Executes a command on the specified artifact. If identity is null, it will be executed with the
   * identity from which the metamodel was installed.
   * 
   * @param cmdOwnerUri owner identifier of command to be executed
   * @param cmdCode code of executed command
   * @param argument MRT of executed command
   * @param parameters command parameters - cannot be null
   * @param appIdentity identity to execute the command with
   * @return FALSE if execution failed, TRUE if successful
   * @throws NullPointerException Example: 'parameters' cannot be null!!
   */
  boolean execCmd(UESURI cmdOwnerUri, String cmdCode, String argument,
      Map<String, Object> parameters, AppIdentity appIdentity);

  /**
   * Executes a command on the specified artifact.
   * 
   * @param cmdOwnerUri owner identifier of command to be executed
   * @param cmdCode code of executed command
   * @param argument MRT of executed command
   * @param parameters command parameters - cannot be null
   * @return FALSE if execution failed, TRUE if successful
   * @throws NullPointerException Example: 'parameters' cannot be null!!
   */
  boolean execCmd(UESURI cmdOwnerUri, String cmdCode, String argument,
      Map<String, Object> parameters);

  /**
   * Tests whether the currently acting user has a cast to the given role.
   * 
   * @param userRole identifier of the role to be tested
   * @param errorCode error code to be reported
   * @param errorParam relevant name of the parameter to be output within the original error
   */
  void checkUserCastTo(UESURI userRole, AppValidationRTException.E10281 errorCode,
      String errorParam);

  /**
   * Returns the competence role URI link.
   * 
   * @param dtoUri artifact identifier
   * @return URI competent role link
   */
  UESURI getCompetentRoleUri(UESURI dtoUri);

  /**
   * Creates a cast between a role and a object through its access roles according to the
   * supplemental data transfer object configurations for the appCode. If the configuration is
   * missing, a cast is created directly with the object.
   * 
   * @param castConfigs array of cast configurations
   * @param appCode application code
   * @param role role forming cast
   * @param object artifact connected by cast
   * @param castName name of cast
   */
  void castByAppConfiguration(List<CastConfig> castConfigs, String appCode, UESURI role,
      UESURI object, String castName);

  /**
   * Returns the URIs of the access role of the Permissions.
   * 
   * @param uri UUESURI - Uniform Universal Unified Resource Identifier
   * @param name name of permission
   * @return URIs of the access role of the Permissions.
   */
  UESURI findAccessRoleUri(UESURI uri, String name);

  /**
   * Return true if the uri has permission declared in the name.
   * 
   * @param artifactUri artifact uri
   * @param permName permission name
   * @return true if the URI has permission
   */
  boolean checkPersmission(UESURI artifactUri, String permName);

  /**
   * Deletes the URI address.
   * 
   * @param uri UUESURI - Uniform Universal Unified Resource Identifier
   */
  void deleteArtifact(UESURI uri);

  /**
   * Updates the configuration attribute in combination with the corresponding property. If the
   * value given by the given encoding already exists, it overwrites it. If it does not exist, it
   * adds one.
   * 
   * @param uri UUESURI - Uniform Universal Unified Resource Identifier
   * @param value values
   */
  void setRuntimeConfigurationValue(UESURI uri, Map<String, Object> value);

  /**
   * Call setAttribute to repair meta model definition with appLimits property value.
   * 
   * @param mmdUri meta model definition URI
   * @param appLimits Expression containing uuApp resource limits see {@link AppParameters}
   */
  void setAppLimitsToMmd(UESURI mmdUri, Map<String, Object> appLimits);

  /**
   * Fills the UUE meta model definition with the properties version and appLimits.
   * 
   * @param mmdUri meta model definition URI
   * @param version version of meta model
   * @param appLimits map with application limits values
   */
  void setVersionAndAppLimitsToMmd(UESURI mmdUri, String version,
      Map<String, Object> appLimits);

  /**
   * Gets active identity ID as a string
   * 
   * @return active identity ID as a string
   */
  String getCurrentPrincipal();

  /**
   * Executes authentication with specified identity.
   * 
   * @param principal assigned ID
   */
  void loginPrincipal(String principal);

  /**
   * Start uuOS.UuEE attached identity login
   */
  void loginUuOSUuEE();

  /**
   * Creates attachment and save data to new artifact attachment. Ensures that existing attachment
   * with same name within same artifact will be replaced.
   * 
   * @param artifactUri artifact URI
   * @param filePath path to file
   * @param attachmentName attachment name
   * @param mimeType MIME type
   * @param attachmentCode attachment code
   */
  void createAttachment(UESURI artifactUri, String filePath, String attachmentName,
      String mimeType, String attachmentCode);
}
