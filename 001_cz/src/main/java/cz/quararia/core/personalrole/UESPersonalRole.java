package cz.quararia.core.personalrole;

import cz.quararia.core.artifact.exception.UESArtifactRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.personalrole.dto.UESPersonalRoleAccountAttributes;
import cz.quararia.core.personalrole.dto.UESPersonalRoleArtifactPresentationAttributes;
import cz.quararia.core.personalrole.dto.UESPersonalRoleAttributes;
import cz.quararia.core.personalrole.dto.UESPersonalRoleCreate;
import cz.quararia.core.personalrole.dto.UESPersonalRoleGetTerritoryList;
import cz.quararia.core.personalrole.dto.UESPersonalRoleRelocate;
import cz.quararia.core.personalrole.dto.UESPersonalRoleRemoveAccount;
import cz.quararia.core.personalrole.dto.UESPersonalRoleSetAccessCodes;
import cz.quararia.core.personalrole.dto.UESPersonalRoleSetArtifactPresentationAttributes;
import cz.quararia.core.personalrole.dto.UESPersonalRoleSetAttributes;
import cz.quararia.core.personalrole.dto.UESProfileAttributes;
import cz.quararia.core.personalrole.dto.UESProfileSetAttributes;
import cz.quararia.core.personalrole.dto.UESTerritoryAttributes;
import cz.quararia.core.personalrole.exception.UESPersonalRoleRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.security.authz.Propagation;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

import java.util.List;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * UES Basic Entity - PersonalRole.
 *
 */
@UESService
@XmlSeeAlso(value = { UESTerritoryAttributes.class })
public interface UESPersonalRole
{

   // Code of the entity type. BETYPE_PERSONALROLE is built from it, so changing it changes the
   // type URI as well.
   String BEPERSONALROLE_CODE = "ues.core.role.AccessRole";

   // Parsing is deferred, so the system placeholder is resolved only when the URI is used, not
   // when the interface is loaded.
   UESURI BETYPE_PERSONALROLE = UESURI.deferrableParseURI("ues:#{system}:" + BEPERSONALROLE_CODE);

   /**
    * Sets attributes for this instance.
    *
    * @param uri of Personal Role
    * @param dto attributes to be set
    * @return URI of Personal Role
    * @throws UESPersonalRoleRTException
    */
   @Authorize(accessPoint = "CMD_AP_UPDATE")
   @UESCommand(stereotype = UCStereotype.UPDATE)
   UESURI setAttributes(UESURI uri, UESPersonalRoleSetAttributes dto) throws UESPersonalRoleRTException;

   /**
    * Creates new instance of personal role with given attributes.
    *
    * @param uri of Personal Role
    * @param dto attributes to be set
    * @return URI of Personal Role
    * @throws UESPersonalRoleRTException
    */
   @Authorize(accessPoint = "CMD_AP_PACK_INSERT_INTO")
   @UESCommand(stereotype = UCStereotype.CREATE)
   UESURI create(UESURI uri, UESPersonalRoleCreate dto) throws UESPersonalRoleRTException;

   /**
    * Gets attributes of this instance.
    *
    * @param uri of Personal Role
    * @return personal role attributes
    * @throws UESPersonalRoleRTException
    */
   @Authorize(accessPoint = "CMD_AP_101002")
   @UESCommand(stereotype = UCStereotype.READ)
   UESPersonalRoleAttributes getAttributes(UESURI uri) throws UESPersonalRoleRTException;

   /**
    * Sets specified access codes to the personal role instance referred.
    *
    * @param uri of Personal Role
    * @param dto set of access codes
    * @return URI of Personal Role
    * @throws UESPersonalRoleRTException
    */
   @Authorize(accessPoint = "CMD_AP_FAKE", propagation = Propagation.SUPPORTS)
   @UESCommand(stereotype = UCStereotype.UPDATE)
   UESURI setAccessCodes(UESURI uri, UESPersonalRoleSetAccessCodes dto) throws UESPersonalRoleRTException;

