package cz.quararia.core.container;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESFolderInterfaceExport;
import cz.quararia.core.container.dto.UESFolderInterfaceGetExportData;
import cz.quararia.core.container.exception.UESFolderInterfaceRTException;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UESService;

/**
 * Folder interface business entity.
 */
@UESService
public interface UESFolderInterface {
  
  /**
   * The code string says ContainerInterface although the constant is named for folder interfaces.
   * Other code may match on this exact value.
   */
  public static final String BE_FOLDER_INTERFACE_CODE = "ues.core.container.ContainerInterface"; 
  /**
   * Type URI with the system placeholder, parsed with deferrableParseURI.
   */
  public static final UESURI BETYPE_FOLDER_INTERFACE = UESURI.deferrableParseURI("ues:#{system}:" + BE_FOLDER_INTERFACE_CODE);
  
  /**
   * Schedules a folder interface export.
   * 
   * @param aId container folder interface URI 
   * @param aData data object with parameters for execution of scheduled process
   * @return URI of the process being scheduled
   * @throws UESFolderInterfaceRTException if any validation in parameters of this method is failed
   */
  @Authorize(accessPoint = "CMD_AP_EXPORT")
  UESURI export(UESURI aId, UESFolderInterfaceExport aData) throws UESFolderInterfaceRTException;

  /**
   * Provides data for an exported file.
   * 
   * @param aId container folder interface URI 
   * @param aData data object with export file parameters
   * @return a {@link UESStreamHandler} instance
   * @throws UESFolderInterfaceRTException if any validation in parameters of this method is failed
   */
  @Authorize(accessPoint = "CMD_AP_EXPORT")
  UESStreamHandler getExportData(UESURI aId, UESFolderInterfaceGetExportData aData)
      throws UESFolderInterfaceRTException;
}
