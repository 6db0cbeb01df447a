/*
 * Carries the query text and named parameters for getImageList, and inherits paging fields from
 * UESPagingCriteria. The annotation on the query field binds the query to the entry DTO as its
 * result type.
 */
package cz.quararia.core.imagecatalog.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.commons.query.annotations.UESQuery;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Map;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Helper input DTO for <code>UESImageCatalog.getImageList</code> used to specify query and query
 * parameters. Extends {@link cz.quararia.platform.commons.lang.UESPagingCriteria}.
 *
 */
@DTO
@XmlSeeAlso(UESImageCatalogImageEntryAttributes.class)
public class UESImageCatalogGetImageList extends UESPagingCriteria
{

   /**
    * Results of this query are shaped as UESImageCatalogImageEntryAttributes, the same class
    * listed in XmlSeeAlso above.
    */
   @UESQuery(resultDTO = UESImageCatalogImageEntryAttributes.class)
   private String query;

   private Map<String, Object> queryParameters;

   public String getQuery()
   {
      return this.query;
   }

   public void setQuery(String query)
   {
      this.query = query;
   }

   public Map<String, Object> getQueryParameters()
   {
      return this.queryParameters;
   }

   /**
    * Stores the caller's map reference as is, so later changes to that map show through the
    * getter.
    */
   public void setQueryParameters(Map<String, Object> queryParameters)
   {
      this.queryParameters = queryParameters;
   }

   @Override
   public String toString()
   {
      return UESDTOHelper.dtoToString(this);
   }

}
