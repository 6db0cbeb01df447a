/**
 * Assigns this process package to the module with prefix 10R.
 */
@Module(prefix = "10R")
package cz.quararia.core.process;

import cz.quararia.platform.container.annotations.Module;
