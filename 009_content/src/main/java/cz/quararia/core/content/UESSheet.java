package cz.quararia.core.content;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetAttributes;
import cz.quararia.core.content.dto.UESSheetCheckIn;
import cz.quararia.core.content.dto.UESSheetCheckOut;
import cz.quararia.core.content.dto.UESSheetCreate;
import cz.quararia.core.content.dto.UESSheetDeleteComponent;
import cz.quararia.core.content.dto.UESSheetDeleteVersion;
import cz.quararia.core.content.dto.UESSheetDeleteVersions;
import cz.quararia.core.content.dto.UESSheetGetComponentContent;
import cz.quararia.core.content.dto.UESSheetGetComponentData;
import cz.quararia.core.content.dto.UESSheetGetImageData;
import cz.quararia.core.content.dto.UESSheetGetSheetData;
import cz.quararia.core.content.dto.UESSheetGetSheetList;
import cz.quararia.core.content.dto.UESSheetGetVersionAttributes;
import cz.quararia.core.content.dto.UESSheetGetVersionData;
import cz.quararia.core.content.dto.UESSheetGetVersionList;
import cz.quararia.core.content.dto.UESSheetImageAttributes;
import cz.quararia.core.content.dto.UESSheetReplaceComponent;
import cz.quararia.core.content.dto.UESSheetSetAttributes;
import cz.quararia.core.content.dto.UESSheetStreamHandler;
import cz.quararia.core.content.dto.UESSheetVersionAttributes;
import cz.quararia.core.content.exception.UESSheetRTException;
import cz.quararia.platform.appl.UseCaseType;
import cz.quararia.platform.appl.annotations.UESAudit;
import cz.quararia.platform.commons.lang.UESFileHandler;
import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.security.authz.Propagation;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

/**
 * {@link #BETYPE_SHEET Obsah} je struktura uložených datových objektů (článků),
 * ve které je zaznamenáno textové nebo obrazové nebo jiné (multimediální)
 * médium. <br>
 */
@UESService
public interface UESSheet {

  /**
   * Identifikační kód vlastního typu instance sheet.
   */
  public static final String BESHEET_CODE = "ues.core.content.Sheet";

  /**
   * Vlastní typ instance sheet.
   */
  public static final UESURI BETYPE_SHEET = UESURI
      .deferrableParseURI("ues:#{system}:ues.core.content.Sheet");

  /**
   * Metoda pro čtení obalových metadat instance sheet. <br>
   * 
   * @param uri URI požadovaného sheet
   * @return {@link UESSheetAttributes}
   */
  @Authorize(accessPoint = "CMD_AP_SHOWCONTENT")
  @UESCommand(stereotype = UCStereotype.READ)
  public UESSheetAttributes getAttributes(UESURI uri) throws UESSheetRTException;

  /**
   * Vrací seznam uložených metadat sheet.
   * 
   * @param uri URI požadovaného objektu
   * @param request parametry seznamu
   * @return - {@link UESSheetAttributes}
   */
  @Authorize(accessPoint = "CMD_AP_109047")
  @UESCommand(stereotype = UCStereotype.READ)
  public UESResultList<UESSheetAttributes, UESSheetGetSheetList> getSheetList(UESURI uri,
      UESSheetGetSheetList request) throws UESSheetRTException;

  /**
   * Metoda na výstupu vrací data/obsah sheet, která jsou uložena pod
   * požadovaným URI, a sheet zamkne pro úpravy.
   * 
   * @param uri URI požadovaného sheet
   * @param request požadavek na vydání sheet
   * @return {@link UESSheetStreamHandler}
   */
  @Authorize(accessPoint = "CMD_AP_MODIFYCONTENT")
  @UESCommand(stereotype = UCStereotype.UPDATE)
  public UESSheetStreamHandler checkOut(UESURI uri, UESSheetCheckOut request) throws UESSheetRTException;

  /**
   * Metoda uloží upravenou sheet na místo odkud byla původní sheet načtena.
   * Způsob verzování určuje <code>UESSheetCheckIn</code>.
   * 
   * @param uri URI požadovaného sheet
   * @param request - nový obsah a atributy sheet
   */
  @Authorize(accessPoint = "CMD_AP_MODIFYCONTENT")
  @UESCommand(stereotype = UCStereotype.UPDATE)
  public void checkIn(UESURI uri, UESSheetCheckIn request) throws UESSheetRTException;