   /**
    * @deprecated Use {@link #setAccessCodes(cz.quararia.core.commons.uri.UESURI, cz.quararia.core.personalrole.dto.UESPersonalRoleSetAccessCodes)}
    *
    * @param uri of Personal Role
    * @param dto set of access codes
    * @return URI of Personal Role
    * @throws UESPersonalRoleRTException
    */
   @Authorize(accessPoint = "CMD_AP_FAKE", propagation = Propagation.SUPPORTS)
   @UESCommand(stereotype = UCStereotype.UPDATE)
   @Deprecated
   UESURI setAccesCodes(UESURI uri, UESPersonalRoleSetAccessCodes dto) throws UESPersonalRoleRTException;

   /**
    * Lists territories of this personal role.
    *
    * @param uri A Personal Role Uri
    * @return territory attributes
    * @throws UESPersonalRoleRTException
    */
   @Authorize(accessPoint = "CMD_AP_102310")
   @UESCommand(stereotype = UCStereotype.READ)
   UESResultList<UESTerritoryAttributes, UESPersonalRoleGetTerritoryList> getTerritoryList(UESURI uri,
         UESPersonalRoleGetTerritoryList inDTO) throws UESPersonalRoleRTException;

   /**
    * Returns profile attributes of current PersonalRole.
    *
    * @param uri
    * @return profile attributes of PersonalRole
    * @throws UESPersonalRoleRTException
    */
   @Authorize(accessPoint = "CMD_AP_10G006")
   @UESCommand(stereotype = UCStereotype.READ)
   UESProfileAttributes getProfileAttributes(UESURI uri) throws UESPersonalRoleRTException;

   /**
    * Sets profile attributes of current PersonalRole.
    *
    * @param uri
    * @return URI of PersonalRole
    * @throws UESPersonalRoleRTException
    */
   @Authorize(accessPoint = "CMD_AP_10G006")
   @UESCommand(stereotype = UCStereotype.UPDATE)
   UESURI setProfileAttributes(UESURI uri, UESProfileSetAttributes dto) throws UESPersonalRoleRTException;

   /**
    * Sets artifact presentation attributes of current PersonalRole.
    *
    * @param uri
    * @return URI of PersonalRole
    * @throws UESPersonalRoleRTException
    */
   @Authorize(accessPoint = "CMD_AP_10G006")
   @UESCommand(stereotype = UCStereotype.UPDATE)
   UESURI setArtifactPresentationAttributes(UESURI uri, UESPersonalRoleSetArtifactPresentationAttributes dto)
         throws UESPersonalRoleRTException;

   /**
    * Returns artifact presentation attributes of current PersonalRole.
    *
    * @param uri
    * @return artifact presentation attributes of PersonalRole
    * @throws UESPersonalRoleRTException
    */
   @Authorize(accessPoint = "CMD_AP_10G006")
   @UESCommand(stereotype = UCStereotype.READ)
   UESPersonalRoleArtifactPresentationAttributes getArtifactPresentationAttributes(UESURI uri)
         throws UESPersonalRoleRTException;

   /**
    * Relocates existing PR to the specified location.
    *
    * @param uri
    * @return PR uri
    * @throws UESPersonalRoleRTException, UESArtifactRTException
    */
   @Authorize(accessPoint = "CMD_AP_MOVE")
   @UESCommand(stereotype = UCStereotype.UPDATE)
   UESURI relocate(UESURI uri, UESPersonalRoleRelocate dto) throws UESPersonalRoleRTException, UESArtifactRTException;

   /**
    * Returns assigned accounts to current personal role.
    *
    * @param uri
    * @return assigned account attributes
    * @throws UESPersonalRoleRTException
    */
   @Authorize(accessPoint = "CMD_AP_10G006")
   @UESCommand(stereotype = UCStereotype.READ)
   List<UESPersonalRoleAccountAttributes> getAccountList(UESURI uri) throws UESPersonalRoleRTException;

   /**
    * Removes assigned account from personal role.
    *
    * @param uri
    * @throws UESPersonalRoleRTException
    */
   @Authorize(accessPoint = "CMD_AP_10G006")
   @UESCommand(stereotype = UCStereotype.DELETE)
   void removeAccount(UESURI uri, UESPersonalRoleRemoveAccount removeAccount) throws UESPersonalRoleRTException;

}
