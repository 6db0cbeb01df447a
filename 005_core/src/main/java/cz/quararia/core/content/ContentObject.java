/*
 * Holds a content input stream together with its MIME type; the setters store the references as
 * given, without any checks.
 */
package cz.quararia.core.content;

import cz.quararia.core.content.dto.UESContentMimeType;

import java.io.InputStream;
import java.io.PushbackInputStream;

public class ContentObject {

    private InputStream is;
    private UESContentMimeType type;

    /**
     * Only a PushbackInputStream is accepted here, while setInputStream takes any InputStream.
     */
    public ContentObject(PushbackInputStream is, UESContentMimeType type) {
        setInputStream(is);
        setMimeType(type);
    }

    public InputStream getInputStream() {
        return is;
    }

    public void setInputStream(InputStream is) {
        this.is = is;
    }

    public UESContentMimeType getMimeType() {
        return type;
    }

    public void setMimeType(UESContentMimeType type) {
        this.type = type;
    }

}
