package cz.quararia.core.attachment.dao;

import cz.quararia.core.attachment.dto.UESAttachmentGetVersionData;
import cz.quararia.core.attachment.dto.UESAttachmentStreamHandler;
import cz.quararia.core.commons.uri.UESURI;

/**
 * UESDocument služby ziskavajici data verze general prilohy
 */
public interface AttachmentVersionDAO {

	/**
	 * Metoda pro ziskani dat (obsahu) dane verze generalni prilohy na zaklade vstupniho parametru <code>getVersionData</code>.
	 * 
	 * @param attachmentUri
	 *            Uri generalni prilohy.
	 * @param getVersionData
	 *            Query type ziskani dat verze generalni prilohy.
	 * @return handler pro cteni dat verze generalni prilohy
	 */
	public UESAttachmentStreamHandler getVersionData(UESURI attachmentUri, UESAttachmentGetVersionData getVersionData);
}
