package cz.quararia.core.content;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetStreamHandler;
import cz.quararia.core.content.dto.UESSheetTemplateAttributes;
import cz.quararia.core.content.dto.UESSheetTemplateCheckIn;
import cz.quararia.core.content.dto.UESSheetTemplateCreate;
import cz.quararia.core.content.dto.UESSheetTemplateGetData;
import cz.quararia.core.content.dto.UESSheetTemplateGetSheetTemplateList;
import cz.quararia.core.content.dto.UESSheetTemplateSetAttributes;
import cz.quararia.core.content.exception.UESSheetRTException;
import cz.quararia.core.content.exception.UESSheetTemplateRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.security.authz.Propagation;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

/**
 * Šablona je vzorem definicí struktury instancí sheet.
 */
@UESService
public interface UESSheetTemplate {

  /**
   * Metoda vytvoří novou šablonu sheet.
   */
  @Authorize(accessPoint = "CMD_AP_109006")
  @UESCommand(stereotype = UCStereotype.CREATE)
  public UESURI create(UESURI uri, UESSheetTemplateCreate request) throws UESSheetTemplateRTException,
      UESSheetRTException;

  /**
   * Metoda pro čtení atributů šablony.
   */
  @Authorize(accessPoint = "CMD_AP_SHOWCONTENT")
  @UESCommand(stereotype = UCStereotype.READ)
  public UESSheetTemplateAttributes getAttributes(UESURI uri) throws UESSheetTemplateRTException;

  /**
   * Metoda vrací data šablony sheet, která jsou uložena pod požadovaným URI.
   */
  @Authorize(accessPoint = "CMD_AP_SHOWCONTENT")
  @UESCommand(stereotype = UCStereotype.READ)
  public UESSheetStreamHandler getData(UESURI uri, UESSheetTemplateGetData request)
      throws UESSheetTemplateRTException, UESSheetRTException;

  /**
   * Metoda vrací seznam šablon sheet.
   */
  @Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
  @UESCommand(stereotype = UCStereotype.READ)
  public UESResultList<UESSheetTemplateAttributes, UESSheetTemplateGetSheetTemplateList> getSheetTemplateList(
      UESURI uri, UESSheetTemplateGetSheetTemplateList request) throws UESSheetTemplateRTException;

  /**
   * Metoda uloží atributy šablony sheet.
   * 
   * @param uri - URI požadované šablony sheet
   * @param request - nové atributy šablony sheet
   * @return URI šablony sheet
   */
  @Authorize(accessPoint = "CMD_AP_UPDATE")
  @UESCommand(stereotype = UCStereotype.UPDATE)
  public UESURI setAttributes(UESURI uri, UESSheetTemplateSetAttributes request) throws UESSheetTemplateRTException;

  /**
   * Metoda uloží obsah šablony sheet.
   */
  @Authorize(accessPoint = "CMD_AP_MODIFYCONTENT")
  @UESCommand(stereotype = UCStereotype.UPDATE)
  public void checkIn(UESURI uri, UESSheetTemplateCheckIn request) throws UESSheetTemplateRTException,
      UESSheetRTException;

  /**
   * Metoda smaže zadanou šablonu sheet.
   */
  @Authorize(accessPoint = "CMD_AP_REMOVE")
  @UESCommand(stereotype = UCStereotype.DELETE)
  public void delete(UESURI uri) throws UESSheetTemplateRTException;

}
