package cz.quararia.core.sysc.bro;

import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUseCaseSetOptions {

  /**
   * Updates use case options.
   */
  void setOptions();
}
