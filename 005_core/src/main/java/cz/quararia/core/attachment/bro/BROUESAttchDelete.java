package cz.quararia.core.attachment.bro;

import cz.quararia.core.attachment.exception.UESAttachmentRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Removes the whole attachment instance with all its versions; locked attachments are rejected.
 */
@UESComponent
public interface BROUESAttchDelete {

	/**
	 * Deletes a specified instance of attachment. </br></br>
	 * 
	 * @param attachmentUri
	 *            URI of the attachment
	 * @throws UESVersioningInvalidUriException
	 * @throws UESInvalidUriException
	 * @throws UESAttachmentDMSException
	 * @throws UESInvalidAttachmentException
	 * @throws UESInvalidAttachmentVersionException
	 * @throws UESAttachmentLockedException
	 * @throws UESItemsMarkedToDeleteException
	 */
	public void delete(UESURI attachmentUri) throws UESAttachmentRTException;

}
