package cz.quararia.core.attachment.bro;

import cz.quararia.core.attachment.dto.UESAttachmentGetVersionAttributes;
import cz.quararia.core.attachment.dto.UESAttachmentVersionAttributes;
import cz.quararia.core.attachment.exception.UESAttachmentRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Reads the system attributes of one version, chosen by the version label in the parameters,
 * without returning content.
 */
@UESComponent
public interface BROUESAttachmentGetVersionAttributes {

	/**
	 * The method returns system attributes for a specified version of an attachment.</br>
	 * </br>
	 * 
	 * @param uri URI of attachment
	 * @param uesAttachmentGetVersionAttributes Version label, see {@value #UESAttachmentGetVersionAttributes}
	 * @return Returns the parameters of specified version, see {@value #UESAttachmentVersionAttributes}
	 * @throws UESInvalidAttachmentVersionException
	 * @throws UESInvalidUriException
	 */
	public UESAttachmentVersionAttributes getVersionAttributes(UESURI uri, UESAttachmentGetVersionAttributes uesAttachmentGetVersionAttributes)
			throws UESAttachmentRTException;

}
