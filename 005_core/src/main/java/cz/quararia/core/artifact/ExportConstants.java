/*
 * Holds the string constants that name XML schemas for each exported object kind, plus four
 * settable strings for JAXB setup. Each kind gets a path fragment ending in a hyphen, a dotted
 * prefix, and one namespace per schema version. Many namespaces follow base + path + version, e.g.
 * "urn:uu-schema:" + "uu/os/export-" + "0.2" gives EXPORT_NSPC_2. Each namespace is written out as
 * a full literal rather than built from the path and version constants, so editing a path or
 * version does not change the namespaces that repeat it. The static constants need no instance,
 * while the JAXB strings live on whichever instance the setters were called on.
 */
package cz.quararia.core.artifact;

import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Obsahuje konstanty jako např. cesty a prefixy balíčků.
 */
@UESComponent("cz-ues-core-artifact-legacy-ExportConstants")
public class ExportConstants {

    // atrr base NSPC
	public static final String XML_NAMESPACE_PLACEHOLDER = "NAMESPACE_URI/";
    /**
     * The 0.2, 0.3 and 0.4 bases are the same string; only the 0.1 base differs. The base alone
     * therefore cannot tell versions 0.2 to 0.4 apart, and only the version part at the end of a
     * namespace does.
     */
    public static final String XML_NAMESPACE_PLACEHOLDER_2 = "urn:uu-schema:";
	public static final String XML_NAMESPACE_PLACEHOLDER_3 = "urn:uu-schema:";
    public static final String XML_NAMESPACE_PLACEHOLDER_4 = "urn:uu-schema:";
	
    // atrr base NSPC version
 	public static final String XML_VERSION = "0.1";
 	/**
 	 * These pair by suffix with the bases above: the unsuffixed XML_VERSION is 0.1 and suffixes _2
 	 * to _4 stand for 0.2 to 0.4. Concatenating XML_NAMESPACE_PLACEHOLDER_4, a path and
 	 * XML_VERSION_4 gives the 0.4 namespace of a kind.
 	 */
 	public static final String XML_VERSION_2 = "0.2";
	public static final String XML_VERSION_3 = "0.3";
    public static final String XML_VERSION_4 = "0.4";

 	/**
 	 * Exports
 	 */
	public static final String EXPORT_PATH = "uu/os/export-";
	/**
	 * Dotted form of EXPORT_PATH without its trailing hyphen and version; the prefix carries no
	 * version, so one prefix serves all four export namespaces.
	 */
	public static final String EXPORT_PREFIX = "uu.os.export";
	/**
	 * The unsuffixed namespace is the 0.1 variant, built as XML_NAMESPACE_PLACEHOLDER +
	 * EXPORT_PATH + XML_VERSION = "NAMESPACE_URI/" + "uu/os/export-" + "0.1".
	 */
	public static final String EXPORT_NSPC = "NAMESPACE_URI/uu/os/export-0.1";
    /**
     * From 0.2 on, the base switches to urn:uu-schema:, so a 0.1 namespace and a later one differ
     * in both base and version.
     */
    public static final String EXPORT_NSPC_2 = "urn:uu-schema:uu/os/export-0.2";
	public static final String EXPORT_NSPC_3 = "urn:uu-schema:uu/os/export-0.3";
    public static final String EXPORT_NSPC_4 = "urn:uu-schema:uu/os/export-0.4";

    /**
	 * Artifact
	 */
	public static final String ARTIFACT_PATH = "uu/os/artifact/artifact-";
	/**
	 * Artifact follows the same scheme as export: its four versioned namespaces below each repeat
	 * ARTIFACT_PATH in full.
	 */
	public static final String ARTIFACT_PREFIX = "uu.os.artifact";
	/**
	 * version 01
	 */
	public static final String ARTIFACT_NSPC = "NAMESPACE_URI/uu/os/artifact/artifact-0.1";
	/**
	 * version 02
	 */
	public static final String ARTIFACT_NSPC_2 = "urn:uu-schema:uu/os/artifact/artifact-0.2";
	/**
	 * version 03
	 */
	public static final String ARTIFACT_NSPC_3 = "urn:uu-schema:uu/os/artifact/artifact-0.3";
    /**
     * version 04
     */
    public static final String ARTIFACT_NSPC_4 = "urn:uu-schema:uu/os/artifact/artifact-0.4";

