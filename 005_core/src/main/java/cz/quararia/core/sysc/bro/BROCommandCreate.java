package cz.quararia.core.sysc.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.CommandCreate;
import cz.quararia.core.sysc.exception.CommandRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Container component for creating commands.
 */
@UESComponent
public interface BROCommandCreate {

  /**
   * Creates a new command according to the parameters and returns its URI.
   * 
   * @param commandBoxUri command container URI
   * @param dto object with attributes of new command
   * @return new command URI
   * @throws CommandRTException if dto argument is null or contains invalid attributes
   */
  UESURI create(final UESURI commandBoxUri, final CommandCreate dto) throws CommandRTException;

}
