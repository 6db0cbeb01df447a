package cz.quararia.core.attachment.bro;

import cz.quararia.core.attachment.dto.UESAttachmentGetVersionData;
import cz.quararia.core.attachment.dto.UESAttachmentStreamHandler;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Returns the content of a chosen version as a stream handler; for the current version there is a
 * separate contract.
 */
@UESComponent
public interface BROUESAttachmentGetVersionData {

	/**
	 * The method returns content of a specified version of attachment</br></br>
	 * 
	 * @param uri URI of attachment
	 * @param uesAttachmentGetVersionData Version label
	 * @return Stream handler of the content, see
	 *         {@value #UESAttachmentStreamHandler}
	 */
	public UESAttachmentStreamHandler getVersionData(UESURI uri, UESAttachmentGetVersionData uesAttachmentGetVersionData);

}
