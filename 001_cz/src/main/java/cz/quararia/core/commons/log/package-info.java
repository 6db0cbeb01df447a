/**
 * Registers the log package as a container submodule with its prefix.
 */
@Submodule(prefix = "10N4")
package cz.quararia.core.commons.log;

import cz.quararia.platform.container.annotations.Submodule;
