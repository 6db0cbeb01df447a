/*
 * Declares a service with one read command that maps a URI to its normalized form, with its
 * behaviour set by annotations.
 */
package cz.quararia.core.uri;

import cz.quararia.core.uri.exception.UESURIRTException;
import cz.quararia.platform.commons.entity.annotations.MainEntity;
import cz.quararia.platform.script.annotation.EnableScriptAPI;
import cz.quararia.platform.security.authz.Propagation;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

@UESService
@EnableScriptAPI(enabled = false)
public interface UESURI {

    /**
     * The parameter and result types are written out in full because this interface has the same
     * simple name; the main entity is marked optional.
     */
    @UESCommand(stereotype = UCStereotype.READ)
    @MainEntity(optional = true)
    @Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_AP_FAKE")
    cz.quararia.core.commons.uri.UESURI getNormalizedUri(cz.quararia.core.commons.uri.UESURI uri) throws UESURIRTException;

}
