/**
 * Registers this package as a container module with prefix 101.
 */
@Module(prefix = "101")
package cz.quararia.core.artifact;

import cz.quararia.platform.container.annotations.Module;