  /**
   * Vrací data/obsah sheet, která jsou uložena pod požadovaným URI.
   * 
   * @param uri - URI požadovaného sheet
   * @param request - požadavek na mime type sheet
   * @return {@link UESSheetStreamHandler}
   */
  @Authorize(accessPoint = "CMD_AP_SHOWCONTENT")
  @UESCommand(stereotype = UCStereotype.READ)
  public UESSheetStreamHandler getSheetData(UESURI uri, UESSheetGetSheetData request) throws UESSheetRTException;

  /**
   * Metoda vytvoří novou instanci sheet.
   *
   * @param uri URI požadované destination
   * @param request objekt nesoucí metadata pro vytvářenou sheet
   * @return URI vytvořené sheet
   */
  @Authorize(accessPoint = "CMD_AP_109001")
  @UESCommand(stereotype = UCStereotype.CREATE)
  public UESURI create(UESURI uri, UESSheetCreate request) throws UESSheetRTException;

  /**
   * Metoda na vstupu přijímá požadavek na získání aktuálních data sheet, která
   * jsou uložena pod požadovaným URI.
   * 
   * @deprecated Use {@link #getComponentData} handler instead.
   * @param uri URI požadovaného sheet
   * @param request požadavek na mime type sheet
   * @return - výstupní data handler
   */
  @Deprecated
  @Authorize(accessPoint = "CMD_AP_SHOWCONTENT")
  @UESCommand(stereotype = UCStereotype.READ)
  public UESSheetStreamHandler getComponentContent(UESURI uri, UESSheetGetComponentContent request)
      throws UESSheetRTException;

  /**
   * Metoda na vstupu přijímá požadavek na získání dat komponenty, která jsou
   * uložena pod požadovaným URI.
   * 
   * @param uri URI požadovaného sheet
   * @param request požadavek na mime type sheet
   * @return - výstupní data handler
   */
  @Authorize(accessPoint = "CMD_AP_SHOWCONTENT")
  @UESCommand(stereotype = UCStereotype.READ)
  public UESSheetStreamHandler getComponentData(UESURI uri, UESSheetGetComponentData request)
      throws UESSheetRTException;

  /**
   * Interní varianta {@link #getComponentData} bez auditu.
   * 
   * @param uri URI požadovaného sheet
   * @param request požadavek na mime type sheet
   * @return - výstupní data handler
   */
  @Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
  @UESAudit(propagation = cz.quararia.platform.appl.Propagation.SKIP, useCaseType = UseCaseType.COMMAND)
  @UESCommand(stereotype = UCStereotype.READ)
  public UESSheetStreamHandler getComponentDataInternal(UESURI uri, UESSheetGetComponentData request)
      throws UESSheetRTException;

  /**
   * Metoda vloží data komponenty na místo existující komponenty.
   * 
   * @param uri URI požadované instance
   * @param request požadavek na nahrazení komponenty
   * @return seznam řetězců vrácených operací
   */
  @Authorize(accessPoint = "CMD_AP_MODIFYCONTENT")
  @UESCommand(stereotype = UCStereotype.UPDATE)
  public List<String> replaceComponent(UESURI uri, UESSheetReplaceComponent request) throws UESSheetRTException;

  /**
   * Metoda publikuje aktuální verzi sheet.
   *
   * @param uri URI požadované sheet
   */
  @Authorize(accessPoint = "CMD_AP_MODIFYCONTENT")
  @UESCommand(stereotype = UCStereotype.UPDATE)
  public void publish(UESURI uri) throws UESSheetRTException;

  /**
   * Metoda odemkne sheet.
   *
   * @param uri URI požadované sheet
   */
  @Authorize(accessPoint = "CMD_AP_UNLOCK")
  @UESCommand(stereotype = UCStereotype.UPDATE)
  public void unlock(UESURI uri) throws UESSheetRTException;

