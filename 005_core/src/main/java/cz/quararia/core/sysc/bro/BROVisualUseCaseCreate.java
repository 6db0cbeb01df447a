package cz.quararia.core.sysc.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.VisualUseCaseCreate;
import cz.quararia.core.sysc.exception.VisualUseCaseRTException;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROVisualUseCaseCreate {

  /**
   * Creates a new visual use case according to the parameters and returns its URI.
   * 
   * @param parent parent use case URI
   * @param dto object with attributes of new use case
   * @return new visual use case URI
   * @throws VisualUseCaseRTException if parent or dto argument is null
   */
  UESURI create(final UESURI parent, final VisualUseCaseCreate dto)
      throws VisualUseCaseRTException;
}
