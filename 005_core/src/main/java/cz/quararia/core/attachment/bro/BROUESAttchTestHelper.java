package cz.quararia.core.attachment.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * This delegate was added for testing purpose only.
 * It may contain some methods which don't meet attachment service specification.
 * It should not be used for further extensions.
 */
@UESComponent
public interface BROUESAttchTestHelper {


	/**
	 * Reports whether the attachment is currently locked.
	 */
	public boolean isLocked(UESURI attachmentUri);


	/**
	 * Reverses a check-out without creating a new version.
	 */
	public void undoCheckOut(UESURI attachmentUri);

	/**
	 * Returns label of specified version of attachment
	 * 
	 * @param attachmentUri
	 * @param current
	 *            Boolean value to distinguish version:</br>
	 *            true - current version
	 * @return Returns current label for true and previous label for false
	 */
	public String getVersionLabel(UESURI attachmentUri, boolean current);

	/**
	 * Lock the attachment but does not create a version
	 * 
	 * @param attachmentUri
	 */
	@Deprecated
	public void lockAttachment(UESURI attachmentUri);

	/**
	 * Unlock the attachment but does not create a version
	 * 
	 * @param attachmentUri
	 */
	@Deprecated
	public void unlockAttachment(UESURI attachmentUri);

	/**
	 * Returns count of version the specified attachment has.
	 * 
	 * @param attachmentUri
	 *            URI of the attachment
	 * @return Count of version
	 */
	public long getVersionCount(UESURI attachmentUri);


}
