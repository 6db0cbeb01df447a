/*
 * Carries sheet template content by inheriting the stream, byte source and content-type string
 * from UESStreamHandler. It adds a conversion of that string back to a UESContentMimeType
 * constant.
 */
package cz.quararia.core.content.dto;

import cz.quararia.platform.commons.lang.UESByteSource;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.io.InputStream;

import javax.xml.bind.annotation.XmlSeeAlso;

@DTO
@XmlSeeAlso({ UESStreamHandler.class })
public class UESSheetStreamHandler extends UESStreamHandler {

    public UESSheetStreamHandler() {
    }

    @Deprecated
    public UESSheetStreamHandler(InputStream aIn, UESContentMimeType aContentType) {
        // A null content type is passed up as a null string, so getContentMimeType later returns
        // null for it.
        super(aIn, (aContentType != null) ? aContentType.toString() : null);
    }

    public UESSheetStreamHandler(UESByteSource aByteSource) {
        super(aByteSource);
    }

    // Tests the stored string for exact, case-sensitive equality with the toString of five
    // constants in turn; any other string gives null.
    public UESContentMimeType getContentMimeType() {
        if (getContentType() == null) {
            return null;
        }
        if (getContentType().equals(UESContentMimeType.UXML.toString())) {
            return UESContentMimeType.UXML;
        } else if (getContentType().equals(UESContentMimeType.UARCHIVE.toString())) {
            return UESContentMimeType.UARCHIVE;
        } else if (getContentType().equals(UESContentMimeType.BBCODE.toString())) {
            return UESContentMimeType.BBCODE;
        } else if (getContentType().equals(UESContentMimeType.CONTENT_HTML.toString())) {
            return UESContentMimeType.CONTENT_HTML;
        } else if (getContentType().equals(UESContentMimeType.CONTENT_HTML_WITH_RESOURCES.toString())) {
            return UESContentMimeType.CONTENT_HTML_WITH_RESOURCES;
        } else {
            return null;
        }
    }

}
