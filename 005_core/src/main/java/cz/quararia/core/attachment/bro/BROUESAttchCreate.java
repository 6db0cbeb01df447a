package cz.quararia.core.attachment.bro;

import cz.quararia.core.attachment.dto.UESAttachmentCreate;
import cz.quararia.core.attachment.exception.UESAttachmentRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * The kind of targetContext decides placement: a node URI adds to that node structure, and an
 * instance URI nests inside that instance.
 */
@UESComponent
public interface BROUESAttchCreate {

	/**
	 * Creates a new instance of attachment. </br></br>
	 * 
	 * @param targetContext
	 *            Context URI disambiguation criteria:<br/>
	 *            UESURI is NodeURI (/.uess/cz/quararia/attchService/...) - New attachment instance is created in this Node structure. <br/>
	 *            UESURI is InstanceURI (/.uess/cz/quararia/dmsService/ChildClassDocument/...) - New
	 *            attachment instance is created inside this context
	 * @param parameters
	 *            attachment attributes, document content, and
	 *            attachmentRepositoryUri. see {@value #UESAttachmentCreate}
	 * @return instance URI of created attachment. see {@value #UESURI}
	 */
	public UESURI createAttachment(UESURI targetContext, UESAttachmentCreate parameters) throws UESAttachmentRTException;

}
