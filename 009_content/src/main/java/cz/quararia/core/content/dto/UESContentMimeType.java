package cz.quararia.core.content.dto;

import cz.quararia.core.content.dto.adapter.UESContentMimeTypeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Mime type zdrojového formátu sheet.
 */
@XmlJavaTypeAdapter(UESContentMimeTypeAdapter.class)
public enum UESContentMimeType {

  /**
   * Each constant carries its MIME string, which toString returns instead of the constant name.
   */
  UARCHIVE("application/ues-content-udf"),
  UXML("application/ues-content-xml"),
  BBCODE("application/ues-content-bb"),
  CONTENT_HTML("application/uu-content-html"),
  CONTENT_HTML_WITH_RESOURCES("application/uu-content-html-with-resources");

  private String type;

  UESContentMimeType(String type) {
    this.type = type;
  }

  @Override
  public String toString() {
    return type;
  }

  /**
   * Nalezne enum UESContentMimeType podle textové hodnoty.
   *
   * @param type jméno nebo hodnota enumu
   * @return nalezený enum, jinak null
   */
  public static UESContentMimeType fromString(String type) {
    // A null input yields null rather than throwing.
    if (type == null) return null;
    // Matching is case-insensitive and accepts either the MIME string or the constant name, so
    // "uxml" and "APPLICATION/UES-CONTENT-XML" both resolve to UXML; unknown text yields null.
    for (UESContentMimeType t : values())
      if (type.equalsIgnoreCase(t.toString()))
        return t;
      else if (type.equalsIgnoreCase(t.name())) return t;
    return null;
  }
}
