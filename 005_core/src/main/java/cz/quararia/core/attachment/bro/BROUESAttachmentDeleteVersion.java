package cz.quararia.core.attachment.bro;

import cz.quararia.core.attachment.dto.UESAttachmentDeleteVersion;
import cz.quararia.core.attachment.exception.UESAttachmentRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Deleting the only remaining version removes the whole attachment, so its URI no longer resolves
 * afterwards.
 */
@UESComponent
public interface BROUESAttachmentDeleteVersion {

	/**
	 * The method removes a selected version of an attachment. If the attachment
	 * has only one version, the whole attachment instance is removed.</br></br>
	 * 
	 * @param attachmentUri
	 *            URI of the attachment
	 * @param deleteParams
	 *            Parameters of the selected version
	 * @throws UESInvalidUriException
	 *             the uES invalid uri exception
	 * @throws UESPermissionException
	 *             the uES permission exception
	 * @throws UESInvalidAttachmentVersionException
	 *             the uES invalid attachment version exception
	 * @throws UESAttachmentLockedException
	 *             the uES attachment locked exception
	 * @throws UESInvalidAttachmentException
	 *             the uES invalid attachment exception
	 */
	public void deleteVersion(UESURI attachmentUri, UESAttachmentDeleteVersion deleteParams) throws UESAttachmentRTException;

}
