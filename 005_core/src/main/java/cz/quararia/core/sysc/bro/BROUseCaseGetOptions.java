package cz.quararia.core.sysc.bro;

import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUseCaseGetOptions {

  /**
   * Gets use case options.
   */
  void getOptions();
}
