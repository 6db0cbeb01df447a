package cz.quararia.core.container;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESMetaModelAttributes;
import cz.quararia.core.container.dto.UESMetaModelCreate;
import cz.quararia.core.container.dto.UESMetaModelEntryAttributes;
import cz.quararia.core.container.dto.UESMetaModelExport;
import cz.quararia.core.container.dto.UESMetaModelGetEntryList;
import cz.quararia.core.container.dto.UESMetaModelGetExportData;
import cz.quararia.core.container.dto.UESMetaModelSetAttributes;
import cz.quararia.core.container.exception.UESMetaModelRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

/**
 * MetaModel business entity.
 */
@UESService
public interface UESMetaModel {

  /**
   * Entity code for the meta model type URI below. Changing it changes that URI.
   */
  public static final String BEMETAMODEL_CODE = "ues.core.container.MetaModel";
  /**
   * Parsed with deferrableParseURI from a pattern holding the system placeholder.
   */
  public static final UESURI BETYPE_METAMODEL = UESURI.deferrableParseURI("ues:#{system}:" + BEMETAMODEL_CODE);
  
  /**
   * Creates a new meta model according to supplied parameters.
   * 
   * @param aId pack URI 
   * @param aData data object with meta model parameters
   * @return a valid UESURI to created meta model
   * @throws UESMetaModelRTException if any validation in parameters of this method is failed
   */
  @Authorize(accessPoint = "CMD_AP_PACK_INSERT_INTO")
  @UESCommand(stereotype = UCStereotype.CREATE)
  UESURI create(UESURI aId, UESMetaModelCreate aData) throws UESMetaModelRTException;
  
  /**
   * Gets meta model attributes by URI of that meta model.
   * 
   * @param aId container meta model URI
   * @return instance of {@link UESMetaModelAttributes}
   * @throws UESMetaModelRTException if any validation in parameters of this method is failed
   */
  @Authorize(accessPoint = "CMD_AP_101002") 
  @UESCommand(stereotype = UCStereotype.READ)
  UESMetaModelAttributes getAttributes(UESURI aId) throws UESMetaModelRTException;
  
  /**
   * Set attributes of meta model.
   * 
   * @param aId URI of meta model
   * @param aData {@link UESMetaModelSetAttributes object} with attrs
   * @return URI of meta model which was changed
   * @throws UESMetaModelRTException if any validation in parameters of this method is failed
   */
  @Authorize(accessPoint = "CMD_AP_UPDATE")
  @UESCommand(stereotype = UCStereotype.UPDATE)
  UESURI setAttributes(UESURI aId, UESMetaModelSetAttributes aData) throws UESMetaModelRTException;
  
  /**
   * Deletes a meta model.
   * 
   * @param aId container meta model URI
   * @throws UESMetaModelRTException if any validation in parameters of this method is failed
   */
  @Authorize(accessPoint = "CMD_AP_DELETE")
  @UESCommand(stereotype = UCStereotype.DELETE)
  void delete(UESURI aId) throws UESMetaModelRTException;
  
  /**
   * Returns a list of meta model {@link UESMetaModelEntryAttributes containers} for a given meta model.
   * 
   * @param aId is an identifier of meta model
   * @param aData filter parameters
   * @return a list of {@link UESMetaModelEntryAttributes containers} in meta model
   * @throws UESMetaModelRTException if any validation in parameters of this method is failed
   */
  @Authorize(accessPoint = "CMD_AP_102200")
  @UESCommand(stereotype = UCStereotype.READ)
  UESResultList<UESMetaModelEntryAttributes, UESMetaModelGetEntryList> getEntryList(
      UESURI aId, UESMetaModelGetEntryList aData) throws UESMetaModelRTException;

  
  /**
   * Schedules a meta model export.
   * 
   * @param aId container meta model URI
   * @param aData data object with parameters for execution of scheduled process
   * @return URI of the process being scheduled
   * @throws UESMetaModelRTException if any validation in parameters of this method is failed
   */
  @Authorize(accessPoint = "CMD_AP_EXPORT")
  UESURI export(UESURI aId, UESMetaModelExport aData) throws UESMetaModelRTException;

  /**
   * Provides data for an exported file.
   * 
   * @param aId container meta model URI
   * @param aData data object with export file parameters
   * @return a {@link UESStreamHandler} instance 
   * @throws UESMetaModelRTException if any validation in parameters of this method is failed
   */
  @Authorize(accessPoint = "CMD_AP_EXPORT")
  UESStreamHandler getExportData(UESURI aId, UESMetaModelGetExportData aData)
      throws UESMetaModelRTException;
  
}
