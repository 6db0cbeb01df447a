/**
 * Registers the authorization package as a submodule with prefix 10H1.
 */
@Submodule(prefix = "10H1")
package cz.quararia.core.security.authz;

import cz.quararia.platform.container.annotations.Submodule;
