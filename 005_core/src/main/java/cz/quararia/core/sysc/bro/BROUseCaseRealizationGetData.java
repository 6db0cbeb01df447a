package cz.quararia.core.sysc.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUseCaseRealizationGetData {

  /**
   * Returns stream handler of the '*.csv' attachment which contains use case realization data.
   * 
   * @param useCaseUri use case uri
   * @return stream handler of the '*.csv' attachment which contains use case realization data
   * @throws UseCaseRTException if argument is null
   * @throws ArtifactRTException if use case does not exists
   */
  UESStreamHandler getData(final UESURI useCaseUri);
}
