/**
 * Marks this package as a submodule with prefix 10H5, which the E10H50 code enum name begins with.
 */
@Submodule(prefix = "10H5")
package cz.quararia.core.security.session;

import cz.quararia.platform.container.annotations.Submodule;
