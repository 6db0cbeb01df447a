package cz.quararia.core.attachment.bro;

import cz.quararia.core.attachment.exception.UESAttachmentRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Check-out locks the data so only a following check-in can replace it with a new version.
 */
@UESComponent
public interface BROUESAttchCheckOut {

	/**
	 * Checks-out data of existing attachment instance. </br>
	 * Locked data can be replaced by a new version. To unlock a file, use a
	 * check-in.</br>
	 * </br>
	 * 
	 * @param attachmentUri
	 *            - URI of the attachment.
	 * @throws UESVersioningInvalidUriException
	 * @throws UESInvalidAttachmentException
	 * @throws UESAttachmentLockedException
	 * @throws UESAttachmentVersioningException
	 * @throws UESAttachmentDMSException
	 * @throws UESItemsMarkedToDeleteException
	 */
	public void checkOutAttachment(UESURI attachmentUri) throws UESAttachmentRTException;

}
