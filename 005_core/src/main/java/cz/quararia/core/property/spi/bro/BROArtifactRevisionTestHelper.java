/*
 * Container component contract that returns a long artifact revision for a given URI.
 */
package cz.quararia.core.property.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROArtifactRevisionTestHelper
{
	public long getArtifactRevision(UESURI uri);
}
