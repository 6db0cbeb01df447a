/*
 * Declares the organizational unit service with the same command set as the company service:
 * create, read, update, delete and entry listing. Each method pairs an authorization access point
 * with a CRUD stereotype, so both the access check and the command kind are declared by
 * annotation. Unlike the company service, it does not register its entry type through XmlSeeAlso.
 */
package cz.quararia.core.container;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESOrganizationalUnitAttributes;
import cz.quararia.core.container.dto.UESOrganizationalUnitCreate;
import cz.quararia.core.container.dto.UESOrganizationalUnitEntryAttributes;
import cz.quararia.core.container.dto.UESOrganizationalUnitGetEntryList;
import cz.quararia.core.container.dto.UESOrganizationalUnitSetAttributes;
import cz.quararia.core.container.exception.UESOrganizationalUnitRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

/**
 * Organizational unit business entity.
 */
@UESService
public interface UESOrganizationalUnit {
  
  public static final String BEORGANIZATIONALUNIT_CODE = "ues.core.container.OrganizationalUnit";  
  /**
   * The type URI is built the same way as for the other container types: a ues prefix, a #{system}
   * placeholder and the code, parsed by deferrableParseURI.
   */
  public static final UESURI BETYPE_ORGANIZATIONALUNIT = UESURI.deferrableParseURI("ues:#{system}:" + BEORGANIZATIONALUNIT_CODE);
  
  
  /**
   * Uses the insert-into access point shared by the other container create commands.
   */
  @Authorize(accessPoint = "CMD_AP_PACK_INSERT_INTO")
  @UESCommand(stereotype = UCStereotype.CREATE)
  UESURI create(UESURI aId, UESOrganizationalUnitCreate aData) throws UESOrganizationalUnitRTException;
  
  /**
   * Reading shares its access point with the company read command.
   */
  @Authorize(accessPoint = "CMD_AP_101002")
  @UESCommand(stereotype = UCStereotype.READ)
  UESOrganizationalUnitAttributes getAttributes(UESURI aId) throws UESOrganizationalUnitRTException;
  
  @Authorize(accessPoint = "CMD_AP_UPDATE")
  @UESCommand(stereotype = UCStereotype.UPDATE)
  UESURI setAttributes(UESURI aId, UESOrganizationalUnitSetAttributes aData) throws UESOrganizationalUnitRTException;
  
  /**
   * Deletion has no return value, so failures can only show up as
   * UESOrganizationalUnitRTException.
   */
  @Authorize(accessPoint = "CMD_AP_DELETE")
  @UESCommand(stereotype = UCStereotype.DELETE)
  void delete(UESURI aId) throws UESOrganizationalUnitRTException;
  
  /**
   * Listing uses the same access point as the company listing, and it returns the request type
   * alongside the entries.
   */
  @Authorize(accessPoint = "CMD_AP_102200")
  @UESCommand(stereotype = UCStereotype.READ)
  UESResultList<UESOrganizationalUnitEntryAttributes, UESOrganizationalUnitGetEntryList> getEntryList(
      UESURI aId, UESOrganizationalUnitGetEntryList aData) throws UESOrganizationalUnitRTException;  

}
