package cz.quararia.core.container;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESFolderAttributes;
import cz.quararia.core.container.dto.UESFolderCreate;
import cz.quararia.core.container.dto.UESFolderEntryAttributes;
import cz.quararia.core.container.dto.UESFolderExport;
import cz.quararia.core.container.dto.UESFolderGetEntryList;
import cz.quararia.core.container.dto.UESFolderGetExportData;
import cz.quararia.core.container.dto.UESFolderGetFolderEntryList;
import cz.quararia.core.container.dto.UESFolderSetAttributes;
import cz.quararia.core.container.exception.UESFolderRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Folder business entity.
 */
@UESService
@XmlSeeAlso({UESFolderEntryAttributes.class})
public interface UESFolder {
  
  // Entity code used to build the folder type URI below. Changing it changes that URI.
  public static final String BEFOLDER_CODE = "ues.core.container.Folder";
  // Parsed with deferrableParseURI from a pattern holding the system placeholder.
  public static final UESURI BETYPE_FOLDER = UESURI.deferrableParseURI("ues:#{system}:" + BEFOLDER_CODE);
  
  /**
   * Creates a new folder according to supplied parameters.
   * 
   * @param aId pack URI
   * @param aData data object with folder parameters
   * @return a valid UESURI to created folder
   * @throws UESFolderRTException if any validation in parameters of this method is failed
   */
  @Authorize(accessPoint = "CMD_AP_PACK_INSERT_INTO")
  @UESCommand(stereotype = UCStereotype.CREATE)
  UESURI create(UESURI aId, UESFolderCreate aData) throws UESFolderRTException;

  /**
   * Gets folder attributes by folder URI.
   * 
   * @param aId container folder URI
   * @return instance of {@link UESFolderAttributes}
   * @throws UESFolderRTException if any validation in parameters of this method is failed
   */
  @Authorize(accessPoint = "CMD_AP_101002")
  @UESCommand(stereotype = UCStereotype.READ)
  UESFolderAttributes getAttributes(UESURI aId) throws UESFolderRTException;
  
  
  /**
   * Return a list of folder {@link UESFolderEntryAttributes containers} for a given folder.
   * 
   * @deprecated use {@link #getEntryList}
   * 
   * @param aId is an identifier of the folder
   * @param aData filter parameters
   * @return a list of {@link UESFolderEntryAttributes containers} in passed folder
   * @throws UESFolderRTException if any validation in parameters of this method is failed 
   */
  @Deprecated
  @Authorize(accessPoint = "CMD_AP_102200")
  @UESCommand(stereotype = UCStereotype.READ)
  UESResultList<UESFolderEntryAttributes, UESFolderGetFolderEntryList> getFolderEntryList(
      UESURI aId, UESFolderGetFolderEntryList aData) throws UESFolderRTException;
  
  /**
   * Return a list of folder {@link UESFolderEntryAttributes entries} for a given folder.
   * 
   * @param aId is an identifier of the folder
   * @param aData filter parameters
   * @return a list of {@link UESFolderEntryAttributes entries} in passed folder
   * @throws UESFolderRTException if any validation in parameters of this method is failed 
   */
  @Authorize(accessPoint = "CMD_AP_102200")
  @UESCommand(stereotype = UCStereotype.READ)
  UESResultList<UESFolderEntryAttributes, UESFolderGetEntryList> getEntryList(
      UESURI aId, UESFolderGetEntryList aData) throws UESFolderRTException;
  
  /**
   * Deletes a folder.
   * 
   * @param aId container folder URI
   * @throws UESFolderRTException if any validation in parameters of this method is failed
   */
  @Authorize(accessPoint = "CMD_AP_DELETE")
  @UESCommand(stereotype = UCStereotype.DELETE)
  void delete(UESURI aId) throws UESFolderRTException;
  
  /**
   * Set attributes for a folder.
   * 
   * @param aId is URI of folder
   * @param aData is an object with attributes
   * @return {@link UESURI}
   * @throws UESFolderRTException if any validation in parameters of this method is failed 
   */
  @Authorize(accessPoint = "CMD_AP_UPDATE")
  @UESCommand(stereotype = UCStereotype.UPDATE)
  UESURI setAttributes(UESURI aId, UESFolderSetAttributes aData) throws UESFolderRTException;
  
  /**
   * Schedule a folder export.
   * 
   * @param aId is container URI
   * @param aData container export filter parameter
   * @return {@link UESURI} scheduler process for export 
   * @throws UESFolderRTException if any validation in parameters of this method is failed
   */
  @Authorize(accessPoint = "CMD_AP_EXPORT")
  UESURI export(UESURI aId, UESFolderExport aData) throws UESFolderRTException;

  /**
   * Provides data for an exported file.
   * 
   * @param aId container folder URI
   * @param aData data object with export file parameters
   * @return a {@link UESStreamHandler} instance 
   * @throws UESFolderRTException if any validation in parameters of this method is failed
   */
  @Authorize(accessPoint = "CMD_AP_EXPORT")
  UESStreamHandler getExportData(UESURI aId, UESFolderGetExportData aData)
      throws UESFolderRTException;
}
