// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.lang;

import java.io.File;
import java.io.InputStream;

import javax.activation.FileDataSource;
import javax.xml.bind.annotation.XmlType;

/**
 * A stream handler that also carries a file name.
 */
@XmlType(name = "fileHandler")
public class UESFileHandler extends UESStreamHandler {

	private String fileName;

	public UESFileHandler() {
	}

	public UESFileHandler(File file, String fileName) {
		initialize(new FileDataSource(file), null);
		this.fileName = fileName;
	}

	public UESFileHandler(UESFileSource source) {
		super(source);
		this.fileName = source.getFileName();
	}

	/** @param size the content size in bytes, -1 when unknown; not kept, the content carries its own length */
	protected void initialize(InputStream in, String contentType, long size) {
		initialize(in, contentType);
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
}
