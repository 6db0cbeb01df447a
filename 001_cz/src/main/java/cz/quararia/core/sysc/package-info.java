/**
 * Annotates this package as a container module with the prefix given here.
 */
@Module(prefix = "10S")
package cz.quararia.core.sysc;

import cz.quararia.platform.container.annotations.Module;
