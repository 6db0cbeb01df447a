/*
 * One entry of the getImageList result: the image URI, its name and code, and a list of tags. Only
 * name and code carry UESQueryAttribute; uri and tagList do not.
 */
package cz.quararia.core.imagecatalog.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.List;

/**
 * Additional attributes of image uri. Returned by
 * {@link cz.quararia.core.imagecatalog.UESImageCatalog#getImageList(cz.quararia.core.commons.uri.UESURI, cz.quararia.core.imagecatalog.dto.UESImageCatalogGetImageList)}
 *
 */
@DTO
public class UESImageCatalogImageEntryAttributes
{

   /**
    * Typed with the platform commons UESURI, whereas the service signature takes the core commons
    * UESURI.
    */
   private UESURI uri;

   @UESQueryAttribute
   private String name;

   @UESQueryAttribute
   private String code;

   private List<String> tagList;

   public UESURI getUri()
   {
      return this.uri;
   }

   public void setUri(UESURI uri)
   {
      this.uri = uri;
   }

   public String getName()
   {
      return this.name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   public String getCode()
   {
      return this.code;
   }

   public void setCode(String code)
   {
      this.code = code;
   }

   public List<String> getTagList()
   {
      return this.tagList;
   }

   /**
    * Keeps the given list by reference; null is stored as null.
    */
   public void setTagList(List<String> tagList)
   {
      this.tagList = tagList;
   }

   /**
    * Text form is built by UESDTOHelper, the same way as in the criteria DTO.
    */
   @Override
   public String toString()
   {
      return UESDTOHelper.dtoToString(this);
   }

}
