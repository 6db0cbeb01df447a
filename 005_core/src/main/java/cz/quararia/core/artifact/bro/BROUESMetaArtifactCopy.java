/*
 * Declares copying a meta artifact to a target URI, with a copyForImport variant that also takes a
 * Map of Boolean options keyed by String. The String constants below sit in the same interface as
 * that map. Every operation returns a UESURI or throws UESMetaArtifactRTException.
 */
package cz.quararia.core.artifact.bro;

import cz.quararia.core.artifact.dto.UESMetaArtifactCopy;
import cz.quararia.core.artifact.exception.UESMetaArtifactRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

import java.util.Map;

@UESComponent
public interface BROUESMetaArtifactCopy {

	/**
	 * The constant names and values differ. The ALLOW_COPY_ACTIVITY_* values start with copyAct,
	 * and IS_IMPORT is upper case, so any code that compares keys must use these constants and not
	 * their names spelled out.
	 */
	public static final String MAR_WITHOUT_TEMPLATES = "marWithoutTemplates";
	public static final String DONT_CREATE_INIT_STATE_AFTER_WF = "dontCreateInitStateAfterWF";
	public static final String ALLOW_COPY_MASKS = "allowCopyMasks";
	public static final String ALLOW_COPY_META_PERMISSIONS = "allowCopyMetaPermissions";
	public static final String ALLOW_COPY_PERMISSIONS = "allowCopyPermissions";
	public static final String ALLOW_COPY_USE_CASES = "allowCopyUseCases";
	public static final String ALLOW_COPY_ACTIVITY_STATE_DEFS = "copyActStateDefs";
	public static final String ALLOW_COPY_ACTIVITY_ACTION_DEFS = "copyActActionDefs";
	public static final String ALLOW_COPY_ACTIVITY_CONDITION_DEFS = "copyActConditionDefs";
	public static final String IS_IMPORT = "IS_IMPORT";

	/**
	 * The third argument is a UESURI despite its boolCreateDetailsReport name.
	 */
	public UESURI copy(UESURI targetUri, UESMetaArtifactCopy metaArtifactCopy, UESURI boolCreateDetailsReport) throws UESMetaArtifactRTException;

	public UESURI copyForImport(UESURI targetUri, UESMetaArtifactCopy metaArtifactCopy, UESURI boolCreateDetailsReport, Map<String, Boolean> options) throws UESMetaArtifactRTException;

	/**
	 * The shorter overloads leave out the third UESURI argument, and copyForImport also leaves out
	 * the options map.
	 */
	public UESURI copy(UESURI targetUri, UESMetaArtifactCopy metaArtifactCopy) throws UESMetaArtifactRTException;

	public UESURI copyForImport(UESURI targetUri, UESMetaArtifactCopy metaArtifactCopy) throws UESMetaArtifactRTException;

}
