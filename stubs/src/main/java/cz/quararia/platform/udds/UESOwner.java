// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.udds;

/**
 * The user and the service that stored an object.
 */
public class UESOwner {

    private String userId;
    private String serviceId;

    public UESOwner() {
    }

    public UESOwner(String userId, String serviceId) {
        this.userId = userId;
        this.serviceId = serviceId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }
}
