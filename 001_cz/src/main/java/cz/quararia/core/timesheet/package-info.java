/**
 * Registers the timesheet package with the platform container as a module with its prefix.
 */
@Module(prefix = "110")
package cz.quararia.core.timesheet;

import cz.quararia.platform.container.annotations.Module;
