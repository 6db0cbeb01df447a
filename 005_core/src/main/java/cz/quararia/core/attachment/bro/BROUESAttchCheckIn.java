package cz.quararia.core.attachment.bro;

import cz.quararia.core.attachment.dto.UESAttachmentCheckIn;
import cz.quararia.core.attachment.exception.UESAttachmentRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Check-in stores the data as a new version and can change attributes in the same call; it also
 * releases the check-out lock.
 */
@UESComponent
public interface BROUESAttchCheckIn {

	/**
	 * Check-in data of attachment and saves it as new version. </br>
	 * The operation can commit set the attributes in the same time.</br>
	 * </br>
	 * 
	 * @param uri
	 *            - URI of the attachment
	 * @param checkInParams
	 *            - see {@value #UESAttachmentCheckIn}
	 * @throws UESVersioningInvalidUriException
	 * @throws UESAttachmentLockedException
	 * @throws UESAttachmentInvalidAttributeException
	 * @throws UESInvalidAttachmentException
	 * @throws UESAttachmentUndefinedCoreAttributeException
	 * @throws UESAttachmentVersioningException
	 * @throws UESAttachmentDMSException
	 * @throws UESItemsMarkedToDeleteException
	 */
	public void checkInAttachment(UESURI uri, UESAttachmentCheckIn checkInParams) throws UESAttachmentRTException;

}
