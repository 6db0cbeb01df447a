// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.webservices;

/**
 * Connection settings of one web-service client: the base address of the server's endpoints
 * (each port is served at {@code baseUrl + "/" + port name}).
 */
public class WSCConfig {

    private String baseUrl;

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