    /**
     * Artifact Attachment
     */
    public static final String ATTACHMENT_PATH = "uu/os/attachment/attachment-";
	/**
	 * Attachment namespaces start at 0.2, and the unsuffixed ATTACHMENT_NSPC holds that 0.2 value.
	 * So an unsuffixed name means 0.2 here, whereas ARTIFACT_NSPC means 0.1, and there is no
	 * ATTACHMENT_NSPC_2.
	 */
	public static final String ATTACHMENT_PREFIX = "uu.os.attachment";
	public static final String ATTACHMENT_NSPC = "urn:uu-schema:uu/os/attachment/attachment-0.2";
    public static final String ATTACHMENT_NSPC_3 = "urn:uu-schema:uu/os/attachment/attachment-0.3";
    public static final String ATTACHMENT_NSPC_4 = "urn:uu-schema:uu/os/attachment/attachment-0.4";

    /**
     * Content
     */
    public static final String CONTENT_PATH = "uu/os/content/content-";
	/**
	 * Content uses the same layout as attachment: the unsuffixed namespace is version 0.2,
	 * followed by _3 and _4.
	 */
	public static final String CONTENT_PREFIX = "uu.os.content";
	public static final String CONTENT_NSPC = "urn:uu-schema:uu/os/content/content-0.2";
    public static final String CONTENT_NSPC_3 = "urn:uu-schema:uu/os/content/content-0.3";
    public static final String CONTENT_NSPC_4 = "urn:uu-schema:uu/os/content/content-0.4";

    /**
	 * Property
	 */
	public static final String PROPERTY_PATH = "uu/os/property/property-";
	/**
	 * Property also begins at 0.2 under its unsuffixed name, with _3 and _4 for the later
	 * versions.
	 */
	public static final String PROPERTY_PREFIX = "uu.os.property";
	public static final String PROPERTY_NSPC = "urn:uu-schema:uu/os/property/property-0.2";
    public static final String PROPERTY_NSPC_3 = "urn:uu-schema:uu/os/property/property-0.3";
    public static final String PROPERTY_NSPC_4 = "urn:uu-schema:uu/os/property/property-0.4";

 	/**
	 * Meta artifact
 	 */
	public static final String META_ARTIFACT_PATH = "uu/os/artifact/meta-artifact-";
	/**
	 * The prefix is camel-cased (metaArtifact), while the path is hyphenated (meta-artifact-). The
	 * two cannot be turned into each other by swapping slashes for dots alone.
	 */
	public static final String META_ARTIFACT_PREFIX = "uu.os.metaArtifact";
	public static final String META_ARTIFACT_NSPC = "NAMESPACE_URI/uu/os/artifact/meta-artifact-0.1";
	public static final String META_ARTIFACT_NSPC_2 = "urn:uu-schema:uu/os/artifact/meta-artifact-0.2";
    public static final String META_ARTIFACT_NSPC_3 = "urn:uu-schema:uu/os/artifact/meta-artifact-0.3";
    public static final String META_ARTIFACT_NSPC_4 = "urn:uu-schema:uu/os/artifact/meta-artifact-0.4";

    /**
	 * Workflow
	 */
    public static final String WORKFLOW_PATH = "uu/os/workflow/workflow-";
	/**
	 * Workflow has all four versions, with the unsuffixed name at 0.1 under the NAMESPACE_URI/
	 * base, like export and artifact.
	 */
	public static final String WORKFLOW_PREFIX = "uu.os.workflow";
	public static final String WORKFLOW_NSPC = "NAMESPACE_URI/uu/os/workflow/workflow-0.1";
    public static final String WORKFLOW_NSPC_2 = "urn:uu-schema:uu/os/workflow/workflow-0.2";
    public static final String WORKFLOW_NSPC_3 = "urn:uu-schema:uu/os/workflow/workflow-0.3";
    public static final String WORKFLOW_NSPC_4 = "urn:uu-schema:uu/os/workflow/workflow-0.4";

