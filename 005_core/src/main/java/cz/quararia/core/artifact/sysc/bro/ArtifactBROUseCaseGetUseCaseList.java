package cz.quararia.core.artifact.sysc.bro;

import cz.quararia.core.artifact.sysc.internal.dto.ArtifactUseCaseAttributes;
import cz.quararia.core.artifact.sysc.internal.dto.ArtifactUseCaseGetUseCaseList;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Contract for listing use cases in a folder. Each result row holds use case attributes, paired
 * with the request parameters.
 */
@UESComponent
public interface ArtifactBROUseCaseGetUseCaseList {

	/**
	 * @param folderUri folder URI - node uri or instance uri of child artifact
	 * @param useCaseGetUseCaseList list parameters
	 * @return result list of use case attributes
	 */
	public UESResultList<ArtifactUseCaseAttributes, ArtifactUseCaseGetUseCaseList> getUseCaseList(UESURI folderUri,
			ArtifactUseCaseGetUseCaseList useCaseGetUseCaseList);
}
