/*
 * Declares the company service as annotated commands for create, read, update, delete and entry
 * listing. Each command names an authorization access point and a CRUD stereotype, so access
 * checks and command classification come from these annotations rather than from implementation
 * code. XmlSeeAlso registers the entry type so that the generic result list can be bound to XML.
 */
package cz.quararia.core.container;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESCompanyAttributes;
import cz.quararia.core.container.dto.UESCompanyCreate;
import cz.quararia.core.container.dto.UESCompanyEntryAttributes;
import cz.quararia.core.container.dto.UESCompanyGetEntryList;
import cz.quararia.core.container.dto.UESCompanySetAttributes;
import cz.quararia.core.container.exception.UESCompanyRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

import javax.xml.bind.annotation.XmlSeeAlso;

@UESService
@XmlSeeAlso({UESCompanyEntryAttributes.class})
public interface UESCompany {
  
  public static final String BECOMPANY_CODE = "ues.core.container.Company";
  // Joins a ues prefix, a #{system} placeholder and the code above, and parses the result with
  // deferrableParseURI.
  public static final UESURI BETYPE_COMPANY = UESURI.deferrableParseURI("ues:#{system}:" + BECOMPANY_CODE);

  
  // Creation is checked against the insert-into access point of the target aId, not against an
  // access point of its own.
  @Authorize(accessPoint = "CMD_AP_PACK_INSERT_INTO")
  @UESCommand(stereotype = UCStereotype.CREATE)
  UESURI create(UESURI aId, UESCompanyCreate aData) throws UESCompanyRTException;

  
  @Authorize(accessPoint = "CMD_AP_101002")
  @UESCommand(stereotype = UCStereotype.READ)
  UESCompanyAttributes getAttributes(UESURI aId) throws UESCompanyRTException;
  
  
  // Updating returns a URI rather than the changed attributes.
  @Authorize(accessPoint = "CMD_AP_UPDATE")
  @UESCommand(stereotype = UCStereotype.UPDATE)
  UESURI setAttributes(UESURI aId, UESCompanySetAttributes aData) throws UESCompanyRTException;
  
  
  @Authorize(accessPoint = "CMD_AP_DELETE")
  @UESCommand(stereotype = UCStereotype.DELETE)
  void delete(UESURI aId) throws UESCompanyRTException;
  
  
  // The result list is typed by both the entry type and the request type, the same pattern the
  // other container services use.
  @Authorize(accessPoint = "CMD_AP_102200")
  @UESCommand(stereotype = UCStereotype.READ)
  UESResultList<UESCompanyEntryAttributes, UESCompanyGetEntryList> getEntryList(
      UESURI aId, UESCompanyGetEntryList aData) throws UESCompanyRTException;  
}
