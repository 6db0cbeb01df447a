// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.udds.spi;

/**
 * Gives the id of the user on whose behalf the storage is called.
 */
public interface UserPrincipalProvider {

    String getUserPrincipalId();
}
