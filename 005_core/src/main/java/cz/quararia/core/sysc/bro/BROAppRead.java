package cz.quararia.core.sysc.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.AppAttributes;
import cz.quararia.core.sysc.exception.AppRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Container component. Implementations are injected by the platform.
 */
@UESComponent
public interface BROAppRead {

  /**
   * Returns attributes of app box identified by uri.
   * 
   * @param appBoxUri app box identifier
   * @return attributes of app box identified by uri
   * @throws AppRTException if argument {@code appBoxUri} is null
   * @throws AppNoAuthorizationRTException if user has no rights united by the {@code
   *         BRO000100-getAppBox} predicate for reading the app box
   * @throws AppDoesNotExistRTException if app box identified by {@code appBoxUri} does not exist
   */
  public AppAttributes getAttributes(final UESURI appBoxUri) throws AppRTException;
}
