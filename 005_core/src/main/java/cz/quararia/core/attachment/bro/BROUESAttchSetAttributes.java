package cz.quararia.core.attachment.bro;

import cz.quararia.core.attachment.dto.UESAttachmentSetAttributes;
import cz.quararia.core.attachment.exception.UESAttachmentRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Changes attributes only, never content; may also create a new version in the same call.
 */
@UESComponent
public interface BROUESAttchSetAttributes {

	/**
	 * Sets system and custom attributes for specified instance of attachment. It is possible to take over or replace attributes. This service does
	 * not change a content (data) of attachment.</br>
	 * The operation can set the new version in the same time.</br>
	 * </br>
	 * 
	 * @param attachmentUri
	 *            URI of the attachment
	 * @param setAttachmentAttributes
	 *            attachment attributes and versionLabel and checkIn, see
	 *            {@value #UESAttachmentSetAttributes}
	 * @return URI of the attachment
	 * @throws UESVersioningInvalidUriException
	 * @throws UESAttachmentLockedException
	 * @throws UESInvalidAttachmentException
	 * @throws UESAttachmentInvalidAttributeException
	 * @throws UESAttachmentUndefinedCoreAttributeException
	 * @throws UESInvalidUriException
	 * @throws UESAttachmentVersioningException
	 */
	public UESURI setAttributes(UESURI attachmentUri, UESAttachmentSetAttributes setAttachmentAttributes) throws UESAttachmentRTException;

}
