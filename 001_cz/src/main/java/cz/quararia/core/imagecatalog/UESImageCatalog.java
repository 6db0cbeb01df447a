/*
 * Declares a read-only service command that lists image catalog entries for a template URI,
 * filtered and paged by a criteria DTO. Results come back as a UESResultList typed by both the
 * entry DTO and the criteria type, and failures surface as UESImageCatalogRTException.
 */
package cz.quararia.core.imagecatalog;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.imagecatalog.dto.UESImageCatalogGetImageList;
import cz.quararia.core.imagecatalog.dto.UESImageCatalogImageEntryAttributes;
import cz.quararia.core.imagecatalog.exception.UESImageCatalogRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.security.authz.Propagation;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

/**
 * Image catalog service
 * <h1>Errors</h1>
 * <ol>
 * <li>{@link cz.quararia.core.imagecatalog.exception.UESImageCatalogRTException.E10U01#M01 Invalid configuration of ues-core-imagecatalog module.}</li>
 * </ol>
 *
 */
@UESService
public interface UESImageCatalog
{

   /**
    * READ command; the criteria object is also the second type argument of the returned list.
    */
   @Authorize(accessPoint = "CMD_AP_FAKE", propagation = Propagation.SUPPORTS)
   @UESCommand(stereotype = UCStereotype.READ)
   UESResultList<UESImageCatalogImageEntryAttributes, UESImageCatalogGetImageList> getImageList(
         UESURI templateUri,
         UESImageCatalogGetImageList searchCriteria) throws UESImageCatalogRTException;

}
