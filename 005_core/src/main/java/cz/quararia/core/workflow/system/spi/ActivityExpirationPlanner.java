package cz.quararia.core.workflow.system.spi;

import cz.quararia.platform.container.annotations.UESComponent;

import java.util.Date;
import java.util.List;

/**
 * Contract for scheduling and cancelling activity expirations and the termination runs that act on
 * them. It covers both single activities and scope-wide termination plans.
 */
@UESComponent
public interface ActivityExpirationPlanner {

    /**
     * Plans activity expiration.
     *
     * @param activityUri    URI of the activity
     * @param expirationTime activity expiration time
     */
    void planExpiration(String activityUri, Date expirationTime);

    /**
     * Plans activity expiration.
     *
     * @param activityUri    URI of the activity
     * @param expirationTime activity expiration time
     * @param scope          activity scope
     */
    void planExpiration(String activityUri, Date expirationTime, String scope);

    /**
     * Cancel activity expiration.
     * <p/>
     * If activity not exist or was already expired than does nothing.
     *
     * @param activityUri URI of the activity
     */
    void cancelExpiration(String activityUri);

    /**
     * Plans termination of expired activities.
     *
     * @param scope terminator scope
     * @param uris  uris of the expired activities
     */
    void planTermination(String scope, List<String> uris);

    /**
     * Plans termination of expired activities.
     *
     * @param terminationTime    time when activities are expired.If this time is {@code null}
     *                           it is expected that this time is assigned.
     * @param scope              terminator scope.
     * @param terminatedActUriis uris of expired activities.
     */
    void planTermination(Date terminationTime, String scope, List<String> terminatedActUriis);

    /**
     * Checks if termination operation is planned for the given scope
     *
     * @param scope terminator scope
     * @return true if termination operation is planned for the given scope, false otherwise
     */
    boolean isTerminationPlanned(String scope);

    /**
     * In next termination operation activity terminate is planned again with new expiration time.
     *
     * @param scope           terminator scope
     * @param terminationTime time of the planned termination.
     */
    void planTerminationRecuringItself(String scope, Date terminationTime);
}
