package cz.quararia.core.artifact.sysc.bro;

import cz.quararia.core.artifact.sysc.internal.dto.ArtifactUseCaseCreate;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Contract for creating a use case artifact under a node or a parent artifact instance.
 */
@UESComponent
public interface ArtifactBROUseCaseCreate {

	/**
	 * Create use case instance.
	 * 
	 * @param caseUri folder URI - node uri or instance uri of child artifact
	 * @param createData parameters
	 * @return URI of created instance
	 */
	public UESURI create(UESURI caseUri, ArtifactUseCaseCreate createData);
}
