package cz.quararia.core.sysc.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.UseCaseAttributes;
import cz.quararia.core.sysc.dto.UseCaseGetUseCaseList;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUseCaseGetUseCaseList {

  /**
   * Returns list of direct children use cases of use case identified by {@code useCase}.
   * 
   * @param useCase use case uri
   * @param getUseCaseList use cases to be shown or hidden
   * @return List of direct children use cases
   * @throws UseCaseRTException if useCase is null
   */
  UESResultList<UseCaseAttributes, UseCaseGetUseCaseList> getUseCaseList(final UESURI useCase,
      final UseCaseGetUseCaseList getUseCaseList);
}
