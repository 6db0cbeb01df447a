// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.lang;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binary content with its content type; the data crosses SOAP as an MTOM attachment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "streamHandler")
public class UESStreamHandler {

	private static final String OCTET_STREAM = "application/octet-stream";

	@XmlMimeType(OCTET_STREAM)
	private DataHandler data;

	private String contentType;

	public UESStreamHandler() {
	}

	public UESStreamHandler(InputStream in, String contentType) {
		initialize(in, contentType);
	}

	public UESStreamHandler(final UESByteSource source) {
		this.contentType = source.getContentType();
		this.data = new DataHandler(new SourceDataSource(contentType) {
			@Override
			public InputStream getInputStream() throws IOException {
				return source.openStream();
			}
		});
	}

	protected final void initialize(final InputStream in, String contentType) {
		this.contentType = contentType;
		this.data = new DataHandler(new SourceDataSource(contentType) {
			@Override
			public InputStream getInputStream() {
				return in;
			}
		});
	}

	protected final void initialize(DataSource source, String contentType) {
		this.contentType = contentType;
		this.data = new DataHandler(source);
	}

	public String getContentType() {
		return contentType;
	}

	/** The content; null when the handler holds none. */
	public InputStream getInputStream() throws IOException {
		return data == null ? null : data.getInputStream();
	}

	private abstract static class SourceDataSource implements DataSource {

		private final String contentType;

		SourceDataSource(String contentType) {
			this.contentType = contentType;
		}

		@Override
		public String getContentType() {
			return contentType != null ? contentType : OCTET_STREAM;
		}

		@Override
		public String getName() {
			return null;
		}

		@Override
		public OutputStream getOutputStream() throws IOException {
			throw new IOException("read-only");
		}
	}
}
