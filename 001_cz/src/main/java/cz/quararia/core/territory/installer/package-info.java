/**
 * Registers this package with the platform container as a submodule with its own prefix.
 */
@Submodule(prefix = "10Q1")
package cz.quararia.core.territory.installer;

import cz.quararia.platform.container.annotations.Submodule;
