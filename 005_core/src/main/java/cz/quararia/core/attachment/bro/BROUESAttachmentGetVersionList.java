package cz.quararia.core.attachment.bro;

import cz.quararia.core.attachment.dto.UESAttachmentGetVersionList;
import cz.quararia.core.attachment.dto.UESAttachmentVersionAttributes;
import cz.quararia.core.attachment.exception.UESAttachmentRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.query.UESQuery;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * The query both filters and orders the versions and can set the first record returned, which
 * allows paging.
 */
@UESComponent
public interface BROUESAttachmentGetVersionList {

	/**
	 * Returns a list of all version of attachment, filtered by a specified
	 * condition, ordered by a specified criteria. It is possible to set an
	 * index of the first record for returning (paging).</br></br>
	 * 
	 * @param attachmentUri
	 *            URI of the attachment
	 * @param getAllVersionParams
	 *            see {@value #AllVersionParams}
	 * @param query
	 *            filter expression for limitation and ordering of the results
	 * @return list of versions
	 * @throws UESWrongAttachmentQuerySyntaxException
	 * @throws UESInvalidAttachmentException
	 */
	public UESResultList<UESAttachmentVersionAttributes, UESAttachmentGetVersionList> getAllVersions(UESURI attachmentUri,
			UESAttachmentGetVersionList getAllVersionParams, UESQuery query) throws UESAttachmentRTException;

}
