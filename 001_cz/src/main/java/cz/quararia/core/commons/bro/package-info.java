/**
 * Registers this package as a container submodule under the given prefix.
 */
@Submodule(prefix = "10N0")
package cz.quararia.core.commons.bro;

import cz.quararia.platform.container.annotations.Submodule;