    /**
	 * Artifact State Template
	 */
	public static final String ART_STATE_TEMP_PATH = "uu/os/workflow/artifact-state-template-";
	/**
	 * The path sits under uu/os/workflow/, and the prefix is the camel-cased
	 * artifactStateTemplate.
	 */
	public static final String ART_STATE_TEMP_PREFIX = "uu.os.artifactStateTemplate";
	public static final String ART_STATE_TEMP_NSPC = "NAMESPACE_URI/uu/os/workflow/artifact-state-template-0.1";
	public static final String ART_STATE_TEMP_NSPC_2 = "urn:uu-schema:uu/os/workflow/artifact-state-template-0.1";
    public static final String ART_STATE_TEMP_NSPC_3 = "urn:uu-schema:uu/os/workflow/artifact-state-template-0.3";
    public static final String ART_STATE_TEMP_NSPC_4 = "urn:uu-schema:uu/os/workflow/artifact-state-template-0.4";

    /**
	 * Activity State Template
	 */
	public static final String ACT_STATE_TEMP_PATH = "/uu/os/workflow/activity-state-template-";
	/**
	 * The prefix is camel-cased activityStateTemplate; the namespaces below are separate literals,
	 * so editing this path does not touch them.
	 */
	public static final String ACT_STATE_TEMP_PREFIX = "uu.os.activityStateTemplate";
	public static final String ACT_STATE_TEMP_NSPC = "NAMESPACE_URI//uu/os/workflow/activity-state-template-0.1";
	public static final String ACT_STATE_TEMP_NSPC_2 = "urn:uu-schema:/uu/os/workflow/activity-state-template-0.1";
    public static final String ACT_STATE_TEMP_NSPC_3 = "urn:uu-schema:/uu/os/workflow/activity-state-template-0.1";
    public static final String ACT_STATE_TEMP_NSPC_4 = "urn:uu-schema:/uu/os/workflow/activity-state-template-0.4";

    /**
	 * Activity Template
	 */
	public static final String ACT_TEMP_PATH = "/uu/os/workflow/activity-template-";
	/**
	 * As with activity state template, the prefix is camel-cased activityTemplate and the
	 * namespaces are full literals independent of ACT_TEMP_PATH.
	 */
	public static final String ACT_TEMP_PREFIX = "uu.os.activityTemplate";
	public static final String ACT_TEMP_NSPC = "NAMESPACE_URI//uu/os/workflow/activity-template-0.1";
	public static final String ACT_TEMP_NSPC_2 = "urn:uu-schema:/uu/os/workflow/activity-template-0.1";
    public static final String ACT_TEMP_NSPC_3 = "urn:uu-schema:/uu/os/workflow/activity-template-0.1";
    public static final String ACT_TEMP_NSPC_4 = "urn:uu-schema:/uu/os/workflow/activity-template-0.4";

    /**
	 * Authz
	 */
    public static final String AUTHZ_PATH = "uu/os/security/authz-";
    /**
     * Authz has two path forms. The 0.1 and 0.2 namespaces use authz-, while 0.3 and 0.4 use
     * authorization-, which matches AUTHZ_PATH_3 and AUTHZ_PATH_4; those two hold equal values.
     */
    public static final String AUTHZ_PATH_3 = "uu/os/security/authorization-";
    public static final String AUTHZ_PATH_4 = "uu/os/security/authorization-";
	/**
	 * AUTHZ_PREFIX (uu.os.authz) goes with the short authz- form. AUTHZ_PREFIX_2 and
	 * AUTHZ_PREFIX_4 both hold uu.os.authorization.
	 */
	public static final String AUTHZ_PREFIX = "uu.os.authz";
	public static final String AUTHZ_PREFIX_2 = "uu.os.authorization";
	public static final String AUTHZ_PREFIX_4 = "uu.os.authorization";
	/**
	 * Namespaces for versions 0.1 through 0.4. The switch from authz to authorization between _2
	 * and _3 means a version bump here also changes the name segment.
	 */
	public static final String AUTHZ_NSPC = "NAMESPACE_URI/uu/os/security/authz-0.1";
    public static final String AUTHZ_NSPC_2 = "urn:uu-schema:uu/os/security/authz-0.2";
    public static final String AUTHZ_NSPC_3 = "urn:uu-schema:uu/os/security/authorization-0.3";
    public static final String AUTHZ_NSPC_4 = "urn:uu-schema:uu/os/security/authorization-0.4";

