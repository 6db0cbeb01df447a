/*
 * Declares a container component that looks up basic groups for a caller context, returning
 * BasicGroupAttributes in a result list that is also typed by the query object passed in.
 */
package cz.quararia.core.security.authz2.spi;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz2.dto.BasicGroupAttributes;
import cz.quararia.core.security.authz2.dto.BasicGroupProviderGetBasicGroupList;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BasicGroupsProvider {

	UESResultList<BasicGroupAttributes, BasicGroupProviderGetBasicGroupList> getBasicGroups(UESURI _callerContext,
			BasicGroupProviderGetBasicGroupList basicGroupProviderGetBasicGroupList);

}
