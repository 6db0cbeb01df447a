/**
 * Assigns module prefix 102 to the services in this package.
 */
@Module(prefix = "102")
package cz.quararia.core.container;

import cz.quararia.platform.container.annotations.Module;
