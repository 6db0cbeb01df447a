/*
 * Component contract for reading visual use cases: attributes of one use case, a type check on an
 * artifact URI, and a list of use cases under an application box shaped by the given arguments.
 */
package cz.quararia.core.sysc.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.VisualUseCaseAttributes;
import cz.quararia.core.sysc.dto.VisualUseCaseGetUseCaseList;
import cz.quararia.core.sysc.dto.VisualUseCaseGetUseCaseListItem;
import cz.quararia.core.sysc.exception.VisualUseCaseRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROVisualUseCaseRead {
    VisualUseCaseAttributes getAttributes(UESURI uri);

    /**
     * Returns nothing, so a failed check can only be reported by throwing.
     */
    void checkArtifactType(UESURI uri);

    UESResultList<VisualUseCaseGetUseCaseListItem, VisualUseCaseGetUseCaseList> getUseCaseList(UESURI appBoxUri, VisualUseCaseGetUseCaseList args) throws VisualUseCaseRTException;
}
