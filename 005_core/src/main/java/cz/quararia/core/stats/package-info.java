/**
 * Marks the stats package as a container module with prefix NA.
 */
@Module(prefix = "NA")
package cz.quararia.core.stats;

import cz.quararia.platform.container.annotations.Module;
