package cz.quararia.core.workflow.system.spi;

import cz.quararia.platform.container.annotations.UESComponent;

import java.util.List;

/**
 * Called to terminate a batch of activities that have expired within one scope. It receives the
 * URIs collected for that scope.
 */
@UESComponent
public interface ExpiredActivityTerminator {

    /**
     * Terminate expired activities.
     *
     * @param scope         terminator scope.
     * @param expiredActUris uris of expired activities.
     */
    void terminateExpiredActivities(String scope, List<String> expiredActUris);

}
