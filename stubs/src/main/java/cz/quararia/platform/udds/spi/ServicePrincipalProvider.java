// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.udds.spi;

/**
 * Gives the id of the service that calls the storage.
 */
public interface ServicePrincipalProvider {

    String getServicePrincipalId();
}