    /**
	 * Authz Authorization Template
	 */
	public static final String AUTHZ_AUTHTPL_PATH = "uu/os/security/authorization-template-";
	/**
	 * Authorization template starts at 0.2 under its unsuffixed name, like attachment, content and
	 * property.
	 */
	public static final String AUTHZ_AUTHTPL_PREFIX = "uu.os.authorizationTemplate";
	public static final String AUTHZ_AUTHTPL_NSPC = "urn:uu-schema:uu/os/security/authorization-template-0.2";
    public static final String AUTHZ_AUTHTPL_NSPC_3 = "urn:uu-schema:uu/os/security/authorization-template-0.3";
    public static final String AUTHZ_AUTHTPL_NSPC_4 = "urn:uu-schema:uu/os/security/authorization-template-0.4";

    /**
	 * Authz Meta permission
	 */
	public static final String AUTHZ_META_PER_PATH = "uu/os/security/meta-permission-";
	/**
	 * Meta permission follows the same pattern: the unsuffixed namespace is 0.2, followed by _3
	 * and _4.
	 */
	public static final String AUTHZ_META_PER_PREFIX = "uu.os.metaPermission";
	public static final String AUTHZ_META_PER_NSPC = "urn:uu-schema:uu/os/security/meta-permission-0.2";
    public static final String AUTHZ_META_PER_NSPC_3 = "urn:uu-schema:uu/os/security/meta-permission-0.3";
    public static final String AUTHZ_META_PER_NSPC_4 = "urn:uu-schema:uu/os/security/meta-permission-0.4";

    /**
	 * Authz Permission Mask
	 */
	public static final String AUTHZ_PER_MASK_PATH = "uu/os/security/permission-mask-";
	/**
	 * The unsuffixed permission-mask namespace carries version 0.1 but uses the urn:uu-schema:
	 * base; _3 and _4 follow.
	 */
	public static final String AUTHZ_PER_MASK_PREFIX = "uu.os.permissionMask";
	public static final String AUTHZ_PER_MASK_NSPC = "urn:uu-schema:uu/os/security/permission-mask-0.1";
    public static final String AUTHZ_PER_MASK_NSPC_3 = "urn:uu-schema:uu/os/security/permission-mask-0.3";
    public static final String AUTHZ_PER_MASK_NSPC_4 = "urn:uu-schema:uu/os/security/permission-mask-0.4";

    /**
	 * UES Role - Meta Access Role
	 */
	public static final String META_ACCESS_ROLE_PATH = "uu/os/role/meta-access-role-";
	/**
	 * The role kinds here have no unsuffixed namespace; the names start at _2 and line up with the
	 * version they carry.
	 */
	public static final String META_ACCESS_ROLE_PREFIX = "uu.os.metaAccessRole";
	public static final String META_ACCESS_ROLE_NSPC_2 = "urn:uu-schema:uu/os/role/meta-access-role-0.2";
    public static final String META_ACCESS_ROLE_NSPC_3 = "urn:uu-schema:uu/os/role/meta-access-role-0.3";
    public static final String META_ACCESS_ROLE_NSPC_4 = "urn:uu-schema:uu/os/role/meta-access-role-0.4";

    /**
	 * UES Role - Meta Group
	 */
	public static final String META_GROUP_PATH = "uu/os/role/meta-group-";
	/**
	 * Meta group: path, prefix and namespaces for 0.2 to 0.4, with the suffix matching the
	 * version.
	 */
	public static final String META_GROUP_PREFIX = "uu.os.metaGroup";
	public static final String META_GROUP_NSPC_2 = "urn:uu-schema:uu/os/role/meta-group-0.2";
    public static final String META_GROUP_NSPC_3 = "urn:uu-schema:uu/os/role/meta-group-0.3";
    public static final String META_GROUP_NSPC_4 = "urn:uu-schema:uu/os/role/meta-group-0.4";

