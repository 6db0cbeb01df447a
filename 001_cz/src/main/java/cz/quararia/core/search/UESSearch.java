package cz.quararia.core.search;

import cz.quararia.core.search.dto.UESLinkAttributes;
import cz.quararia.core.search.dto.UESLinkGetAttributesList;
import cz.quararia.core.search.exception.UESSearchRTException;
import cz.quararia.core.search.exception.UESSearchValidationRTException;
import cz.quararia.platform.commons.entity.annotations.MainEntity;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.uri.UESURI;
import cz.quararia.platform.security.authz.Propagation;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.sysc.beregistry.utils.UESBERegistryHelper;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Search service providing link attributes.
 */
@UESService
@XmlSeeAlso(UESLinkAttributes.class)
public interface UESSearch {

  /**
   * The business-entity type URI is derived from this code once, at interface load time.
   */
  public static final String BESEARCH_CODE = "ues.core.search.Search";
  /**
   * This value is computed when the interface is initialized, so a failure in UESBERegistryHelper
   * surfaces at first use of UESSearch.
   */
  public static final UESURI BETYPE_BESEARCH = UESBERegistryHelper.getBETypeURI(BESEARCH_CODE);

  /**
   * Checks if search engine recognises a given URI.
   * @param uri
   * @return true if given URI can be searched (can return attributes,) false otherwise
   * @throws UESSearchRTException
   */
  @MainEntity(optional = true)
  @Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_AP_FAKE")
  @UESCommand(stereotype = UCStereotype.UNKNOWN)
  boolean exists(cz.quararia.core.commons.uri.UESURI uri) throws UESSearchRTException;

  /**
  Extracts link attribute and functionality information from search index for Control Panel view.
  * @param criteria
  * @return
  * @throws UESSearchRTException
  * @throws UESSearchValidationRTException
  */
  @Deprecated
  @Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_AP_SEARCH")
  @UESCommand(stereotype = UCStereotype.READ)
  UESResultList<UESLinkAttributes, UESLinkGetAttributesList> getAttributes(cz.quararia.core.commons.uri.UESURI uri, UESLinkGetAttributesList criteria) throws UESSearchRTException, UESSearchValidationRTException;
}
