package cz.quararia.core.role.spi.check;

import cz.quararia.platform.essentials.exception.UESApplicationRTException;

/**
 * A role check that reports failure by throwing UESApplicationRTException rather than returning a
 * result; roles is typed Object.
 */
public interface Checker {

    /**
     * This method can be call from the method caught by role infrastructure and checks caller roles 
     * @param roles roles to check
     * @throws UESApplicationRTException when caller does not the appropriate rights.
     */
    void check(Object roles) throws UESApplicationRTException;
    
}
