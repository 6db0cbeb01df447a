package cz.quararia.core.workflow;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESArtifactStateTemplateAttributes;
import cz.quararia.core.workflow.dto.UESArtifactStateTemplateCreate;
import cz.quararia.core.workflow.dto.UESArtifactStateTemplateGetArtifactStateTemplateList;
import cz.quararia.core.workflow.dto.UESArtifactStateTemplateSetAttributes;
import cz.quararia.core.workflow.exception.UESArtifactStateTemplateRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

/**
 * Šablona stavu artefaktu
 */
@UESService
public interface UESArtifactStateTemplate {

  /**
   * Builtin BE type code of UESArtifactStateTemplate registered for this API.
   */
  public static final String BE_ARTIFACT_STATE_TEMPLATE_CODE = "ues.core.workflow.StateTemplate";
  /** Type reference to UESArtifactStateTemplate entity. */
  public static final UESURI BETYPE_ARTIFACT_STATE_TEMPLATE = UESURI.deferrableParseURI("ues:#{system}:ues.core.workflow.StateTemplate");

  /**
   * Vytvoření šablony nového stavu.
   * <ul>
   * <li>ap
   * </ul>
   * 
   * @param systemURI
   * @param createAttr
   * @return URI vytvořené šablony stavu
   */
  @UESCommand(stereotype = UCStereotype.CREATE)
  @Authorize(accessPoint = "CMD_AP_103003")
  UESURI create(UESURI systemURI, UESArtifactStateTemplateCreate createAttr) throws UESArtifactStateTemplateRTException;

  /**
   * Získání šablony stavu.
   * <ul>
   * <li>ap
   * </ul>
   * 
   * @param artifactStateTemplateURI
   * @return atributy šablony stavu
   */
  @UESCommand(stereotype = UCStereotype.READ)
  @Authorize(accessPoint = "CMD_AP_103006")
  UESArtifactStateTemplateAttributes getAttributes(UESURI artifactStateTemplateURI) throws UESArtifactStateTemplateRTException;

  /**
   * Nastavení atributů šablony stavu.
   * <ul>
   * <li>ap
   * </ul>
   * 
   * @param artifactStateTemplateURI
   * @param setAttr
   * @return URI šablony stavu
   */
  @UESCommand(stereotype = UCStereotype.UPDATE)
  @Authorize(accessPoint = "CMD_AP_103004")
  UESURI setAttributes(UESURI artifactStateTemplateURI, UESArtifactStateTemplateSetAttributes setAttr)
      throws UESArtifactStateTemplateRTException;

  /**
   * Smazání šablony stavu.
   * <ul>
   * <li>ap
   * </ul>
   * 
   * @param artifactStateTemplateURI
   */
  @UESCommand(stereotype = UCStereotype.DELETE)
  @Authorize(accessPoint = "CMD_AP_103005")
  void delete(UESURI artifactStateTemplateURI) throws UESArtifactStateTemplateRTException;

  /**
   * Získání seznamu šablon stavů.
   * <ul>
   * <li>ap
   * </ul>
   * 
   * @param artifactTemplateURI
   * @param filter
   * @return UESResultList<UESArtifactStateTemplateAttributes, UESArtifactStateTemplateGetArtifactStateTemplateList>
   */
  @UESCommand(stereotype = UCStereotype.READ)
  @Authorize(accessPoint = "CMD_AP_103002")
  UESResultList<UESArtifactStateTemplateAttributes, UESArtifactStateTemplateGetArtifactStateTemplateList> getArtifactStateTemplateList(
      UESURI artifactTemplateURI, UESArtifactStateTemplateGetArtifactStateTemplateList filter) throws UESArtifactStateTemplateRTException;

}
