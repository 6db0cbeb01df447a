/*
 * Declares a container component cache that maps a URI to MetaArtifactCachedAttributes and to the
 * two codes those attributes carry, and can be cleared.
 */
package cz.quararia.core.stats.collector;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.stats.collector.dto.MetaArtifactCachedAttributes;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface StatsMarCache {

	MetaArtifactCachedAttributes getAttributes(UESURI uriRef);
	
	String getMetaArtifactCode(UESURI uriRef);
	
	String getMetaArtifactOrgUnitCode(UESURI uriRef);
	
	void clear();
}
