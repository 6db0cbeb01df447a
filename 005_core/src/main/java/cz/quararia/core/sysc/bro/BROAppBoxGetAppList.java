package cz.quararia.core.sysc.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.AppBoxGetAppList;
import cz.quararia.core.sysc.dto.AppBoxGetAppListItem;
import cz.quararia.core.sysc.exception.AppBoxRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * The Interface BROAppBoxGetAppList.
 */
@UESComponent
public interface BROAppBoxGetAppList {

    /**
     * Gets the app list.
     *
     * @param appBoxUri the app box uri
     * @param appBoxGetAppList the app box get app list
     * @return the app list
     * @throws AppBoxRTException the app box RT exception
     */
    UESResultList<AppBoxGetAppListItem, AppBoxGetAppList> getAppList(UESURI appBoxUri, AppBoxGetAppList appBoxGetAppList) throws AppBoxRTException;
}