    /**
	 * UES Role - Meta Role
	 */
	public static final String META_ROLE_PATH = "uu/os/role/meta-role-";
	/**
	 * Meta role has the same shape as meta group and meta access role.
	 */
	public static final String META_ROLE_PREFIX = "uu.os.metaRole";
	public static final String META_ROLE_NSPC_2 = "urn:uu-schema:uu/os/role/meta-role-0.2";
    public static final String META_ROLE_NSPC_3 = "urn:uu-schema:uu/os/role/meta-role-0.3";
    public static final String META_ROLE_NSPC_4 = "urn:uu-schema:uu/os/role/meta-role-0.4";

    /**
	 * UES Role - Interface connection template
	 */
	public static final String INTERFACE_CON_TPL_PATH = "uu/os/role/interface-connection-template-";
	/**
	 * Interface connection template starts at 0.2 under its unsuffixed name, then _3 and _4.
	 */
	public static final String INTERFACE_CON_TPL_PREFIX = "uu.os.interfaceConnectionTemplate";
	public static final String INTERFACE_CON_TPL_NSPC = "urn:uu-schema:uu/os/role/interface-connection-template-0.2";
    public static final String INTERFACE_CON_TPL_NSPC_3 = "urn:uu-schema:uu/os/role/interface-connection-template-0.3";
    public static final String INTERFACE_CON_TPL_NSPC_4 = "urn:uu-schema:uu/os/role/interface-connection-template-0.4";

    /**
	 * UES Role - Interface connections
	 */
	public static final String INTERFACE_CONS_PATH = "uu/os/role/interface-connections-";
	/**
	 * The plural interface-connections kind is separate from the template kind above, with its own
	 * path, prefix and namespaces from 0.2.
	 */
	public static final String INTERFACE_CONS_PREFIX = "uu.os.interfaceConnections";
	public static final String INTERFACE_CONS_NSPC = "urn:uu-schema:uu/os/role/interface-connections-0.2";
    public static final String INTERFACE_CONS_NSPC_3 = "urn:uu-schema:uu/os/role/interface-connections-0.3";
    public static final String INTERFACE_CONS_NSPC_4 = "urn:uu-schema:uu/os/role/interface-connections-0.4";

    /**
	 * UES Role - UES Role
	 */
	public static final String ROLE_PATH = "uu/os/role/role-";
	/**
	 * The unsuffixed role namespace is version 0.1 under urn:uu-schema:, followed directly by _3
	 * and _4.
	 */
	public static final String ROLE_PREFIX = "uu.os.role";
	public static final String ROLE_NSPC = "urn:uu-schema:uu/os/role/role-0.1";
    public static final String ROLE_NSPC_3 = "urn:uu-schema:uu/os/role/role-0.3";
    public static final String ROLE_NSPC_4 = "urn:uu-schema:uu/os/role/role-0.4";

    /**
	 * UES Role - UES Role interface
	 */
	public static final String ROLE_INTERFACE_PATH_3 = "uu/os/role/role-interface-";
	/**
	 * Role interface exists from version 0.3. Its _3 and _4 path constants are equal, as are its
	 * two prefixes, so only the namespaces differ between versions.
	 */
	public static final String ROLE_INTERFACE_PATH_4 = "uu/os/role/role-interface-";
	public static final String ROLE_INTERFACE_PREFIX_3 = "uu.os.roleInterface";
	public static final String ROLE_INTERFACE_PREFIX_4 = "uu.os.roleInterface";
	public static final String ROLE_INTERFACE_NSPC_3 = "urn:uu-schema:uu/os/role/role-interface-0.3";
    public static final String ROLE_INTERFACE_NSPC_4 = "urn:uu-schema:uu/os/role/role-interface-0.4";

