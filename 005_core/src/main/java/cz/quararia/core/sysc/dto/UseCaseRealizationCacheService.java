/*
 * Component contract for a cache keyed by URIs: realization entries can be read, stored and
 * evicted, while application boxes and use case to marUri links can only be read and stored.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface UseCaseRealizationCacheService {

	UseCaseRealizationCacheObject getUseCaseRealization(UESURI ucRealUri);

	void putUseCaseRealization(UESURI ucRealUri, UseCaseRealizationCacheObject ucRealObject);

	void evictUseCaseRealization(UESURI ucRealUri);

	ApplicationCacheObject getAppBox(UESURI appBoxUri);
	
	void putApplication(UESURI appBoxUri, ApplicationCacheObject appBoxObject);

	UESURI getUseCaseMarUri(UESURI ucUri);

	void putUseCaseMarUri(UESURI ucUri, UESURI marUri);
}
