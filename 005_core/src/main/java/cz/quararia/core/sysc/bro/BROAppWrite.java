package cz.quararia.core.sysc.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.AppCreate;
import cz.quararia.core.sysc.dto.AppParameters;
import cz.quararia.core.sysc.exception.AppRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * installApp can run against an existing box. upgradeSilent and force only change how an existing
 * installation is treated.
 */
@UESComponent
public interface BROAppWrite {

  /**
   * Creates a new app box according to the parameters and returns its URI.
   * 
   * @param parent parent URI of the new app box
   * @param dto object with attributes of new app box
   * @return new app box URI
   * @throws AppRTException if dto argument is null or contains invalid attributes
   */
  UESURI writeAppBoxUri(final UESURI parent, final AppCreate dto) throws AppRTException;

  /**
   * Begins the installation protocol of the uuApp version by obtaining the OS.UU.RIF meta model
   * which it installs to the selected organizational unit identified by appName and targetOuUri. It
   * reads deployment data and saves the installation to the app box.
   * 
   * @param appBoxUri URI for containing new uuApp instance
   * @param appParams uuApp parameters
   * @param upgradeSilent upgrade silent flag
   * @param force force upgrade flag
   * @return appBoxUri of new app box
   * @throws AppRTException if one of arguments is null, appParams json is invalid, appParams json
   *         contains invalid attributes
   */
  UESURI installApp(final UESURI appBoxUri, final AppParameters appParams,
      final boolean upgradeSilent, final boolean force);
}
