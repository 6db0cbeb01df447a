package cz.quararia.core.attachment.bro;

import cz.quararia.core.attachment.dto.UESAttachmentStreamHandler;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Returns data of the current version only.
 */
@UESComponent
public interface BROUESAttchGetAttachmentData {

	/**
	 * Returns content (data) of <b>current</b> version of specified instance of attachment.<br/>
	 * </br>
	 * 
	 * @param attachmnentUri
	 *            URI of the attachment
	 * @return see {@link UESAttachmentStreamHandler}
	 */
	public UESAttachmentStreamHandler getAttachmentData(UESURI attachmnentUri);

}
