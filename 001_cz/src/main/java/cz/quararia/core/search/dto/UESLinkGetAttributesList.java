/*
 * Paging criteria that also carry the link URIs whose attributes are requested, so paging settings
 * and the URI list travel as one object.
 */
package cz.quararia.core.search.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * List of link URIs for attributes extraction.
 */
@DTO
@XmlSeeAlso({UESLinkAttributes.class})
public class UESLinkGetAttributesList extends UESPagingCriteria {

  /**
   * List of link URIs for attribute extraction.
   */
  private UESURI[] linkUris;

  public UESLinkGetAttributesList() {
  }

  // Keeps the caller's array itself, not a copy, so later changes to that array show through here.
  public UESLinkGetAttributesList(UESURI[] linkUris) {
    this.linkUris = linkUris;
  }

  public UESURI[] getLinkUris() {
    return linkUris;
  }

  public void setLinkUris(UESURI[] linkUris) {
    this.linkUris = linkUris;
  }
}
