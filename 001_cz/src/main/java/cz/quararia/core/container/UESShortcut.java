package cz.quararia.core.container;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESShortcutAttributes;
import cz.quararia.core.container.dto.UESShortcutCreate;
import cz.quararia.core.container.dto.UESShortcutGetShortcutList;
import cz.quararia.core.container.dto.UESShortcutRelocate;
import cz.quararia.core.container.dto.UESShortcutSetAttributes;
import cz.quararia.core.container.exception.UESShortcutRTException;
import cz.quararia.platform.appl.UseCaseType;
import cz.quararia.platform.appl.annotations.UESAudit;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.security.authz.Propagation;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

/**
 * Shortcut business entity.
 */
@UESService
public interface UESShortcut {

  /**
   * Entity code for the shortcut type URI below. Changing it changes that URI.
   */
  public static final String BESHORTCUT_CODE = "ues.core.container.Shortcut";  
  /**
   * Parsed with deferrableParseURI from a pattern holding the system placeholder.
   */
  public static final UESURI BETYPE_SHORTCUT = UESURI.deferrableParseURI("ues:#{system}:" + BESHORTCUT_CODE);
  
  /**
   * Creates a new shortcut according to supplied parameters.
   * 
   * @param aId pack URI  
   * @param aData data object with shortcut parameters
   * @return a valid UESURI to created shortcut
   * @throws UESShortcutRTException if any validation in parameters of this method is failed
   */
  @Authorize(accessPoint = "CMD_AP_102300")
  @UESCommand(stereotype = UCStereotype.CREATE)
  UESURI create(UESURI aId, UESShortcutCreate aData) throws UESShortcutRTException;
  
  /**
   * Gets shortcut attributes by URI of the shortcut.
   * 
   * @param aId shortcut URI
   * @return instance of {@link UESShortcutAttributes shortcut attributes}
   * @throws UESShortcutRTException if any validation in parameters of this method is failed
   */
  @Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
  @UESAudit(propagation = cz.quararia.platform.appl.Propagation.SKIP, useCaseType = UseCaseType.COMMAND)
  @UESCommand(stereotype = UCStereotype.READ)
  UESShortcutAttributes getAttributes(UESURI aId) throws UESShortcutRTException;

  /**
   * Returns a list of all shortcuts to a specified container (target).
   * 
   * @param aId target container URI
   * @param aData filter parameters
   * @return a list of all shortcuts to a specified container
   * @throws UESShortcutRTException if any validation in parameters of this method is failed
   */
  @Authorize(accessPoint = "CMD_AP_102303")
  @UESCommand(stereotype = UCStereotype.READ)
  UESResultList<UESShortcutAttributes, UESShortcutGetShortcutList> getShortcutList(
      UESURI aId, UESShortcutGetShortcutList aData) throws UESShortcutRTException;
  
  /**
   * Relocates a shortcut.
   * 
   * @param aId is an identifier of current shortcut
   * @param aData relocation parameters of the shortcut
   * @return {@link UESURI}
   * @throws UESShortcutRTException if any validation in parameters of this method is failed 
   */
  @Authorize(accessPoint = "CMD_AP_102304")
  @UESCommand(stereotype = UCStereotype.UPDATE)
  UESURI relocate(UESURI aId, UESShortcutRelocate aData) 
      throws UESShortcutRTException;
  
  /**
   * Deletes a shortcut.
   * 
   * @param aId shortcut URI
   * @throws UESShortcutRTException if any validation in parameters of this method is failed
   */
  @Authorize(accessPoint = "CMD_AP_REMOVE")
  @UESCommand(stereotype = UCStereotype.DELETE) 
  void delete(UESURI aId) throws UESShortcutRTException;
  
  /**
   * Sets shortcut attributes
   * 
   * @param aId shortcut URI
   * @param aData data object with shortcut parameters
   * @return instance of {@link UESURI}
   * @throws UESShortcutRTException if any validation in parameters of this method is failed
   */
  @Authorize(accessPoint = "CMD_AP_102301")
  @UESCommand(stereotype = UCStereotype.UPDATE)
  UESURI setAttributes(UESURI aId, UESShortcutSetAttributes aData) 
      throws UESShortcutRTException;
}
