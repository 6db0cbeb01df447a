package cz.quararia.core.personalrole;

import cz.quararia.core.personalrole.dto.UESPersonalRoleArtifactPresentationAttributes;
import cz.quararia.core.personalrole.dto.UESPersonalRoleSetArtifactPresentationAttributes;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Externalized component storing and providing the user's personal role
 * presentation settings.
 */
@UESComponent
public interface UESPresentationProvider {

	/**
	 * 
	 * @param userSettings
	 *            current user settings
	 */
	public void setUserSettings(
			UESPersonalRoleSetArtifactPresentationAttributes userSettings);

	/**
	 * 
	 * @return user current generic Personal Role setting
	 */
	public UESPersonalRoleArtifactPresentationAttributes getUserSettings();
}
