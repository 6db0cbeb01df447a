/**
 * Registers the territory package with the platform container as a module with a prefix.
 */
@Module(prefix = "10Q")
package cz.quararia.core.territory;

import cz.quararia.platform.container.annotations.Module;
