/*
 * Component contract mirroring UseCaseRealizationCacheService method for method, but holding
 * VisualUseCaseCacheObject entries; application and marUri links use the same types there.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface VisualUseCaseCacheService {

	VisualUseCaseCacheObject getVisualUseCase(UESURI ucRealUri);

	void putVisualUseCase(UESURI ucRealUri, VisualUseCaseCacheObject vUCObject);

	void evictVisualUseCase(UESURI ucRealUri);

	ApplicationCacheObject getAppBox(UESURI appBoxUri);

	void putApplication(UESURI appBoxUri, ApplicationCacheObject appBoxObject);
	
	UESURI getUseCaseMarUri(UESURI ucUri);
	
	void putUseCaseMarUri(UESURI ucUri, UESURI marUri);
}