    /**
	 * SystemCatalog
	 */
    public static final String SYS_CATALOG_PATH_2 = "uu/os/system/system-catalog-";
    /**
     * The _2 and _4 paths are equal strings. SYS_CATALOG_PREFIX_2 is the single prefix for this
     * kind, while namespaces exist for 0.2, 0.3 and 0.4.
     */
    public static final String SYS_CATALOG_PATH_4 = "uu/os/system/system-catalog-";
	public static final String SYS_CATALOG_PREFIX_2 = "uu.os.systemCatalog";
	public static final String SYS_CATALOG_NSPC_2 = "urn:uu-schema:uu/os/system/system-catalog-0.2";
    public static final String SYS_CATALOG_NSPC_3 = "urn:uu-schema:uu/os/system/system-catalog-0.3";
    public static final String SYS_CATALOG_NSPC_4 = "urn:uu-schema:uu/os/system/system-catalog-0.4";

    /**
	 * Visual use case
	 */
    public static final String VUC_UCR_PATH_3 = "uu/os/system/visual-use-case-";
    /**
     * Visual use case exists from 0.3; path and prefix are duplicated with equal values for _3 and
     * _4.
     */
    public static final String VUC_UCR_PATH_4 = "uu/os/system/visual-use-case-";
	public static final String VUC_UCR_PREFIX_3 = "uu.os.visualUseCase";
	public static final String VUC_UCR_PREFIX_4 = "uu.os.visualUseCase";
	public static final String VUC_UCR_NSPC_3 = "urn:uu-schema:uu/os/system/visual-use-case-0.3";
    public static final String VUC_UCR_NSPC_4 = "urn:uu-schema:uu/os/system/visual-use-case-0.4";

    /**
     * Command
     */
    public static final String CMD_UCR_PATH_4 = "uu/os/system/command-";
    /**
     * Command is defined only for version 0.4, so every one of its constants carries the _4
     * suffix.
     */
    public static final String CMD_UCR_PREFIX_4 = "uu.os.command";
    public static final String CMD_UCR_NSPC_4 = "urn:uu-schema:uu/os/system/command-0.4";

    /**
	 * XUC
	 */
    public static final String ALLOWED_ARTIFACTS_PATH_2 = "uu/os/container/allowed-artifacts-";
    /**
     * The prefix uses the singular allowedArtifact, while the path uses the plural
     * allowed-artifacts-. Namespaces exist for 0.2 to 0.4.
     */
    public static final String ALLOWED_ARTIFACTS_PATH_4 = "uu/os/container/allowed-artifacts-";
	public static final String ALLOWED_ARTIFACTS_PREFIX_2 = "uu.os.allowedArtifact";
	public static final String ALLOWED_ARTIFACTS_NSPC_2 = "urn:uu-schema:uu/os/container/allowed-artifacts-0.2";
    public static final String ALLOWED_ARTIFACTS_NSPC_3 = "urn:uu-schema:uu/os/container/allowed-artifacts-0.3";
    public static final String ALLOWED_ARTIFACTS_NSPC_4 = "urn:uu-schema:uu/os/container/allowed-artifacts-0.4";

    /**
	 * XUC
	 */
    public static final String META_ARTIFACT_CONNECTIONS_PATH_2 = "uu/os/container/meta-artifact-connections-";
    /**
     * As with allowed artifacts, the prefix is singular (metaArtifactConnection) and the path
     * plural; the _2 and _4 paths are equal.
     */
    public static final String META_ARTIFACT_CONNECTIONS_PATH_4 = "uu/os/container/meta-artifact-connections-";
	public static final String META_ARTIFACT_CONNECTIONS_PREFIX_2 = "uu.os.metaArtifactConnection";
	public static final String META_ARTIFACT_CONNECTIONS_NSPC_2 = "urn:uu-schema:uu/os/container/meta-artifact-connections-0.2";
    public static final String META_ARTIFACT_CONNECTIONS_NSPC_3 = "urn:uu-schema:uu/os/container/meta-artifact-connections-0.3";
    public static final String META_ARTIFACT_CONNECTIONS_NSPC_4 = "urn:uu-schema:uu/os/container/meta-artifact-connections-0.4";