  /**
   * Metoda smaže sheet.
   *
   * @param uri URI požadované sheet
   */
  @Authorize(accessPoint = "CMD_AP_REMOVE")
  @UESCommand(stereotype = UCStereotype.DELETE)
  public void delete(UESURI uri) throws UESSheetRTException;

  /**
   * Metoda odstraní komponentu sheet.
   * 
   * @param uri URI požadované instance
   * @param request požadavek na odstranění komponenty
   */
  @Authorize(accessPoint = "CMD_AP_MODIFYCONTENT")
  @UESCommand(stereotype = UCStereotype.UPDATE)
  public void deleteComponent(UESURI uri, UESSheetDeleteComponent request) throws UESSheetRTException;

  /**
   * Metoda uloží atributy sheet.
   * 
   * @param uri - URI požadované sheet
   * @param request - nové atributy sheet
   * @return URI sheet
   */
  @Authorize(accessPoint = "CMD_AP_UPDATE")
  @UESCommand(stereotype = UCStereotype.UPDATE)
  public UESURI setAttributes(UESURI uri, UESSheetSetAttributes request) throws UESSheetRTException;

  /**
   * Vrací atributy verze sheet.
   *
   * @param uri URI verze
   * @param request požadavek načtení atributů verze
   * @return atributy verze sheet
   */
  @Authorize(accessPoint = "CMD_AP_SHOWCONTENT")
  @UESCommand(stereotype = UCStereotype.READ)
  public UESSheetVersionAttributes getVersionAttributes(UESURI uri, UESSheetGetVersionAttributes request)
      throws UESSheetRTException;

  /**
   * Metoda vrátí seznam verzí sheet.
   *
   * @param request - požadavek na získání seznamu uložených verzí sheet
   * @param uri URI požadovaného sheet
   * @return seznam verzí u požadované sheet
   */
  @Authorize(accessPoint = "CMD_AP_SHOWCONTENT")
  @UESCommand(stereotype = UCStereotype.READ)
  public UESResultList<UESSheetVersionAttributes, UESSheetGetVersionList> getVersionList(UESURI uri,
      UESSheetGetVersionList request) throws UESSheetRTException;

  /**
   * Metoda smaže zadanou verzi sheet.
   *
   * @param uri URI objektu
   * @param request požadavek na smazaní verze sheet
   */
  @Authorize(accessPoint = "CMD_AP_REMOVE")
  @UESCommand(stereotype = UCStereotype.DELETE)
  public void deleteVersion(UESURI uri, UESSheetDeleteVersion request) throws UESSheetRTException;

  /**
   * Metoda smaže zadané verze sheet.
   *
   * @param uri URI objektu
   * @param request požadavek na smazaní verzí sheet
   */
  @Authorize(accessPoint = "CMD_AP_REMOVE")
  @UESCommand(stereotype = UCStereotype.DELETE)
  public void deleteVersions(UESURI uri, UESSheetDeleteVersions request) throws UESSheetRTException;

  /**
   * Metoda vrací seznam obrázků sheet.
   *
   * @param uri URI objektu
   * @return seznam atributů obrázků
   */
  @Authorize(accessPoint = "CMD_AP_SHOWCONTENT")
  @UESCommand(stereotype = UCStereotype.READ)
  @XmlTransient
  public UESResultList<UESSheetImageAttributes, UESPagingCriteria> getImageList(UESURI uri);

  /**
   * Metoda vrací data obrázku sheet.
   *
   * @param uri URI objektu
   * @param request - požadavek na data obrázku
   * @return objekt zastupující uložený obrázek
   */
  @Authorize(accessPoint = "CMD_AP_SHOWCONTENT")
  @UESCommand(stereotype = UCStereotype.READ)
  public UESFileHandler getImageData(UESURI uri, UESSheetGetImageData request) throws UESSheetRTException;

  /**
   * Metoda vrací data uložené verze sheet.
   *
   * @param uri URI objektu
   * @param request požadavek na stažení uložené verze sheet
   * @return data verze sheet
   */
  @Authorize(accessPoint = "CMD_AP_SHOWCONTENT")
  @UESCommand(stereotype = UCStereotype.READ)
  public UESSheetStreamHandler getVersionData(UESURI uri, UESSheetGetVersionData request) throws UESSheetRTException;
}
