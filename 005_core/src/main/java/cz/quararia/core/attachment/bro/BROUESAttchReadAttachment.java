package cz.quararia.core.attachment.bro;

import cz.quararia.core.attachment.dto.UESAttachmentAttributes;
import cz.quararia.core.attachment.dto.UESAttachmentGetAttachmentList;
import cz.quararia.core.attachment.exception.UESAttachmentRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.query.UESQuery;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * All Read methods
 */
@UESComponent
public interface BROUESAttchReadAttachment {

	/**
	 * Returns system attributes of specified instance of attachment.<br/>
	 * </br>
	 * 
	 * @param uri - URI of the attachment
	 * @return on success returns current instance attributes, see {@link UESAttachmentAttributes}
	 */
	public UESAttachmentAttributes getAttachmentAttributes(UESURI uri) throws UESAttachmentRTException;

	/**
	 * Returns system attributes of specified instance of attachment.<br/>
	 * <br/>
	 *
	 * @param attachmentUri - URI of the attachment.
	 * @param considerCheckOutState <p>
	 *                              Returns the attributes of CheckedOut version.
	 *                              Only users that have the attachment checked out to them
	 *                              for personal modification can see the CheckedOut version.
	 *                              </p><p>
	 *                              If the attachment is available for the forementioned users (i.e. has CheckedOut
	 *                              version) but this param is set to <b>false</b>, the attributes
	 *                              of the CheckedIn version will be returned (just like regular users see).
	 * @return attachment attributes
	 * @throws. UESInitVersioningException
	 * @throws. UESVersioningInvalidUriException
	 * @throws. UESInvalidAttachmentException
	 * @throws. UESAttachmentLockedException
	 * @throws. UESAttachmentDMSException
	 * @throws. UESAttachmentUndefinedCoreAttributeException
	 * @throws. UESWrongAttachmentQuerySyntaxException
	 */
	public UESAttachmentAttributes getAttachmentAttributes(UESURI attachmentUri, boolean considerCheckOutState) throws UESAttachmentRTException;

	/**
	 * Returns a list of all instances of attachment. It is possible to certain selection query.<br/>
	 * </br>
	 * 
	 * @param folderUri
	 *            recommended structured URI for disambiguation of query
	 * @param getAttachmentListParams
	 *            see {@value #UESAttachmentGetAttachmentList}
	 * @param query
	 *            certain selection query
	 * @return attachment result list, see {@link UESResultList}
	 */
	public UESResultList<UESAttachmentAttributes, UESAttachmentGetAttachmentList> getAttachmentList(UESURI folderUri,
			UESAttachmentGetAttachmentList getAttachmentListParams, UESQuery query);

	/**
	 * Returns a list of all instances of attachment. It is possible to certain selection query.<br/>
	 * <br/>
	 *
	 * @param folderUri recommended structured URI for disambiguation of query
	 * @param getAttachmentListParams
	 * @param query  certain selection query
	 * @param considerCheckOutState <p>Returns the attributes of CheckedOut versions.
	 *                              Only users that have an Attachment checked out to them
	 *                              for personal modification can see the CheckedOut version.
	 *                              </p><p>
	 *                              If the Attachment is available for the forementioned users (i.e. has CheckedOut
	 *                              version) but this parameter is set to <code>false</code>,
	 *                              the attributes of the CheckedIn version will be returned (just like regular users see it).
	 *                              </p>
	 * @return attachment result list, see {@link UESResultList}
	 */
	public UESResultList<UESAttachmentAttributes, UESAttachmentGetAttachmentList> getAttachmentList(UESURI folderUri,
			UESAttachmentGetAttachmentList getAttachmentListParams, UESQuery query, boolean considerCheckOutState);

}