    /**
	 * Folder
	 */
    public static final String FOLDER_PATH_3 = "uu/os/container/folder-";
    /**
     * Folder starts at 0.3, with equal path and prefix values under _3 and _4.
     */
    public static final String FOLDER_PATH_4 = "uu/os/container/folder-";
	public static final String FOLDER_PREFIX_3 = "uu.os.folder";
	public static final String FOLDER_PREFIX_4 = "uu.os.folder";
	public static final String FOLDER_NSPC_3 = "urn:uu-schema:uu/os/container/folder-0.3";
    public static final String FOLDER_NSPC_4 = "urn:uu-schema:uu/os/container/folder-0.4";

    /**
	 * Folder-Interface
	 */
    public static final String FOLDER_INTERFACE_PATH_3 = "uu/os/container/folder-interface-";
    /**
     * Folder interface mirrors folder: equal _3/_4 paths and prefixes, with namespaces differing
     * only in the version part.
     */
    public static final String FOLDER_INTERFACE_PATH_4 = "uu/os/container/folder-interface-";
	public static final String FOLDER_INTERFACE_PREFIX_3 = "uu.os.folderInterface";
	public static final String FOLDER_INTERFACE_PREFIX_4 = "uu.os.folderInterface";
	public static final String FOLDER_INTERFACE_NSPC_3 = "urn:uu-schema:uu/os/container/folder-interface-0.3";
    public static final String FOLDER_INTERFACE_NSPC_4 = "urn:uu-schema:uu/os/container/folder-interface-0.4";

    /**
	 * App-Package
	 */
    public static final String APP_PACKAGE_PATH_3 = "uu/os/container/app-package-";
    /**
     * App package likewise starts at 0.3, with only the namespace version changing between _3 and
     * _4.
     */
    public static final String APP_PACKAGE_PATH_4 = "uu/os/container/app-package-";
	public static final String APP_PACKAGE_PREFIX_3 = "uu.os.appPackage";
	public static final String APP_PACKAGE_PREFIX_4 = "uu.os.appPackage";
	public static final String APP_PACKAGE_NSPC_3 = "urn:uu-schema:uu/os/container/app-package-0.3";
    public static final String APP_PACKAGE_NSPC_4 = "urn:uu-schema:uu/os/container/app-package-0.4";


    /**
     * JAXB namespace base
     */
    private String XmlNamespaceBase = "";

    /**
     * JAXB context packages
     */
    private String JAXBContextPackages = "";

	/**
     * JAXB context packages for version 0.3
     */
    private String JAXBV3ContextPackages = "";

    /**
     * JAXB context packages for version 0.4
     */
    private String JAXBV4ContextPackages = "";

    /**
     * The JAXB strings start as empty strings and are not derived from the namespace constants. A
     * getter returns "" until its setter has run on the same instance.
     */
    public String getJAXBV4ContextPackages() {
        return JAXBV4ContextPackages;
    }

    /**
     * The parameter is named like the JAXBContextPackages field and shadows it inside this method.
     * The value still lands in JAXBV4ContextPackages because the assignment goes through this.
     */
    public void setJAXBV4ContextPackages(String JAXBContextPackages) {
        this.JAXBV4ContextPackages = JAXBContextPackages;
    }

    public String getJAXBV3ContextPackages() {
        return JAXBV3ContextPackages;
    }

    /**
     * Same shadowing as the V4 setter: the parameter hides the unversioned field, and this.
     * directs the value to the V3 field.
     */
    public void setJAXBV3ContextPackages(String JAXBContextPackages) {
        this.JAXBV3ContextPackages = JAXBContextPackages;
    }

	/**
	 * The unversioned package list is kept apart from the 0.3 and 0.4 lists, so setting one does
	 * not change the others.
	 */
	public String getJAXBContextPackages() {
		return JAXBContextPackages;
	}

	/**
	 * No this. is needed, because the parameter's lowercase j makes its name differ from the
	 * field.
	 */
	public void setJAXBContextPackages(String jAXBContextPackages) {
		JAXBContextPackages = jAXBContextPackages;
	}

	/**
	 * Returns "" until setXmlNamespaceBase is called; the value is independent of the
	 * XML_NAMESPACE_PLACEHOLDER constants.
	 */
	public String getXmlNamespaceBase() {
		return XmlNamespaceBase;
	}

	public void setXmlNamespaceBase(String xmlNamespaceBase) {
		XmlNamespaceBase = xmlNamespaceBase;
	}
}
