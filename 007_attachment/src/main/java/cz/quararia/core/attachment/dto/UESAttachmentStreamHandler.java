/*
 * Handle to attachment content built on UESFileHandler. It can be made from a file, an input
 * stream or a UESFileSource, and its file name is either given or taken from the file.
 */
package cz.quararia.core.attachment.dto;

import cz.quararia.platform.commons.lang.UESFileHandler;
import cz.quararia.platform.commons.lang.UESFileSource;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.io.File;
import java.io.InputStream;

import javax.xml.bind.annotation.XmlSeeAlso;

@DTO
@XmlSeeAlso({UESFileHandler.class})
public class UESAttachmentStreamHandler extends UESFileHandler {

    public UESAttachmentStreamHandler() {
        // nothing here
    }

    public UESAttachmentStreamHandler(File file) {
        this(file, null);
    }

    // With no name given, the file's own name is used, so new File("/tmp/a.pdf") yields the name
    // a.pdf. In that case file must not be null, since its name is read.
    public UESAttachmentStreamHandler(File file, String fileName) {
        super(file, fileName);
        if (fileName == null) {
            super.setFileName(file.getName());
        }
    }

    @Deprecated
    public UESAttachmentStreamHandler(InputStream inputStream, String fileName, long size) {
        this.initialize(inputStream, null, size);
        super.setFileName(fileName);
    }

    @Deprecated
    public UESAttachmentStreamHandler(InputStream inputStream, String fileName) {
        // Same as the three-argument form, but with -1L passed as the size.
        this.initialize(inputStream, null, -1L);
        super.setFileName(fileName);
    }

    public UESAttachmentStreamHandler(UESFileSource fileSource) {
        super(fileSource);
    }

    // Sets the given name after the superclass constructor, which overrides any name the source
    // supplies.
    public UESAttachmentStreamHandler(UESFileSource fileSource, String fileName) {
        super(fileSource);
        super.setFileName(fileName);
    }

    @Override
    public void setFileName(String fileName) {
        super.setFileName(fileName);
    }

}
