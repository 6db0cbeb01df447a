package cz.quararia.core.sysc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.ApplicationCacheObject;
import cz.quararia.platform.container.annotations.UESComponent;
import cz.quararia.platform.sysc.usecase.dto.UseCaseDescriptor;

/**
 * Plugin interface with the same three methods as UseCaseProvider, including the same mix of core
 * and platform URI types, so one implementation shape fits both.
 */
@UESComponent
public interface UseCaseProviderPlugin {

	/**
	 * @param artifactURI identifies UES platform artifact
	 * @return the application cache object for the specified artifact, for which
	 *         the use case is defined
	 */
	ApplicationCacheObject getApplicationCacheObject(UESURI artifactURI);

	/**
	 * Returns for the identified entity the use case descriptor, which is used to
	 * execute desired operation.
	 * 
	 * @param entityURI identifies entity, for which the operation is invoked.
	 * @return use case descriptor
	 */
	UseCaseDescriptor getUseCase(cz.quararia.platform.commons.uri.UESURI entityURI);

	/**
	 * Returns <code>true</code> if the specified entity references custom use case,
	 * otherwise <code>false</code>.
	 * 
	 * @param entityURI identifies entity
	 * @return <code>true</code> if the use case is in custom domain
	 */
	boolean isCustomUseCase(cz.quararia.platform.commons.uri.UESURI entityURI);

}
